package k9;

/** Compile-only declaration: kotlinx.coroutines.flow.MutableStateFlow (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface LoadingFlag extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState(expected, new) (private): set when expected is null, else compareAndSet. */
    @bind.Real(helper = "bind.Coroutines.updateState")
    boolean updateState(Object expected, Object value);
    /** the same updateState under another name (the code calls it with expected = null: a plain set) */
    @bind.Real(helper = "bind.Coroutines.updateState")
    boolean set(Object expected, Object value);
}
