/**
 * Compile-only declaration: the Transition read through its TransitionState (transition.transitionState.currentState is
 * transition.currentState), under a made-up name; bound to androidx.compose.animation.core.Transition (bound by tools/Bind.java).
 */
package n;

@bind.Real("androidx.compose.animation.core.Transition")
public interface TransitionStateRef {
    @bind.Real("getCurrentState")
    Object d();
}
