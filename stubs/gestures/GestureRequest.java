/** Compile-only declaration: androidx.compose.foundation.gestures.ContentInViewNode.Request (bound by tools/Bind.java). */
package gestures;

@bind.Real("androidx.compose.foundation.gestures.ContentInViewNode$Request")
public final class GestureRequest {
}
