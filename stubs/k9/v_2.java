package k9;

/**
 * Compile-only declaration: kotlinx.coroutines.flow.StateFlow (bound by tools/Bind.java). The code
 * builds the read-only view (the library's ReadonlyStateFlow, not public) with new v_2(mutableFlow):
 * a factory helper calling FlowKt.asStateFlow. A class only so that javac accepts the new.
 */
@bind.Real("kotlinx.coroutines.flow.StateFlow")
public class v_2 implements kotlinx.coroutines.flow.StateFlow {
    @bind.Real(helper = "bind.Coroutines.readonlyStateFlow")
    public v_2(l0_2 flow) {
    }

    @Override
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List getReplayCache() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
