/** Compile-only declaration: androidx.compose.foundation.gestures.BringIntoViewSpec (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.BringIntoViewSpec")
public interface d_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
