package routes;

/**
 * Compile-only declaration: androidx.compose.animation.core.Transition (bound by tools/Bind.java).
 * NavHost's transition-complete effect (SuspendBlock mode 1) reads its current and target state
 * through the fields R8 inlined the getters to.
 */
@bind.Real("androidx.compose.animation.core.Transition")
public abstract class Observer {
    /** the private transitionState field; only its current state is read */
    @bind.Real(helper = "bind.SuspendBodies.transitionSource")
    public Source source;

    /** the private targetState$delegate field (a State of the target state) */
    @bind.Real(helper = "bind.SuspendBodies.transitionTarget")
    public SnapshotState target;

    /** Compile-only declaration: androidx.compose.animation.core.TransitionState. */
    @bind.Real("androidx.compose.animation.core.TransitionState")
    public abstract static class Source {
        /** getCurrentState() */
        @bind.Real("getCurrentState")
        public abstract Object current();
    }
}
