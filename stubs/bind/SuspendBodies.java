/*
 * Static helpers that build, read or call Compose and Navigation internals by name, through
 * Reflection's construct and get or through java.lang.reflect, and otherwise forward to the public
 * API; the only state kept is the cached scroll method.
 */
package bind;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helpers for the library suspend bodies that app/ui2/SuspendBlock and SuspendBodyLambda copy: text cursor and
 * handwriting, drag and tap gestures, ripple, slider, snackbar and scroll capture. Shipped code on the real API.
 */
public final class SuspendBodies {
    private SuspendBodies() {}

    /** Transition's private transitionState, read only for its current state: a state holding it. */
    public static TransitionState transitionSource(Transition transition) {
        // Unlike the library's own field, which is the live state the transition runs on, this
        // gives a fresh MutableTransitionState whose current and target states both start at the
        // transition's current state, so later moves of the transition are not seen through it.
        return new MutableTransitionState<Object>(transition.getCurrentState());
    }

    /** Transition's private targetState$delegate: a State that reads getTargetState(). */
    public static State transitionTarget(Transition transition) {
        return SnapshotStateKt.derivedStateOf(transition::getTargetState);
    }

    public static String backStackEntryId(NavBackStackEntry entry) {
        return entry.getId();
    }

    public static Navigator navigatorState(Navigator navigator) {
        return navigator;
    }

    public static void markTransitionComplete(Navigator navigator, NavBackStackEntry entry) {
        ((ComposeNavigator) navigator).onTransitionComplete(entry);
    }

    // ---- SuspendBodyLambda's library bodies (reflection reaches package-private lambda classes and private members) ----

    static Object make(String owner, Class<?>[] types, Object... args) {
        return Reflection.construct(Reflection.type(owner), types, args);
    }

    private static Object staticField(String owner, String name) {
        return Reflection.get(Reflection.type(owner), name, null);
    }

    private static Object field(Class<?> owner, String name, Object target) {
        return Reflection.get(owner, name, target);
    }

    private static final Class<?>[] NO_TYPES = new Class<?>[0];
    private static final String FOUNDATION_TEXT = "androidx.compose.foundation.text.";
    private static final String GESTURES = "androidx.compose.foundation.gestures.";

    /** CoreTextField's cursor handle onTap: new TextFieldCursorHandle$2$1$1$2$1(manager) (shows the selection toolbar). */
    public static Function1 cursorHandleTap(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, int kind) {
        // The kind argument is not read; the library lambda's constructor takes only the manager.
        return (Function1) make(FOUNDATION_TEXT + "CoreTextFieldKt$TextFieldCursorHandle$2$1$1$2$1",
                new Class<?>[] {androidx.compose.foundation.text.selection.TextFieldSelectionManager.class}, manager);
    }

