/** Compile-only declaration: androidx.compose.foundation.layout.PaddingValues (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.PaddingValues")
public interface o0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
