/**
 * Compile-only declaration: androidx.compose.material.ripple.AndroidRippleIndicationInstance, as
 * the legacy ripple's interaction collector (its addRipple inlined) reads it; private members
 * through helpers (bound by tools/Bind.java).
 */
package i0;

@bind.Real("androidx.compose.material.ripple.AndroidRippleIndicationInstance")
public final class a_2 {
    /** rippleContainer (private) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleContainer", setter = "bind.CoroutineCopies.setRippleContainer")
    public t_2 r;

    /** view (private) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleView")
    public android.view.ViewGroup q;

    /** bounded (private) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleInstanceBounded")
    public boolean c;

    /** rippleSize (private) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleSize")
    public long u;

    /** rippleRadius (private) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleRadius")
    public int v;

    /** color (private State) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleColor")
    public androidx.compose.runtime.State e;

    /** rippleAlpha (private State) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleInstanceAlpha")
    public androidx.compose.runtime.State f;

    /** onInvalidateRipple (private) */
    @bind.Real(helper = "bind.CoroutineCopies.onInvalidateRipple")
    public kotlin.jvm.functions.Function0 w;

    /** rippleHostView$delegate (private) */
    @bind.Real(helper = "bind.CoroutineCopies.rippleHostViewState")
    public androidx.compose.runtime.MutableState s;

    /** RippleIndicationInstance.stateLayer (private) */
    @bind.Real(helper = "bind.CoroutineCopies.instanceStateLayer")
    public u_2 b;

    private a_2() {}
}
