package l9;

/**
 * Compile-only declaration: the suspend block that ChannelFlowTransformLatest launches per value
 * (the library's synthetic ChannelFlowTransformLatest$flowCollect$3$1$2, not accessible; bound by
 * tools/Bind.java as a SuspendLambda): new h_2(flow, collector, value, completion) is a factory helper.
 */
@bind.Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public class h_2 {
    @bind.Real(helper = "bind.Coroutines.transformLatestBlock")
    public h_2(j_2 flow, kotlinx.coroutines.flow.FlowCollector collector, Object value, kotlin.coroutines.Continuation completion) {
    }
}
