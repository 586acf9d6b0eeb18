/*
 * Passes the stored angle, mirrored about 90 when it is larger than 90, to f, and the scope's
 * A.c() times 12 to d.
 */
package app.game.ui2;

import k8.Unit;
import y8.Intrinsics;

public final class RotationLayerBlock implements x8.c_2 {
    public final float angle;

    public RotationLayerBlock(float angle) {
        this.angle = angle;
    }

    @Override
    public Object invoke(Object o) {
        f1.p0_2 graphicsLayerScope = (f1.p0_2) o;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float angleX = this.angle;
        // Angles beyond 90 degrees are mirrored back towards 0.
        if (angleX > 90.0f) {
            // For example, 120 becomes 60 and 180 becomes 0; values of 90 or less, negatives
            // included, pass through unchanged.
            angleX = 180.0f - angleX;
        }
        graphicsLayerScope.f(angleX);
        graphicsLayerScope.d(graphicsLayerScope.A.c() * 12.0f);
        return Unit.a;
    }
}
