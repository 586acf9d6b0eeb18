/** Compile-only declaration: androidx.compose.foundation.gestures.Orientation (bound by tools/Bind.java). */
package gestures;

@bind.Real("androidx.compose.foundation.gestures.Orientation")
public final class Orientation {
    public static Orientation Vertical;
    public static Orientation Horizontal;
}
