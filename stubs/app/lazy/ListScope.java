/** Compile-only declaration: androidx.compose.foundation.lazy.LazyListScope, under a made-up name (bound by tools/Bind.java). */
package app.lazy;

@bind.Real("androidx.compose.foundation.lazy.LazyListScope")
public interface ListScope extends u.h_2 {
    /** item(content) with key and contentType at their defaults. */
    @bind.Real(helper = "bind.Foundation.lazyItem")
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
    }

    /** items(count, key = null, contentType, itemContent): as u.h_2.O, R8 dropped the always-null key. */
    @bind.Real(helper = "bind.Foundation.lazyItems")
    void items(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
