/** Compile-only declaration: androidx.compose.runtime.Recomposer, as its effect job's completion reads it (bound by tools/Bind.java). */
package app.runtime;

@bind.Real("androidx.compose.runtime.Recomposer")
public final class Holder3 {
    /** stateLock (private) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.recomposerLock")
    public Object lock;

    /** closeCause (private) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.recomposerCloseCause", setter = "bind.TextFieldSelectionCopies.setRecomposerCloseCause")
    public Throwable error;

    /** _state (private) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.recomposerState")
    public StateCell state;

    /** Compile-only declaration: kotlinx.coroutines.flow.MutableStateFlow, the recomposer's state. */
    @bind.Real("kotlinx.coroutines.flow.MutableStateFlow")
    public interface StateCell {
        /** StateFlowImpl.updateState(expected, value) with no expected state (R8 inlined setValue): sets the value */
        @bind.Real(helper = "bind.TextFieldSelectionCopies.setStateFlowValue")
        boolean compareAndSet(Object expected, Object value);
    }
}
