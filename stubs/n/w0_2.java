/** Compile-only declaration: androidx.compose.animation.core.SeekableTransitionState (bound by tools/Bind.java). */
package n;

@bind.Real("androidx.compose.animation.core.SeekableTransitionState")
public abstract class w0_2 {
    /** fraction's state (private fraction$delegate) */
    @bind.Real(helper = "bind.W3Ui2kinds.seekableFractionState")
    public androidx.compose.runtime.MutableFloatState r;

    /** currentState's state (private currentState$delegate) */
    @bind.Real(helper = "bind.W3Ui2kinds.seekableCurrentState")
    public androidx.compose.runtime.MutableState c;

    /** transition (private) */
    @bind.Real(helper = "bind.W3Ui2kinds.seekableTransition")
    public n1_2 e;

    /** mutatorMutex (private) */
    @bind.Real(helper = "bind.W3Ui2kinds.seekableMutex")
    public androidx.compose.animation.core.MutatorMutex u;
}
