/** Compile-only declaration: androidx.compose.animation.core.Transition (bound by tools/Bind.java). */
package n;

@bind.Real("androidx.compose.animation.core.Transition")
public class n1_2 {
    /** totalDurationNanos's state (private totalDurationNanos$delegate) */
    @bind.Real(helper = "bind.ComposeInternals.transitionTotalDurationState")
    public androidx.compose.runtime.State l;

    /** The transition read as its TransitionState (only currentState is read). */
    @bind.Real(helper = "bind.Foundation.transitionState")
    public TransitionStateRef a;

    /** The target state, as a read-only State (the private targetState$delegate). */
    @bind.Real(helper = "bind.Foundation.transitionTargetState")
    public androidx.compose.runtime.State d;

    /** Transition(transitionState, parentTransition, label). */
    @bind.Real(helper = "bind.Foundation.newTransition")
    public n1_2(Object transitionState, Object parentTransition, String label) {
    }

    @bind.Real("animateTo$animation_core_release")
    public native void a(Object targetState, androidx.compose.runtime.Composer composer, int changed);
}
