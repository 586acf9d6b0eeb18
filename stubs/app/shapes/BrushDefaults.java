/** Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt, under a made-up name (bound by tools/Bind.java); clipShape = CircleShape (the round stone marker of the Mühle stone count). */
package app.shapes;

@bind.Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public interface BrushDefaults {
    @bind.Real(helper = "bind.Foundation.circleShape")
    z.d_2 clipShape = null;
}
