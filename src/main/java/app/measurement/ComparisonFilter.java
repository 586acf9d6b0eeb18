/*
 * Adapts a wrapped operator to the StringFlagData contract. The type and the negation are read
 * from the operator, and isDynamic always reports false.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzfo;

public final class ComparisonFilter extends StringFlagData {
    public zzfo.zzb operator;

    @Override
    public final int getType() {
        return operator.zzb();
    }

    @Override
    public final boolean isNegated() {
        return operator.zzk();
    }

    @Override
    public final boolean isDynamic() {
        return false;
    }
}
