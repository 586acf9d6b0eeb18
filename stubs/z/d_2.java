/** Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShape (bound by tools/Bind.java). */
package z;

/**
 * Declared abstract here, unlike Compose's RoundedCornerShape, which is concrete.
 */
@bind.Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class d_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    public d_2(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd,
            androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
