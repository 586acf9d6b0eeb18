/**
 * Compile-only declaration: androidx.compose.animation.core.Transition, as NavHost's completion
 * effect reads it (its private transitionState and targetState fields through helpers) (bound by
 * tools/Bind.java).
 */
package app.animation;

@bind.Real("androidx.compose.animation.core.Transition")
public class Observer {
    /** transitionState (private): gives the current state */
    @bind.Real(helper = "bind.Notifications.transitionSource")
    public TransitionSource source;

    /** targetState$delegate (private): the state holding the target */
    @bind.Real(helper = "bind.Notifications.transitionTarget")
    public androidx.compose.runtime.MutableState target;
}
