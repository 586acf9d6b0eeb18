/**
 * Compile-only declaration: animation-core's TransitionKt$SeekableStateObserver$2$1 (package-private;
 * the observer's change executor, which runs each change at once) (bound by tools/Bind.java).
 */
package app.animation;

@bind.Real("androidx.compose.animation.core.TransitionKt$SeekableStateObserver$2$1")
public final class AnimationDefaults {
    /** INSTANCE, as its interface Function1 */
    @bind.Real(helper = "bind.AnimationCopies.seekableObserverExecutor")
    public static kotlin.jvm.functions.Function1 initial;
}
