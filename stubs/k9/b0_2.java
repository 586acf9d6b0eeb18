package k9;

/**
 * Compile-only declaration: R8-merged statics of kotlinx.coroutines.flow (StateFlowKt, FlowKt,
 * SharedFlowKt); each member names its real owner (bound by tools/Bind.java).
 */
@bind.Real("kotlinx.coroutines.flow.StateFlowKt")
public interface b0_2 {
    /** SharedFlowKt.NO_VALUE */
    @bind.Real("kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE")
    kotlinx.coroutines.internal.Symbol a = null;

    /** StateFlowKt.MutableStateFlow(value) */
    @bind.Real("kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow")
    static l0_2 b(Object value) {
        throw new UnsupportedOperationException();
    }

    /** FlowKt.callbackFlow(block) */
    @bind.Real("kotlinx.coroutines.flow.FlowKt.callbackFlow")
    static kotlinx.coroutines.flow.Flow e(kotlin.jvm.functions.Function2 block) {
        throw new UnsupportedOperationException();
    }

    /** FlowKt.distinctUntilChanged(flow) */
    @bind.Real("kotlinx.coroutines.flow.FlowKt.distinctUntilChanged")
    static kotlinx.coroutines.flow.Flow f(kotlinx.coroutines.flow.Flow flow) {
        throw new UnsupportedOperationException();
    }
}
