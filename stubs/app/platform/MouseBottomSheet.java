/**
 * Compile-only declaration: androidx.compose.runtime.DisposableEffectScope$onDispose$1, the result of
 * onDispose { } (an anonymous class, bound as its interface DisposableEffectResult) (bound by
 * tools/Bind.java).
 */
package app.platform;

@bind.Real("androidx.compose.runtime.DisposableEffectResult")
public abstract class MouseBottomSheet {
    /** $onDisposeEffect (package-private) */
    @bind.Real(helper = "bind.AnimationCopies.onDisposeEffect")
    public kotlin.jvm.functions.Function0 action;
}
