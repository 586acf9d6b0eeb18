/** Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt, under a made-up name (bound by tools/Bind.java). */
package z;

@bind.Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public interface ShapeDefaults {
    @bind.Real(helper = "bind.Foundation.circleShape")
    d_2 CircleShape = null;

    @bind.Real("RoundedCornerShape-0680j_4")
    static d_2 RoundedCornerShape(float size) {
        return null;
    }
}
