/**
 * Compile-only declaration: the empty onDispose { } results (DisposableEffectResult) of app/ui2
 * ActionHandler's effects (kind 0: NavHost's lifecycle-owner effect, kind 1: Transition.animateTo's
 * frame-loop effect), built as new CoroutineResult(kind) through a factory (bound by tools/Bind.java).
 */
package app.effects;

@bind.Real("androidx.compose.runtime.DisposableEffectResult")
public class CoroutineResult {
    @bind.Real(helper = "bind.CallbackCopies.emptyDisposeResultOf")
    public CoroutineResult(int kind) {}
}
