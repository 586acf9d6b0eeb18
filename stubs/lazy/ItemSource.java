/** Compile-only declaration: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (bound by tools/Bind.java). */
package lazy;

@bind.Real("androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider")
public interface ItemSource {
}
