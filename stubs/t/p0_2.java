/** Compile-only declaration: androidx.compose.foundation.layout.PaddingValues, as ButtonDefaults.ContentPadding's type (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.PaddingValues")
public interface p0_2 extends o0_2 {
}
