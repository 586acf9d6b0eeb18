/** Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt, under a made-up name (bound by tools/Bind.java). */
package corners;

@bind.Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedShapes {
    /** CircleShape */
    @bind.Real(helper = "bind.Foundation.circleShape")
    public static z.d_2 circle;

    /** RoundedCornerShape(percent) */
    @bind.Real("RoundedCornerShape")
    public static z.d_2 percent(int percent) { return null; }

    /** RoundedCornerShape(topStart, topEnd) in dp, bottom corners square */
    @bind.Real(helper = "bind.Foundation.roundedTop")
    public static z.d_2 topCorners(float topStart, float topEnd) { return null; }
}
