package bind;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Helpers for the code's coroutine names whose shape differs from the real kotlinx.coroutines /
 * kotlin stdlib members (shipped; uses the real API only).
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch with an R8-dropped start: mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** StateFlowImpl.updateState(expected, value): a plain set when expected is null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean updateState(MutableStateFlow flow, Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** k9.l0_2.h: the same updateState under its R8 name. */
    public static boolean stateFlowH(MutableStateFlow flow, Object expected, Object value) {
        return updateState(flow, expected, value);
    }

    /** new ReadonlyStateFlow(flow): the read-only view, as asStateFlow makes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateFlow readonlyStateFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** SharedFlowImpl.collect$suspendImpl: collect the shared flow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectShared(SharedFlow flow, FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    /** new SafeFlow(block): flow { block }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow safeFlow(Function2 block) {
        return FlowKt.flow(block);
    }

    /** new ChannelAsFlow(channel, consume): consumeAsFlow when consume, else receiveAsFlow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow channelAsFlow(ReceiveChannel channel, boolean consume) {
        return consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    /** The flow made by onCompletion(flow, action). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow onCompletionFlow(Flow flow, Function3 action) {
        return FlowKt.onCompletion(flow, action);
    }
}
