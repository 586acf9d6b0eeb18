/** Compile-only declaration: androidx.compose.animation.AnimatedContentKt, under a made-up name (bound by tools/Bind.java). */
package animation;

@bind.Real("androidx.compose.animation.AnimatedContentKt")
public final class AnimatedContents {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed) with a null argument left at its default */
    @bind.Real(helper = "bind.DefaultArguments.animatedContent")
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed) {}
}
