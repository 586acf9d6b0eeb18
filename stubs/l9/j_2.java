package l9;

/** Compile-only declaration: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest")
public class j_2 {
    public j_2(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
    }

    /** fuse(context, capacity, onBufferOverflow) */
    @bind.Real("fuse")
    public kotlinx.coroutines.flow.Flow a(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Always throws here, unlike the library's fuse, which returns a flow.
        throw new UnsupportedOperationException();
    }
}
