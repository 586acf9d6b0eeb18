/** Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShape, under a made-up name (bound by tools/Bind.java). */
package app.shape;

/**
 * Abstract here, though RoundedCornerShape is a concrete class.
 */
@bind.Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class RoundedShape extends z.d_2 {
    public RoundedShape(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd,
            androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
