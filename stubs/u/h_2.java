/** Compile-only declaration: androidx.compose.foundation.lazy.LazyListScope (bound by tools/Bind.java). */
package u;

@bind.Real("androidx.compose.foundation.lazy.LazyListScope")
public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(content) with key and contentType at their defaults. */
    @bind.Real(helper = "bind.Foundation.lazyItem")
    static void N(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
    }

    /** items(count, key = null, contentType, itemContent): R8 dropped the always-null key. */
    @bind.Real(helper = "bind.Foundation.lazyItems")
    void O(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
