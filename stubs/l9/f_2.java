package l9;

/** Compile-only declaration: kotlinx.coroutines.flow.internal.ChannelFlowOperator (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.flow.internal.ChannelFlowOperator")
public abstract class f_2 {
    private f_2(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
    }

    /** flowCollect(collector, completion): protected in the library, so a helper calls it. */
    @bind.Real(helper = "bind.Coroutines.channelFlowOperatorFlowCollect")
    public Object g(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
