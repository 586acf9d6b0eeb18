/** Compile-only declaration: androidx.compose.animation.core.Transition, as its child-transition and deferred-animation effects reach it (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.Transition")
public final class Callback {
    /** getTransitions(): the child transitions (_transitions itself) */
    @bind.Real(helper = "bind.ActionHandlerCopies.childTransitions")
    public java.util.List children;
}
