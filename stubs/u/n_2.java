/** Compile-only declaration: androidx.compose.foundation.lazy.LazyListScope's default contentType lambda ({ null }) (bound by tools/Bind.java). */
package u;

@bind.Real("androidx.compose.foundation.lazy.LazyListScope")
public interface n_2 {
    @bind.Real(helper = "bind.Foundation.lazyNullContentType")
    kotlin.jvm.functions.Function1 c = null;
}
