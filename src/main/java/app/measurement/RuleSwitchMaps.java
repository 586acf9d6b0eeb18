/*
 * Holds two int arrays indexed by enum ordinal, filled once in the static initializer. The zzd.zzb
 * operators map to case numbers 1 to 4 and the zzf.zzb match types to 1 to 6, in the order the
 * assignments appear. Any constant that is not assigned keeps the default 0.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzfo;

// Ordinal lookup tables for switching over filter comparison operators and string match types.
public abstract class RuleSwitchMaps {
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzd$zzb = new int[zzfo.zzd.zzb.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb;

    static {
        // Each assignment sits in its own try. A constant missing at runtime throws
        // NoSuchFieldError, which is ignored; that slot stays 0 and the remaining constants are
        // still mapped.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzd$zzb[zzfo.zzd.zzb.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzd$zzb[zzfo.zzd.zzb.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzd$zzb[zzfo.zzd.zzb.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzd$zzb[zzfo.zzd.zzb.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The second array is sized from its own enum, so its length can differ from the first.
        $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb = new int[zzfo.zzf.zzb.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[zzfo.zzf.zzb.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[zzfo.zzf.zzb.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[zzfo.zzf.zzb.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[zzfo.zzf.zzb.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Example: EXACT maps to 5, so a switch over this array reaches its case 5 for an EXACT
        // match type.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[zzfo.zzf.zzb.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[zzfo.zzf.zzb.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
