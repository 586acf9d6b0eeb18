/*
 * Applies stored values to the layer scope it receives: the current number in alphaState goes to
 * h, and fraction.c() times 14 goes to d. It then returns Unit.
 */
package app.game.ui2;

import k8.Unit;
import y8.Intrinsics;

public final class AlphaLayerBlock implements x8.c_2 {
    public final s2.b_2 fraction;
    public final m0.k2_2 alphaState;
    public final int kind;

    public AlphaLayerBlock(s2.b_2 fraction, m0.k2_2 alphaState, int kind) {
        this.kind = kind;
        this.fraction = fraction;
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object o) {
        f1.p0_2 obj;
        switch (this.kind) {
            case 0:
                obj = (f1.p0_2) o;
                Intrinsics.checkNotNullParameter(obj, "$this$graphicsLayer");
                obj.h(((Number) alphaState.getValue()).floatValue());
                obj.d(fraction.c() * 14.0f);
                return Unit.a;
            default:
                obj = (f1.p0_2) o;
                Intrinsics.checkNotNullParameter(obj, "$this$graphicsLayer");
                // Every kind except 0 subtracts 180 first, so a state value of 200 gives 20.
                obj.h(((Number) alphaState.getValue()).floatValue() - 180.0f);
                obj.d(fraction.c() * 14.0f);
                return Unit.a;
        }
    }
}
