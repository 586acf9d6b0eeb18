/*
 * Supplies one flag value chosen by a fixed selector. Each get() call runs the matching static
 * getter again and boxes the result as a Boolean, Integer or Long, so callers must unbox to the
 * type of their selector. FlagSupplierDefault takes the same selector numbers but maps them to a
 * different set of getters.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zznf;
import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zznm;
import com.google.android.gms.internal.measurement.zznr;
import com.google.android.gms.internal.measurement.zzod;
import com.google.android.gms.internal.measurement.zzoj;
import com.google.android.gms.internal.measurement.zzoq;
import com.google.android.gms.internal.measurement.zzov;
import com.google.android.gms.internal.measurement.zzph;

public final class FlagSupplierConfigured implements Supplier {
    /**
     * Read only in get(); values 0 to 28 pick a case, and any other value, negatives included,
     * falls to the default.
     */
    public final int selector;

    public FlagSupplierConfigured(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Example: selector 14 returns Long.valueOf(zzng.zzs()), while selector 29 or -1 returns
        // the default Integer.
        switch (this.selector) {
            case 0:
                return Boolean.valueOf(zzov.zzc());
            case 1:
                return Boolean.valueOf(zzod.zza());
            case 2:
                // The (int) cast narrows the getter's result before boxing, so this case yields an
                // Integer, as do cases 7, 8, 9, 20, 25, 26 and the default.
                return Integer.valueOf((int) zzng.zzaj());
            case 3:
                return Boolean.valueOf(zznr.zzc());
            case 4:
                return Boolean.valueOf(zznf.zza());
            case 5:
                return Boolean.valueOf(zzoq.zza());
            case 6:
                return Boolean.valueOf(zznm.zzb());
            case 7:
                return Integer.valueOf((int) zzng.zzah());
            case 8:
                return Integer.valueOf((int) zzng.zzag());
            case 9:
                return Integer.valueOf((int) zzng.zzk());
            case 10:
                return Boolean.valueOf(zzng.zzau());
            case 11:
                return Boolean.valueOf(zzng.zzaq());
            case 12:
                return Boolean.valueOf(zzng.zzb());
            case 13:
                return Boolean.valueOf(zzng.zzu());
            case 14:
                // Cases 14 to 16, 18, 19, 21 to 23, 27 and 28 box a Long.
                return Long.valueOf(zzng.zzs());
            case 15:
                return Long.valueOf(zzng.zzx());
            case 16:
                return Long.valueOf(zzng.zzac());
            case 17:
                return Boolean.valueOf(zznm.zzd());
            case 18:
                return Long.valueOf(zzng.zzt());
            case 19:
                return Long.valueOf(zzng.zzg());
            case 20:
                return Integer.valueOf((int) zzng.zzm());
            case 21:
                return Long.valueOf(zzph.zzf());
            case 22:
                return Long.valueOf(zzph.zzd());
            case 23:
                return Long.valueOf(zzph.zzb());
            case 24:
                return Boolean.valueOf(zzng.zzd());
            case 25:
                return Integer.valueOf((int) zzng.zzl());
            case 26:
                return Integer.valueOf((int) zzng.zzj());
            case 27:
                return Long.valueOf(zzng.zzz());
            case 28:
                return Long.valueOf(zzoj.zza());
            // A selector outside 0 to 28 lands here rather than failing, so an unknown selector
            // returns this Integer instead of throwing.
            default:
                return Integer.valueOf((int) zzng.zzi());
        }
    }
}
