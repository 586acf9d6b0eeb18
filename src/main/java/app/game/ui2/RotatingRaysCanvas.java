/*
 * Draws, on each call, a fan of twelve lines starting at half the width and 40% of the height.
 * Each line uses the colour f1.w_2.c makes from rayColor and 0.15, and the fan turns with the
 * angle held in state.
 */
package app.game.ui2;

public final class RotatingRaysCanvas implements x8.c_2 {
    public final long rayColor;
    public final m0.k2_2 angle;

    public RotatingRaysCanvas(long rayColor, n.g0 angle) {
        this.rayColor = rayColor;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object p1) {
        h1.d_2 drawScope = (h1.d_2) p1;
        float f = e1.f_2.d(drawScope.g()) / 2;
        float f2 = e1.f_2.b(drawScope.g()) * 0.4F;
        // 12 rays, 30 degrees apart, rotated by the animated angle
        for (int i = 0; i < 12; i++) {
            // Degrees are converted to radians here: an angle of 15 with i = 2 gives 75 degrees,
            // about 1.309 radians.
            double radians = (((Number) angle.getValue()).floatValue() + i * 30.0F) * 3.1415927F / 180.0F;
            float cos = (float) Math.cos(radians);
            // The end offset is the full width times cos and the full height times sin. At 90
            // degrees, for example, the end lies one full height below the start point.
            float endX = e1.f_2.d(drawScope.g()) * cos + f;
            float sin = (float) Math.sin(radians);
            float endY = e1.f_2.b(drawScope.g()) * sin + f2;
            h1.d_2.q(drawScope, f1.w_2.c(rayColor, 0.15F), s9.b_2.l(f, f2), s9.b_2.l(endX, endY), 30.0F, 0, 496);
        }
        return k8.p_2.a;
    }
}
