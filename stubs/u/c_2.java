/** Compile-only declaration: androidx.compose.foundation.lazy.LazyItemScope (bound by tools/Bind.java). */
package u;

@bind.Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
