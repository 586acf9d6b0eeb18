package bind;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Helpers for calls that leave optional arguments at their defaults (AnimatedContent, keyed lazy items). Shipped; real API only. */
public final class DefaultArguments {
    private DefaultArguments() {}

    /** AnimatedContent with every null optional argument (modifier, transitionSpec, contentAlignment, label, contentKey) left at its default. */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** LazyListScope.items(count, key, itemContent) with contentType at its default (null for every item). */
    public static void lazyItemsKeyed(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Function4 itemContent) {
        scope.items(count, key, index -> null, itemContent);
    }
}
