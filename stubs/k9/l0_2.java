package k9;

/**
 * Compile-only declaration: kotlinx.coroutines.flow.MutableStateFlow (bound by tools/Bind.java).
 * Under both LoadingFlag names, as the code hands the same state flows on under them.
 */
@bind.Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface l0_2 extends LoadingFlag, app.flow.LoadingFlag {
    /** StateFlowImpl.updateState(expected, new) (private): set when expected is null, else compareAndSet. */
    @bind.Real(helper = "bind.Coroutines.stateFlowH")
    boolean h(Object expected, Object value);
    /** setValue(value) (the code clears a pending reward with g(null)) */
    @bind.Real("setValue")
    void g(Object value);
}
