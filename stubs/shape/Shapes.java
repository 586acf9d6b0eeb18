/** Compile-only declaration: RoundedCornerShape and CircleShape, under a made-up name (bound by tools/Bind.java). */
package shape;

@bind.Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public interface Shapes {
    @bind.Real(helper = "bind.Foundation.circleShape")
    RoundedShape CIRCLE = null;

    @bind.Real("RoundedCornerShape-0680j_4")
    static RoundedShape rounded(float size) {
        return null;
    }
}
