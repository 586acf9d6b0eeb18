/** Compile-only declaration: androidx.compose.foundation.layout.BoxScope (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.BoxScope")
public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
}
