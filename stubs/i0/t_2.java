/** Compile-only declaration: androidx.compose.material.ripple.RippleContainer (bound by tools/Bind.java). */
package i0;

@bind.Real("androidx.compose.material.ripple.RippleContainer")
public final class t_2 {
    /** Ripple_androidKt.createAndAttachRippleContainerIfNeeded(view) (private) */
    @bind.Real(helper = "bind.CoroutineCopies.createRippleContainer")
    public static t_2 a(android.view.ViewGroup view) { return null; }

    /** getRippleHostView(instance), the instance as its RippleHostKey */
    @bind.Real(helper = "bind.CoroutineCopies.rippleHostView")
    public n_2 a(a_2 instance) { return null; }

    private t_2() {}
}
