/** Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt, under a made-up name (bound by tools/Bind.java). */
package app.shape;

@bind.Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public interface Shapes {
    @bind.Real("RoundedCornerShape-0680j_4")
    static RoundedShape rounded(float size) {
        return null;
    }
}
