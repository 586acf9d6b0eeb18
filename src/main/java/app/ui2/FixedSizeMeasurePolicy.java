/*
 * Measures a box that ignores its children and takes its width and height straight from the
 * constraints. It reports no alignment lines and uses the empty Alignment, and one shared instance
 * serves all callers.
 */
package app.ui2;

import java.util.List;

import app.collections.EmptyMap;
import app.ui.BoxMeasurePolicy;
import app.ui.MeasureResult;
import app.ui.MeasureScope;
import app.unit.ConstraintUtils;

public final class FixedSizeMeasurePolicy implements BoxMeasurePolicy {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        int i = ConstraintUtils.widthOf(constraints);
        int i2 = ConstraintUtils.heightOf(constraints);
        Alignment alignment = Alignment.EMPTY;
        return scope.layout(i, i2, EmptyMap.INSTANCE, alignment);
    }
}
