package l9;

/** Compile-only declaration: kotlinx.coroutines.flow.internal.ChannelFlow (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.flow.internal.ChannelFlow")
public abstract class e_2 {
    private e_2(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
    }

    /** collectTo(scope, completion): protected in the library, so a helper calls it. */
    @bind.Real(helper = "bind.Coroutines.channelFlowCollectTo")
    public Object c(kotlinx.coroutines.channels.ProducerScope scope, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }

    /** produceImpl(scope) */
    @bind.Real("produceImpl")
    public kotlinx.coroutines.channels.ReceiveChannel f(kotlinx.coroutines.CoroutineScope scope) {
        throw new UnsupportedOperationException();
    }
}
