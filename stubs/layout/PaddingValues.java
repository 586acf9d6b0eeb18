/** Compile-only declaration: androidx.compose.foundation.layout.PaddingValues, under a made-up name (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends t.o0_2 {
}
