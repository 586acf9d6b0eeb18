/** Compile-only declaration: animation-core's SuspendAnimationKt statics (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.SuspendAnimationKt")
public final class ComposeUtils {
    /** CoroutineContext.durationScale */
    @bind.Real("getDurationScale")
    public static float thresholdOf(kotlin.coroutines.CoroutineContext context) { return 0f; }
}
