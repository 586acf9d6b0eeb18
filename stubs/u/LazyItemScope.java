/** Compile-only declaration: androidx.compose.foundation.lazy.LazyItemScope, under a made-up name (bound by tools/Bind.java). */
package u;

@bind.Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends c_2 {
}
