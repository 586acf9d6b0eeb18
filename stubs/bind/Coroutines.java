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

    /** PredictiveBackHandler(enabled, onBack) as R8 left it: no default mask (all given). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void predictiveBackHandler(boolean enabled, Function2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer, changed, 0);
    }

    /** HandlerContext's private handler field. */
    public static android.os.Handler handlerContextHandler(kotlinx.coroutines.android.HandlerContext context) {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.android.HandlerContext.class.getDeclaredField("handler");
            field.setAccessible(true);
            return (android.os.Handler) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MutexImpl's private static owner$FU updater. */
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater mutexOwnerUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$FU");
            field.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Mutex(): an unlocked MutexImpl. */
    public static kotlinx.coroutines.sync.MutexImpl newMutex() {
        return new kotlinx.coroutines.sync.MutexImpl(false);
    }

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        return Reflection.call(owner, name, target, types, args);
    }

    /** ChannelFlow.collectTo(scope, completion) (protected). */
    public static Object channelFlowCollectTo(kotlinx.coroutines.flow.internal.ChannelFlow flow, kotlinx.coroutines.channels.ProducerScope scope, Continuation completion) {
        return call(kotlinx.coroutines.flow.internal.ChannelFlow.class, "collectTo",
                new Class<?>[] {kotlinx.coroutines.channels.ProducerScope.class, Continuation.class}, flow, scope, completion);
    }

    /** ChannelFlowOperator.flowCollect(collector, completion) (protected). */
    public static Object channelFlowOperatorFlowCollect(kotlinx.coroutines.flow.internal.ChannelFlowOperator flow, FlowCollector collector, Continuation completion) {
        return call(kotlinx.coroutines.flow.internal.ChannelFlowOperator.class, "flowCollect",
                new Class<?>[] {FlowCollector.class, Continuation.class}, flow, collector, completion);
    }

    /** The block ChannelFlowTransformLatest launches for one value (a synthetic library class). */
    public static kotlin.coroutines.jvm.internal.SuspendLambda transformLatestBlock(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest flow, FlowCollector collector, Object value, Continuation completion) {
        try {
            Class<?> type = Class.forName("kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest$flowCollect$3$1$2");
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(
                    kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest.class, FlowCollector.class, Object.class, Continuation.class);
            constructor.setAccessible(true);
            return (kotlin.coroutines.jvm.internal.SuspendLambda) constructor.newInstance(flow, collector, value, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new ChildCancelledException() (message and marker are the library's own). */
    public static kotlinx.coroutines.flow.internal.ChildCancelledException childCancelled(String message, int marker) {
        return new kotlinx.coroutines.flow.internal.ChildCancelledException();
    }

    /** ChannelResult.box-impl(holder). */
    public static kotlinx.coroutines.channels.ChannelResult channelResult(Object holder) {
        return (kotlinx.coroutines.channels.ChannelResult) call(kotlinx.coroutines.channels.ChannelResult.class, "box-impl",
                new Class<?>[] {Object.class}, null, holder);
    }

    // ---- s9.b_2 (R8-merged Compose statics; declaration held back, see the report) ----

    private static androidx.compose.ui.graphics.vector.ImageVector historyIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector calendarMonthIcon;

    /** The code's cache of the Filled.History icon it builds (the library keeps it private). */
    public static androidx.compose.ui.graphics.vector.ImageVector historyIcon() {
        return historyIcon;
    }

    public static void setHistoryIcon(androidx.compose.ui.graphics.vector.ImageVector icon) {
        historyIcon = icon;
    }

    /** The code's cache of the Filled.CalendarMonth icon it builds. */
    public static androidx.compose.ui.graphics.vector.ImageVector calendarMonthIcon() {
        return calendarMonthIcon;
    }

    public static void setCalendarMonthIcon(androidx.compose.ui.graphics.vector.ImageVector icon) {
        calendarMonthIcon = icon;
    }

    /** Icons.Filled.Warning (the icon of the error banner and of the error-highlight switch). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconWarning() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ArrowForward (the "next question" button). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconArrowForward() {
        return androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.KeyboardArrowRight (the trailing chevron of a chest row). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconKeyboardArrowRight() {
        return androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Never called: s9.b_2 is only a holder of statics (its declaration needs a constructor). */
    public static androidx.compose.ui.geometry.OffsetKt noOffsetKt() {
        throw new UnsupportedOperationException();
    }
}
