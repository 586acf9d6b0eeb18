/** Compile-only declaration: the empty onDispose { } result of Popup's position effect (bound by tools/Bind.java). */
package popup;

@bind.Real("androidx.compose.runtime.DisposableEffectResult")
public class Token {
    @bind.Real(helper = "bind.CallbackCopies.emptyDisposeResult")
    public Token() {}
}