    /** detectTapGestures with R8's mask (bit 0 onDoubleTap, 1 onLongPress, 2 onPress left at their defaults). */
    public static Object detectTaps(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        // Only bit 2 of the mask is read. onDoubleTap and onLongPress are always passed as null,
        // which are their defaults in the library's detectTapGestures, and a null onPress also
        // falls back to NoPressGesture.
        Function3 press = (mask & 4) != 0 || onPress == null
                ? (Function3) staticField(GESTURES + "TapGestureDetectorKt", "NoPressGesture") : (Function3) onPress;
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, press, (Function1) onTap, continuation);
    }

    public static androidx.compose.foundation.text.handwriting.StylusHandwritingNode noHandwritingNode() {
        throw new UnsupportedOperationException("handwriting nodes are made by their modifier element");
    }

    /** StylusHandwritingNode's awaitEachGesture block ($suspendingPointerInputModifierNode$1$1). */
    public static Function2 handwritingGesture(androidx.compose.foundation.text.handwriting.StylusHandwritingNode node, Object continuation, int kind) {
        return (Function2) make(FOUNDATION_TEXT + "handwriting.StylusHandwritingNode$suspendingPointerInputModifierNode$1$1",
                new Class<?>[] {androidx.compose.foundation.text.handwriting.StylusHandwritingNode.class, kotlin.coroutines.Continuation.class},
                node, continuation);
    }

    /** The no-op frame callback of the legacy text input adapter's startInput (waits one frame). */
    public static Function1 legacyInputFrame() {
        return (Function1) staticField(FOUNDATION_TEXT + "input.internal.AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1$1", "INSTANCE");
    }

    public static Function1 noFunction1() {
        throw new UnsupportedOperationException("not instantiated");
    }

    /** withFrameMillis' wrapper: the frame time in nanoseconds handed on in milliseconds. */
    public static Function1 frameMillis(Object onFrame, int kind) {
        Function1 block = (Function1) onFrame;
        return nanos -> block.invoke(((Long) nanos) / 1_000_000L);
    }

    /** AndroidLegacyPlatformTextInputServiceAdapter.getStylusHandwritingTrigger() (private). */
    public static kotlinx.coroutines.flow.MutableSharedFlow stylusTrigger(
            androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter adapter) {
        try {
            Method m = androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter.class
                    .getDeclaredMethod("getStylusHandwritingTrigger");
            m.setAccessible(true);
            return (kotlinx.coroutines.flow.MutableSharedFlow) m.invoke(adapter);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.compose.foundation.text.input.internal.CursorAnimationState noCursorAnimationState() {
        throw new UnsupportedOperationException("cursor animation states are made by the text field");
    }

    /** CursorAnimationState.cursorAlpha$delegate (private). */
    public static androidx.compose.runtime.MutableFloatState cursorAlpha(androidx.compose.foundation.text.input.internal.CursorAnimationState state) {
        return (androidx.compose.runtime.MutableFloatState) field(state.getClass(), "cursorAlpha$delegate", state);
    }

    /** establishTextInputSession(node, block): the legacy node is the platform text input modifier node. */
    public static Object establishSession(
            androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode node,
            kotlin.coroutines.jvm.internal.SuspendLambda block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.establishTextInputSession(
                (androidx.compose.ui.platform.PlatformTextInputModifierNode) node, (Function2) block, continuation);
    }

    // detectDragGestures(onDrag) inlined by R8: its default lambdas and its awaitEachGesture block.

    private static final String DRAG = GESTURES + "DragGestureDetectorKt$detectDragGestures$";

    /** $2: the default onDragStart. */
    public static Object dragDefaultStart() {
        return staticField(DRAG + "2", "INSTANCE");
    }

    /**
     * Reads the same $2 instance as dragDefaultStart.
     */
    public static Object dragDefaultStart2() {
        return staticField(DRAG + "2", "INSTANCE");
    }

    public static kotlin.jvm.functions.Function0 noFunction0() {
        throw new UnsupportedOperationException("not instantiated");
    }

    /** $3: the default onDragEnd. */
    public static Object dragDefaultEnd() {
        return staticField(DRAG + "3", "INSTANCE");
    }

    /** $4: the default onDragCancel. */
    public static Object dragDefaultCancel() {
        return staticField(DRAG + "4", "INSTANCE");
    }

    /** $7: shouldAwaitTouchSlop, always true. */
    public static Object dragAwaitSlop() {
        return staticField(DRAG + "7", "INSTANCE");
    }

    /** $5(onDragStart): the (down, slopTriggerChange, overSlop) start callback. */
    public static Function3 dragStartAdapter(Object onDragStart, int kind) {
        // The kind argument is not read here, nor in dragEndAdapter; the library constructors take
        // only the callback.
        return (Function3) make(DRAG + "5", new Class<?>[] {Function1.class}, onDragStart);
    }

    /** $6(onDragEnd): the (change) end callback. */
    public static Function1 dragEndAdapter(Object onDragEnd, int kind) {
        return (Function1) make(DRAG + "6", new Class<?>[] {kotlin.jvm.functions.Function0.class}, onDragEnd);
    }

    /** $9: the per-gesture block awaitEachGesture runs. */
    public static Function2 dragGesture(Object shouldAwaitTouchSlop, kotlin.jvm.internal.Ref.LongRef overSlop, Object orientationLock,
            Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, Object continuation) {
        return (Function2) make(DRAG + "9", new Class<?>[] {kotlin.jvm.functions.Function0.class, kotlin.jvm.internal.Ref.LongRef.class,
                androidx.compose.foundation.gestures.Orientation.class, Function3.class, Function2.class, kotlin.jvm.functions.Function0.class,
                Function1.class, kotlin.coroutines.Continuation.class},
                shouldAwaitTouchSlop, overSlop, orientationLock, onDragStart, onDrag, onDragCancel, onDragEnd, continuation);
    }

    /** updateSelectionTouchMode's awaitPointerEventScope block ($updateSelectionTouchMode$1$1). */
    public static Function2 touchModeBlock(Function1 updateTouchMode, Object continuation, int kind) {
        return (Function2) make("androidx.compose.foundation.text.selection.SelectionGesturesKt$updateSelectionTouchMode$1$1",
                new Class<?>[] {Function1.class, kotlin.coroutines.Continuation.class}, updateTouchMode, continuation);
    }

    // ---- material ripple ----

    public static androidx.compose.material.ripple.RippleNode noRippleNode() {
        throw new UnsupportedOperationException("ripple nodes are made by their modifier element");
    }

    /** RippleNode.interactionSource (private). */
    public static androidx.compose.foundation.interaction.InteractionSource rippleSource(androidx.compose.material.ripple.RippleNode node) {
        return (androidx.compose.foundation.interaction.InteractionSource) field(androidx.compose.material.ripple.RippleNode.class,
                "interactionSource", node);
    }

    /** interactions, which R8 collects as the shared flow a MutableInteractionSource gives. */
    public static kotlinx.coroutines.flow.SharedFlow sharedInteractions(androidx.compose.foundation.interaction.InteractionSource source) {
        return (kotlinx.coroutines.flow.SharedFlow) source.getInteractions();
    }

    /** RippleNode's interaction collector (RippleNode$onAttach$1$1(node, scope)). */
    public static kotlinx.coroutines.flow.FlowCollector rippleCollector(int kind, androidx.compose.material.ripple.RippleNode node, Object scope) {
        return (kotlinx.coroutines.flow.FlowCollector) make("androidx.compose.material.ripple.RippleNode$onAttach$1$1",
                new Class<?>[] {androidx.compose.material.ripple.RippleNode.class, kotlinx.coroutines.CoroutineScope.class}, node, scope);
    }

    /** StateLayer.animatedAlpha (private). */
    public static Object stateLayerAlpha(Object layer) {
        return field(layer.getClass(), "animatedAlpha", layer);
    }

    public static androidx.compose.animation.core.Animatable noAnimatable() {
        throw new UnsupportedOperationException("not instantiated");
    }

    /** animateTo(target, spec) with initialVelocity (mask 4) and block (mask 8) left at their defaults. */
    @SuppressWarnings("unchecked")
    public static Object animateFloatTo(androidx.compose.animation.core.Animatable animatable, float target,
            androidx.compose.animation.core.AnimationSpec spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        // With bit 4 set the animatable's current velocity is used, as the library default does.
        // The end-of-frame block is always null, which is its default, so bit 8 is not consulted.
        Object velocity = (mask & 4) != 0 ? animatable.getVelocity() : initialVelocity;
        return animatable.animateTo(target, spec, velocity, null, continuation);
    }

    // ---- material3 slider and snackbar ----

    public static androidx.compose.material3.SliderState noSliderState() {
        throw new UnsupportedOperationException("not instantiated");
    }

    /** SliderState.isDragging$delegate (private). */
    public static androidx.compose.runtime.MutableState sliderDragging(androidx.compose.material3.SliderState state) {
        return (androidx.compose.runtime.MutableState) field(androidx.compose.material3.SliderState.class, "isDragging$delegate", state);
    }

    /** SliderState.dragScope (private). */
    public static Object sliderDragScope(androidx.compose.material3.SliderState state) {
        return field(androidx.compose.material3.SliderState.class, "dragScope", state);
    }

    /** SliderState.scrollMutex (private). */
    public static Object sliderMutex(androidx.compose.material3.SliderState state) {
        return field(androidx.compose.material3.SliderState.class, "scrollMutex", state);
    }

    /** sliderTapModifier's onPress (SliderKt$sliderTapModifier$1$1(state, continuation)). */
    public static Function3 sliderPress(androidx.compose.material3.SliderState state, Object continuation) {
        return (Function3) make("androidx.compose.material3.SliderKt$sliderTapModifier$1$1",
                new Class<?>[] {androidx.compose.material3.SliderState.class, kotlin.coroutines.Continuation.class}, state, continuation);
    }

    /** sliderTapModifier's onTap (SliderKt$sliderTapModifier$1$2(state)). */
    public static Function1 sliderTap(androidx.compose.material3.SliderState state, int kind) {
        return (Function1) make("androidx.compose.material3.SliderKt$sliderTapModifier$1$2",
                new Class<?>[] {androidx.compose.material3.SliderState.class}, state);
    }

    /** MutatorMutex.mutateWith's coroutineScope block (MutatorMutex$mutateWith$2(priority, mutex, block, receiver, continuation)). */
    public static Function2 mutateWith(androidx.compose.foundation.MutatePriority priority, Object mutex, Object block, Object receiver,
            Object continuation) {
        return (Function2) make("androidx.compose.foundation.MutatorMutex$mutateWith$2",
                new Class<?>[] {androidx.compose.foundation.MutatePriority.class, androidx.compose.foundation.MutatorMutex.class, Function2.class,
                        Object.class, kotlin.coroutines.Continuation.class},
                priority, mutex, block, receiver, continuation);
    }

    public static androidx.compose.material3.SnackbarVisuals snackbarVisuals(androidx.compose.material3.SnackbarData data) {
        return data.getVisuals();
    }

    /** SnackbarDataImpl.continuation (private). */
    public static kotlinx.coroutines.CancellableContinuation snackbarContinuation(androidx.compose.material3.SnackbarData data) {
        return (kotlinx.coroutines.CancellableContinuation) field(data.getClass(), "continuation", data);
    }

    public static int snackbarDuration(androidx.compose.material3.SnackbarVisuals visuals) {
        return visuals.getDuration().ordinal();
    }

    // ---- ui scroll capture ----

    /** ComposeScrollCaptureCallback.scrollTracker (private). */
    public static Object scrollTracker(androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback callback) {
        return field(callback.getClass(), "scrollTracker", callback);
    }

    /** ComposeScrollCaptureCallback.listener (private; the ScrollCapture). */
    public static Object scrollListener(androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback callback) {
        return field(callback.getClass(), "listener", callback);
    }

    private static Method relativeScrollBy;

    /** RelativeScroller.scrollBy (private). */
    public static Object relativeScrollBy(Object scroller, float delta, kotlin.coroutines.Continuation continuation) {
        try {
            // The method is looked up once, from the first scroller's class, and reused on every
            // later call.
            if (relativeScrollBy == null) {
                Method m = scroller.getClass().getDeclaredMethod("scrollBy", float.class, kotlin.coroutines.Continuation.class);
                m.setAccessible(true);
                relativeScrollBy = m;
            }
            return relativeScrollBy.invoke(scroller, delta, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RelativeScroller.scrollAmount. */
    public static float relativeScrollAmount(Object scroller) {
        return (Float) field(scroller.getClass(), "scrollAmount", scroller);
    }

    /** ScrollCapture.scrollCaptureInProgress$delegate (private). */
    public static androidx.compose.runtime.MutableState scrollCaptureInProgress(Object capture) {
        return (androidx.compose.runtime.MutableState) field(capture.getClass(), "scrollCaptureInProgress$delegate", capture);
    }
}
