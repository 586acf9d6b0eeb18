package k9;

/** Compile-only declaration: kotlinx.coroutines.flow.MutableSharedFlow (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.flow.MutableSharedFlow")
public interface a0_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    /** SharedFlowImpl.collect$suspendImpl(flow, collector, completion): the flow's collect. */
    @bind.Real(helper = "bind.Coroutines.collectShared")
    static Object i(kotlinx.coroutines.flow.SharedFlow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
