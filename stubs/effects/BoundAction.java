/**
 * Compile-only declaration: the onDispose { } results (DisposableEffectResult) of the dispose effects
 * app/animation SwitchLambda copies, built as new BoundAction(kind, first, second) through a factory
 * (bound by tools/Bind.java).
 */
package effects;

@bind.Real("androidx.compose.runtime.DisposableEffectResult")
public class BoundAction {
    @bind.Real(helper = "bind.CallbackCopies.boundAction")
    public BoundAction(int kind, Object first, Object second) {}
}
