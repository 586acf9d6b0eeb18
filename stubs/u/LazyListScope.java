/** Compile-only declaration: androidx.compose.foundation.lazy.LazyListScope, under a made-up name (bound by tools/Bind.java). */
package u;

@bind.Real("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope extends h_2 {
    /** item(content) with key and contentType at their defaults. */
    @bind.Real(helper = "bind.Foundation.lazyItem")
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
    }

    /** items(count, key, contentType = { null }, itemContent) */
    @bind.Real(helper = "bind.DefaultArguments.lazyItemsKeyed")
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
    }
}
