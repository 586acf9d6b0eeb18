/*
 * Adapts a wrapped comparator to the StringFlagData contract. The type is read from the
 * comparator, the filter is never negated, and isDynamic always reports true.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzfo;

public final class ComparisonFilterEq extends StringFlagData {

    public zzfo.zze comparator;

    @Override
    public final int getType() {
        return this.comparator.zza();
    }

    @Override
    public final boolean isNegated() {
        return false;
    }

    @Override
    public final boolean isDynamic() {
        return true;
    }
}
