/*
 * Supplies one flag value chosen by a fixed selector, calling the matching static getter on every
 * get() and boxing it as a Boolean, Integer or Long. It takes the same selector numbers as
 * FlagSupplierConfigured but reads other getters. The boxed type also differs from that class at
 * selectors 7, 18, 24 and 27, so code that switches between the two must unbox those selectors
 * differently.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzna;
import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zznm;
import com.google.android.gms.internal.measurement.zznr;
import com.google.android.gms.internal.measurement.zzod;
import com.google.android.gms.internal.measurement.zzop;
import com.google.android.gms.internal.measurement.zzov;
import com.google.android.gms.internal.measurement.zzph;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzqf;

public final class FlagSupplierDefault implements Supplier {
    /**
     * Values 0 to 28 select a case; any other int reaches the default branch.
     */
    public final int selector;

    public FlagSupplierDefault(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Example: selector 7 returns Long.valueOf(zzqf.zza()) here, whereas
        // FlagSupplierConfigured returns an Integer for 7.
        switch (this.selector) {
            case 0:
                return Boolean.valueOf(zzov.zzb());
            case 1:
                return Boolean.valueOf(zzod.zzb());
            case 2:
                return Integer.valueOf((int) zzng.zzai());
            case 3:
                return Boolean.valueOf(zznr.zzb());
            case 4:
                return Boolean.valueOf(zzop.zza());
            case 5:
                return Boolean.valueOf(zzna.zza());
            case 6:
                return Boolean.valueOf(zzpn.zzg());
            case 7:
                // This is the only Long among selectors 0 to 13; the others in that range are
                // Boolean or Integer.
                return Long.valueOf(zzqf.zza());
            case 8:
                return Integer.valueOf((int) zzng.zzak());
            case 9:
                return Integer.valueOf((int) zzng.zzam());
            case 10:
                return Boolean.valueOf(zzng.zzbb());
            case 11:
                return Boolean.valueOf(zzng.zzab());
            case 12:
                return Boolean.valueOf(zznm.zzc());
            case 13:
                return Boolean.valueOf(zzng.zzad());
            case 14:
                return Long.valueOf(zzng.zze());
            case 15:
                return Long.valueOf(zzng.zzr());
            case 16:
                return Long.valueOf(zzng.zzv());
            case 17:
                return Boolean.valueOf(zzng.zzap());
            case 18:
                // Selector 18 narrows to an Integer here, unlike the Long that
                // FlagSupplierConfigured returns for it.
                return Integer.valueOf((int) zzng.zzao());
            case 19:
                return Long.valueOf(zzng.zzal());
            case 20:
                return Integer.valueOf((int) zzng.zzh());
            case 21:
                return Long.valueOf(zzng.zzw());
            case 22:
                return Long.valueOf(zzph.zze());
            case 23:
                return Long.valueOf(zznm.zze());
            case 24:
                // The (int) cast narrows the value before boxing, so selector 24 yields an
                // Integer, where the other class yields a Boolean.
                return Integer.valueOf((int) zzph.zzc());
            case 25:
                return Long.valueOf(zzph.zza());
            case 26:
                return Integer.valueOf((int) zzng.zzn());
            case 27:
                return Integer.valueOf((int) zzng.zzc());
            case 28:
                return Long.valueOf(zzng.zzaa());
            // Unknown selectors fall here and return an Integer instead of throwing.
            default:
                return Integer.valueOf((int) zzng.zzq());
        }
    }
}
