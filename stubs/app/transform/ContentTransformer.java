/** Compile-only declaration: androidx.compose.animation.ContentTransform (bound by tools/Bind.java). */
package app.transform;

@bind.Real("androidx.compose.animation.ContentTransform")
public final class ContentTransformer {
    private ContentTransformer() {}

    @bind.Real("androidx.compose.animation.AnimatedContentKt.togetherWith")
    public static ContentTransformer with(app.transition.EnterAnimation enter, app.transition.ExitAnimation exit) {
        // Null here; togetherWith builds a ContentTransform.
        return null;
    }
}
