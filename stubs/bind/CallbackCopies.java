package bind;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.runtime.DisposableEffectResult;

import static bind.Reflection.type;

/**
 * Helpers (shipped) for app/animation SwitchLambda, the app's copy of library callbacks (dispose
 * effects, gesture, velocity, lazy grid, popup, text input session, composition and navigation
 * lambdas): the private and mangled members of the library classes it reaches, read and called as
 * the classes' own code does (reflection where Java cannot name the member), and the dispose
 * results its effects return.
 */
public final class CallbackCopies {
    private CallbackCopies() {}

    // ---- reflection ----

    private static Field field(Class<?> owner, String name) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalStateException("no field " + name + " in " + owner);
    }

    private static Object get(Object target, String name) {
        try {
            return field(target.getClass(), name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object target, String name, Object value) {
        try {
            field(target.getClass(), name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, types);
                m.setAccessible(true);
                return m.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no method " + name + " in " + owner);
    }

    private static Object create(String className, Class<?>[] types, Object... args) {
        return Reflection.construct(type(className), types, args);
    }

    // ---- dispose results ----

    /**
     * The onDispose { } results: 0 the text field's press cancelled (PressInteraction.Cancel emitted
     * for a pending press, which is then cleared), 2 NavHost's visible entries' transitions completed
     * (ComposeNavigator.onTransitionComplete), 3 InfiniteTransition.removeAnimation(animation), 4
     * Transition.removeTransition(child), 5 Transition.removeAnimation(deferred animation), 6
     * Transition.removeAnimation(animation), 7
     * WindowInsetsHolder.decrementAccessors(view), 8 LazySaveableStateHolder's key composed again
     * (previouslyComposedKeys += key), 9 and 10 the application context's
     * unregisterComponentCallbacks(callbacks).
     */
    public static DisposableEffectResult boundAction(int kind, Object first, Object second) {
        switch (kind) {
            case 0:
                return () -> {
                    androidx.compose.runtime.MutableState pressed = (androidx.compose.runtime.MutableState) first;
                    androidx.compose.foundation.interaction.PressInteraction.Press press =
                            (androidx.compose.foundation.interaction.PressInteraction.Press) pressed.getValue();
                    if (press != null) {
                        if (second != null) {
                            ((androidx.compose.foundation.interaction.MutableInteractionSource) second)
                                    .tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(press));
                        }
                        pressed.setValue(null);
                    }
                };
            case 2:
                return () -> {
                    for (Object entry : (java.util.List) ((androidx.compose.runtime.State) first).getValue()) {
                        ((androidx.navigation.compose.ComposeNavigator) second).onTransitionComplete((androidx.navigation.NavBackStackEntry) entry);
                    }
                };
            case 3:
                return () -> ((androidx.compose.animation.core.InfiniteTransition) first)
                        .removeAnimation$animation_core_release((androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) second);
            case 4:
                return () -> ((androidx.compose.animation.core.Transition) first)
                        .removeTransition$animation_core_release((androidx.compose.animation.core.Transition) second);
            case 5:
                return () -> ((androidx.compose.animation.core.Transition) first)
                        .removeAnimation$animation_core_release((androidx.compose.animation.core.Transition.DeferredAnimation) second);
            case 6:
                return () -> ((androidx.compose.animation.core.Transition) first)
                        .removeAnimation$animation_core_release((androidx.compose.animation.core.Transition.TransitionAnimationState) second);
            case 7:
                return () -> ((androidx.compose.foundation.layout.WindowInsetsHolder) first).decrementAccessors((android.view.View) second);
            case 8:
                return () -> previouslyComposedKeys((androidx.compose.runtime.saveable.SaveableStateHolder) first).add(second);
            case 9:
            case 10:
                return () -> ((android.content.Context) first).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
            default:
                throw new IllegalArgumentException("dispose result kind " + kind);
        }
    }

    /** onDispose { } with nothing to do. */
    public static DisposableEffectResult emptyDisposeResult() {
        return () -> { };
    }

    /** onDispose { } with nothing to do, for ActionHandler's effects: 0 NavHost's lifecycle owner, 1 Transition.animateTo. */
    public static DisposableEffectResult emptyDisposeResultOf(int kind) {
        // The kind is never read, so both kinds get the same result, a disposer whose body does
        // nothing.
        return () -> { };
    }

    // ---- Transition ----

    public static java.util.List transitionAnimations(androidx.compose.animation.core.Transition transition) {
        return transition.getAnimations();
    }

    // ---- drawing ----

    public static androidx.compose.ui.graphics.Path outlinePath(androidx.compose.ui.graphics.Outline.Generic outline) {
        return outline.getPath();
    }

    public static void drawPathDefault(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope, androidx.compose.ui.graphics.Path path,
            androidx.compose.ui.graphics.Brush brush, float alpha, Object style, int mask) {
        Class<?> drawScope = androidx.compose.ui.graphics.drawscope.DrawScope.class;
        call(drawScope, null, "drawPath-GBMwjPU$default",
                new Class<?>[] {drawScope, androidx.compose.ui.graphics.Path.class, androidx.compose.ui.graphics.Brush.class, float.class,
                        androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class},
                scope, path, brush, alpha, style, null, 0, mask, null);
    }

    // ---- collections ----

    public static Object bringIntoViewRequests(androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue queue) {
        return get(queue, "requests");
    }

    public static int vectorSize(androidx.compose.runtime.collection.MutableVector vector) {
        return vector.getSize();
    }

    public static Object[] vectorContent(androidx.compose.runtime.collection.MutableVector vector) {
        return vector.getContent();
    }

    public static java.util.Set previouslyComposedKeys(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        return (java.util.Set) get(holder, "previouslyComposedKeys");
    }

    // ---- velocity ----

    public static androidx.compose.ui.input.pointer.util.VelocityTracker1D trackerX(androidx.compose.ui.input.pointer.util.VelocityTracker tracker) {
        return (androidx.compose.ui.input.pointer.util.VelocityTracker1D) get(tracker, "xVelocityTracker");
    }

    public static androidx.compose.ui.input.pointer.util.VelocityTracker1D trackerY(androidx.compose.ui.input.pointer.util.VelocityTracker tracker) {
        return (androidx.compose.ui.input.pointer.util.VelocityTracker1D) get(tracker, "yVelocityTracker");
    }

    public static long lastMoveTime(androidx.compose.ui.input.pointer.util.VelocityTracker tracker) {
        return tracker.getLastMoveEventTimeStamp$ui_release();
    }

    public static void setLastMoveTime(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, long time) {
        tracker.setLastMoveEventTimeStamp$ui_release(time);
    }

    public static Object trackerSamples(androidx.compose.ui.input.pointer.util.VelocityTracker1D tracker) {
        return get(tracker, "samples");
    }

    public static int trackerIndex(androidx.compose.ui.input.pointer.util.VelocityTracker1D tracker) {
        return (Integer) get(tracker, "index");
    }

    public static void setTrackerIndex(androidx.compose.ui.input.pointer.util.VelocityTracker1D tracker, int index) {
        set(tracker, "index", index);
    }

    // ---- drag and scroll gestures ----

    public static kotlinx.coroutines.channels.Channel dragChannel(androidx.compose.foundation.gestures.DragGestureNode node) {
        return (kotlinx.coroutines.channels.Channel) get(node, "channel");
    }

    public static androidx.compose.runtime.CompositionLocal localViewConfiguration() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
    }

    public static androidx.compose.foundation.gestures.DragEvent.DragStopped dragStopped(long velocity) {
        return (androidx.compose.foundation.gestures.DragEvent.DragStopped) create("androidx.compose.foundation.gestures.DragEvent$DragStopped",
                new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, velocity, null);
    }

    public static long dragDelta(androidx.compose.foundation.gestures.DragEvent.DragDelta event) {
        return (Long) call(event.getClass(), event, "getDelta-F1C5BW0", new Class<?>[0]);
    }

    public static androidx.compose.foundation.gestures.DragScope dragScope(androidx.compose.foundation.gestures.DragScope scope) {
        return scope;
    }

    public static boolean dragReversed(androidx.compose.foundation.gestures.DraggableNode node) {
        return (Boolean) get(node, "reverseDirection");
    }

    public static androidx.compose.foundation.gestures.Orientation dragOrientation(androidx.compose.foundation.gestures.DraggableNode node) {
        return (androidx.compose.foundation.gestures.Orientation) get(node, "orientation");
    }

    /** Offset.copy with one component replaced: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long offsetCopy(float value, int mask, long offset) {
        // One value fills every component the mask does not keep, so mask 0 sets both x and y to
        // it, where Offset.copy takes a separate x and y. For example, with offset (1f, 2f) and
        // value 5f, mask 1 gives (1f, 5f), mask 2 gives (5f, 2f), and mask 0 gives (5f, 5f).
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static androidx.compose.foundation.gestures.ScrollingLogic nestedScrollLogic(androidx.compose.foundation.gestures.NestedScrollScope scope) {
        return (androidx.compose.foundation.gestures.ScrollingLogic) get(scope, "this$0");
    }

    public static androidx.compose.foundation.gestures.Orientation scrollOrientation(androidx.compose.foundation.gestures.ScrollingLogic logic) {
        return (androidx.compose.foundation.gestures.Orientation) get(logic, "orientation");
    }

    public static int scrollSource(androidx.compose.foundation.gestures.ScrollingLogic logic) {
        return (Integer) get(logic, "latestScrollSource");
    }

    public static void setScrollSource(androidx.compose.foundation.gestures.ScrollingLogic logic, int source) {
        set(logic, "latestScrollSource", source);
    }

    public static androidx.compose.foundation.OverscrollEffect scrollOverscroll(androidx.compose.foundation.gestures.ScrollingLogic logic) {
        return (androidx.compose.foundation.OverscrollEffect) get(logic, "overscrollEffect");
    }

    public static androidx.compose.foundation.gestures.ScrollableState scrollState(androidx.compose.foundation.gestures.ScrollingLogic logic) {
        return (androidx.compose.foundation.gestures.ScrollableState) get(logic, "scrollableState");
    }

    public static kotlin.jvm.functions.Function1 scrollForOverscroll(androidx.compose.foundation.gestures.ScrollingLogic logic) {
        return (kotlin.jvm.functions.Function1) get(logic, "performScrollForOverscroll");
    }

    public static androidx.compose.foundation.gestures.ScrollScope scrollOuterScope(androidx.compose.foundation.gestures.ScrollingLogic logic) {
        return (androidx.compose.foundation.gestures.ScrollScope) get(logic, "outerStateScope");
    }

    public static float animationValue(androidx.compose.foundation.gestures.UpdatableAnimationState state) {
        return state.getValue();
    }

    public static void setAnimationValue(androidx.compose.foundation.gestures.UpdatableAnimationState state, float value) {
        state.setValue(value);
    }

    // ---- pointer interop ----

    /** DispatchToViewState as the file holds it: its ordinal + 1. */
    public static int interopState(androidx.compose.ui.input.pointer.PointerInputFilter filter) {
        return ((Enum<?>) get(filter, "state")).ordinal() + 1;
    }

    public static void setInteropState(androidx.compose.ui.input.pointer.PointerInputFilter filter, int state) {
        Object[] states = type("androidx.compose.ui.input.pointer.PointerInteropFilter$DispatchToViewState").getEnumConstants();
        set(filter, "state", states[state - 1]);
    }

    // ---- window insets ----

    public static androidx.core.view.WindowInsetsAnimationCompat.Callback insetsListener(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
        return (androidx.core.view.WindowInsetsAnimationCompat.Callback) get(holder, "insetsListener");
    }

    public static int insetsAccessCount(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
        return (Integer) get(holder, "accessCount");
    }

    public static void setInsetsAccessCount(androidx.compose.foundation.layout.WindowInsetsHolder holder, int count) {
        set(holder, "accessCount", count);
    }

    public static int sdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    // ---- lazy grid ----

    public static int lineFirstIndex(androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration line) {
        return line.getFirstItemIndex();
    }

    public static java.util.List lineSpans(androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration line) {
        return line.getSpans();
    }

    public static long gridSpanPacked(androidx.compose.foundation.lazy.grid.GridItemSpan span) {
        return (Long) call(span.getClass(), span, "unbox-impl", new Class<?>[0]);
    }

    public static androidx.compose.ui.unit.Constraints constraints(long value) {
        return (androidx.compose.ui.unit.Constraints) call(androidx.compose.ui.unit.Constraints.class, null, "box-impl", new Class<?>[] {long.class}, value);
    }

    public static java.util.List itemPlaceables(androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem item) {
        return (java.util.List) get(item, "placeables");
    }

    public static int itemLayoutSize(androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem item) {
        return (Integer) get(item, "mainAxisLayoutSize");
    }

    public static long itemOffset(androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem item) {
        return (Long) call(item.getClass(), item, "getOffset-nOcc-ac", new Class<?>[0]);
    }

    public static long itemVisualOffset(androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem item) {
        return (Long) get(item, "visualOffset");
    }

    public static androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator itemAnimator(androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem item) {
        return (androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator) get(item, "animator");
    }

    public static Object itemKey(androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem item) {
        return item.getKey();
    }

    public static Object itemAnimation(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator animator, int placeableIndex, Object key) {
        return animator.getAnimation(key, placeableIndex);
    }

    public static int placeableHeight(androidx.compose.ui.layout.Placeable placeable) {
        return placeable.getMeasuredHeight();
    }

    public static void placeWithLayer(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long position) {
        Class<?> owner = androidx.compose.ui.layout.Placeable.PlacementScope.class;
        call(owner, null, "placeWithLayer-aW-9-wM$default",
                new Class<?>[] {owner, androidx.compose.ui.layout.Placeable.class, long.class, float.class, kotlin.jvm.functions.Function1.class, int.class, Object.class},
                scope, placeable, position, 0f, null, 6, null);
    }

    // ---- text input session ----

    public static Object inputMethodSession(androidx.compose.ui.platform.PlatformTextInputMethodRequest request, Object onAllConnectionsClosed) {
        return create("androidx.compose.ui.platform.InputMethodSession",
                new Class<?>[] {androidx.compose.ui.platform.PlatformTextInputMethodRequest.class, kotlin.jvm.functions.Function0.class},
                request, onAllConnectionsClosed);
    }

    /** Kind 9: startInputMethod's onAllConnectionsClosed, which cancels the session's coroutine scope. */
    public static kotlin.jvm.functions.Function0 sessionLambda(androidx.compose.ui.platform.PlatformTextInputSessionScope session, int kind) {
        if (kind != 9) throw new IllegalArgumentException("session lambda kind " + kind);
        return (kotlin.jvm.functions.Function0) create("androidx.compose.ui.platform.AndroidPlatformTextInputSession$startInputMethod$2$1",
                new Class<?>[] {type("androidx.compose.ui.platform.AndroidPlatformTextInputSession")}, session);
    }

    public static Object sessionLock(Object session) {
        return get(session, "lock");
    }

    public static boolean sessionDisposed(Object session) {
        return (Boolean) get(session, "disposed");
    }

    public static void setSessionDisposed(Object session, boolean disposed) {
        set(session, "disposed", disposed);
    }

    public static androidx.compose.runtime.collection.MutableVector sessionConnections(Object session) {
        return (androidx.compose.runtime.collection.MutableVector) get(session, "connections");
    }

    public static android.view.inputmethod.InputConnection wrapperDelegate(androidx.compose.ui.text.input.NullableInputConnectionWrapper wrapper) {
        return (android.view.inputmethod.InputConnection) get(wrapper, "delegate");
    }

    public static void setWrapperDelegate(androidx.compose.ui.text.input.NullableInputConnectionWrapper wrapper, android.view.inputmethod.InputConnection delegate) {
        set(wrapper, "delegate", delegate);
    }

    public static void closeDelegate(androidx.compose.ui.text.input.NullableInputConnectionWrapper wrapper, android.view.inputmethod.InputConnection delegate) {
        call(wrapper.getClass(), wrapper, "closeDelegate", new Class<?>[] {android.view.inputmethod.InputConnection.class}, delegate);
    }

    public static androidx.compose.ui.text.input.TextInputService sessionTextInputService(androidx.compose.ui.platform.PlatformTextInputSessionScope session) {
        return (androidx.compose.ui.text.input.TextInputService) get(session, "textInputService");
    }

    public static androidx.compose.ui.text.input.PlatformTextInputService platformTextInputService(androidx.compose.ui.text.input.TextInputService service) {
        return (androidx.compose.ui.text.input.PlatformTextInputService) get(service, "platformTextInputService");
    }

    // ---- Latch ----

    public static Object latchLock(androidx.compose.runtime.Latch latch) {
        return get(latch, "lock");
    }

    public static java.util.List latchAwaiters(androidx.compose.runtime.Latch latch) {
        return (java.util.List) get(latch, "awaiters");
    }

    // ---- WrappedComposition ----

    public static boolean wrappedDisposed(androidx.lifecycle.LifecycleEventObserver composition) {
        return (Boolean) get(composition, "disposed");
    }

    public static kotlin.jvm.functions.Function2 wrappedContent(androidx.lifecycle.LifecycleEventObserver composition) {
        return (kotlin.jvm.functions.Function2) get(composition, "lastContent");
    }

    public static void setWrappedContent(androidx.lifecycle.LifecycleEventObserver composition, kotlin.jvm.functions.Function2 content) {
        set(composition, "lastContent", content);
    }

    public static androidx.lifecycle.Lifecycle wrappedLifecycle(androidx.lifecycle.LifecycleEventObserver composition) {
        return (androidx.lifecycle.Lifecycle) get(composition, "addedToLifecycle");
    }

    public static void setWrappedLifecycle(androidx.lifecycle.LifecycleEventObserver composition, androidx.lifecycle.Lifecycle lifecycle) {
        set(composition, "addedToLifecycle", lifecycle);
    }

    public static androidx.compose.runtime.Composition wrappedOriginal(androidx.lifecycle.LifecycleEventObserver composition) {
        return (androidx.compose.runtime.Composition) get(composition, "original");
    }

    /** Kind 1: WrappedComposition$setContent$1$1(composition, content), the content the original composition is given. */
    public static kotlin.jvm.functions.Function2 wrappedContentLambda(androidx.lifecycle.LifecycleEventObserver composition, kotlin.jvm.functions.Function2 content, int kind) {
        if (kind != 1) throw new IllegalArgumentException("content lambda kind " + kind);
        return (kotlin.jvm.functions.Function2) create("androidx.compose.ui.platform.WrappedComposition$setContent$1$1",
                new Class<?>[] {type("androidx.compose.ui.platform.WrappedComposition"), kotlin.jvm.functions.Function2.class}, composition, content);
    }

    public static androidx.lifecycle.LifecycleOwner lifecycleOwner(Object owners) {
        return (androidx.lifecycle.LifecycleOwner) call(owners.getClass(), owners, "getLifecycleOwner", new Class<?>[0]);
    }

    // ---- navigation ----

    public static androidx.navigation.NavOptions.Builder navOptionsBuilder(androidx.navigation.NavOptionsBuilder builder) {
        return (androidx.navigation.NavOptions.Builder) get(builder, "builder");
    }

    public static int popUpToId(androidx.navigation.NavOptionsBuilder builder) {
        return builder.getPopUpToId();
    }

    public static void setPopUpToId(androidx.navigation.NavOptionsBuilder builder, int id) {
        builder.setPopUpToId$navigation_common_release(id);
    }

    public static boolean popUpInclusive(androidx.navigation.NavOptionsBuilder builder) {
        return (Boolean) get(builder, "inclusive");
    }

    public static void setPopUpInclusive(androidx.navigation.NavOptionsBuilder builder, boolean inclusive) {
        set(builder, "inclusive", inclusive);
    }

    public static boolean popUpSaveState(androidx.navigation.NavOptionsBuilder builder) {
        return (Boolean) get(builder, "saveState");
    }

    public static void setPopUpSaveState(androidx.navigation.NavOptionsBuilder builder, boolean saveState) {
        set(builder, "saveState", saveState);
    }

    public static int enterAnim(androidx.navigation.NavOptions.Builder builder) {
        return (Integer) get(builder, "enterAnim");
    }

    public static void setEnterAnim(androidx.navigation.NavOptions.Builder builder, int anim) {
        builder.setEnterAnim(anim);
    }

    public static int exitAnim(androidx.navigation.NavOptions.Builder builder) {
        return (Integer) get(builder, "exitAnim");
    }

    public static void setExitAnim(androidx.navigation.NavOptions.Builder builder, int anim) {
        builder.setExitAnim(anim);
    }

    public static kotlin.collections.ArrayDeque backQueue(androidx.navigation.NavController controller) {
        return (kotlin.collections.ArrayDeque) get(controller, "backQueue");
    }

    public static kotlin.sequences.Sequence graphChildHierarchy(androidx.navigation.NavController controller) {
        return androidx.navigation.NavGraph.Companion.childHierarchy(controller.getGraph());
    }

    public static androidx.navigation.NavGraph destinationParent(androidx.navigation.NavDestination destination) {
        return destination.getParent();
    }

    /** R8 left a read of NavDestination.Companion (its class initialised) where the file reads an int; it has no value. */
    public static int companionRead() {
        // This always returns 0 once the class has loaded, because a Kotlin companion field is
        // never null after static initialisation. The number carries no navigation data.
        return androidx.navigation.NavDestination.Companion == null ? -1 : 0;
    }

    /** R8 left a read of NavGraph.Companion (its class initialised) where the file reads an int; it has no value. */
    public static int graphCompanionRead() {
        // This is the same fixed 0 as companionRead, here read through NavGraph.Companion.
        return androidx.navigation.NavGraph.Companion == null ? -1 : 0;
    }

    /** { it is NavGraph } */
    public static kotlin.jvm.functions.Function1 isGraph() {
        return destination -> destination instanceof androidx.navigation.NavGraph;
    }
}
