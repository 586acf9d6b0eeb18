/** Compile-only declaration: androidx.compose.animation.core.SeekableTransitionState (bound by tools/Bind.java). */
package n;

@bind.Real("androidx.compose.animation.core.SeekableTransitionState")
public abstract class w0_2 {
    /** fraction's state (private fraction$delegate) */
    @bind.Real(helper = "bind.ComposeInternals.seekableFractionState")
    public androidx.compose.runtime.MutableFloatState r;

    /** currentState's state (private currentState$delegate) */
    @bind.Real(helper = "bind.ComposeInternals.seekableCurrentState")
    public androidx.compose.runtime.MutableState c;

    /** transition (private) */
    @bind.Real(helper = "bind.ComposeInternals.seekableTransition")
    public n1_2 e;

    /** mutatorMutex (private) */
    @bind.Real(helper = "bind.ComposeInternals.seekableMutex")
    public androidx.compose.animation.core.MutatorMutex u;
}
