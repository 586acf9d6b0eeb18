/**
 * Compile-only declaration: compose ui's DialogWrapper (package-private, bound as its public
 * superclass ComponentDialog), as Dialog's dispose effect uses it (bound by tools/Bind.java).
 */
package app.window;

@bind.Real("androidx.activity.ComponentDialog")
public abstract class PopupView {
    public void dismiss() {}

    /** dialogLayout (private; a DialogLayout, bound as AbstractComposeView) */
    @bind.Real(helper = "bind.AnimationCopies.dialogLayout")
    public PopupContent content;
}
