/** Compile-only declaration: androidx.compose.foundation.lazy.LazyDslKt; R8 merged WindowCompat here (bound by tools/Bind.java). */
package h;

/**
 * LazyColumn and LazyRow have empty bodies here, so nothing is laid out or composed.
 */
@bind.Real("androidx.compose.foundation.lazy.LazyDslKt")
public interface d_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): reverseLayout dropped. */
    @bind.Real(helper = "bind.Foundation.lazyColumn")
    static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): reverseLayout and the default mask dropped. */
    @bind.Real(helper = "bind.Foundation.lazyRow")
    static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Does nothing here; the library call sets whether the window's content is kept clear of the
     * system bars.
     */
    @bind.Real("androidx.core.view.WindowCompat.setDecorFitsSystemWindows")
    static void q(android.view.Window window, boolean decorFitsSystemWindows) {
    }
}
