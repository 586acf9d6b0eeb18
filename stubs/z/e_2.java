/** Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt (bound by tools/Bind.java). */
package z;

@bind.Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public interface e_2 {
    /** CircleShape. */
    @bind.Real(helper = "bind.Foundation.circleShape")
    d_2 a = null;

    @bind.Real("RoundedCornerShape-0680j_4")
    static d_2 a(float size) { return null; }

    /** RoundedCornerShape(topStart, topEnd), bottom corners square. */
    @bind.Real(helper = "bind.Foundation.roundedTop")
    static d_2 b(float topStart, float topEnd) { return null; }
}
