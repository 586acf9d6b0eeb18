package bind;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Helpers for Compose internals that the app's kind classes reach: navigation-compose destinations, layout
 * scopes, context menu, gestures, lazy layout, popup, the composer's slot table, indication and text selection.
 * Shipped code on the real API.
 */
public final class ComposeInternals {
    private ComposeInternals() {}

    private static final java.lang.invoke.MethodHandle SET_SIZE;

    static {
        try {
            SET_SIZE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.drawscope.DrawContext.class,
                    "setSize-uvyYCjk", java.lang.invoke.MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The end of an inlined withTransform: restore the canvas, then put the saved size back. */
    public static void restoreTransform(androidx.compose.ui.graphics.drawscope.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        try {
            SET_SIZE.invokeExact(context, previousSize);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String owner, String name, Class<?>... params) {
        try {
            Method m = Class.forName(owner).getDeclaredMethod(name, params);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object construct(String owner, Class<?>[] params, Object... args) {
        return Reflection.construct(Reflection.type(owner), params, args);
    }

    // ---- navigation-compose destinations ----

    public static androidx.navigation.compose.DialogNavigator.Destination noDialogDestination() {
        // This always throws and never returns a destination. The helpers below read the content
        // of destinations the navigator built.
        throw new UnsupportedOperationException("destinations are made by the navigator");
    }

    public static androidx.navigation.compose.ComposeNavigator.Destination noComposeDestination() {
        throw new UnsupportedOperationException("destinations are made by the navigator");
    }

    public static Function3 dialogDestinationContent(androidx.navigation.compose.DialogNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }

    public static Function4 composeDestinationContent(androidx.navigation.compose.ComposeNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }

    private static Method saveableStateProvider;

    /** navigation-compose's private SaveableStateHolder.SaveableStateProvider(content, composer, changed). */
    public static void saveableStateProvider(androidx.compose.runtime.saveable.SaveableStateHolder holder, Function2 content,
            Composer composer, int changed) {
        if (saveableStateProvider == null) {
            saveableStateProvider = method("androidx.navigation.compose.NavBackStackEntryProviderKt", "SaveableStateProvider",
                    androidx.compose.runtime.saveable.SaveableStateHolder.class, Function2.class, Composer.class, int.class);
        }
        invoke(saveableStateProvider, null, holder, content, composer, changed);
    }

    // ---- material3 / foundation layout ----

    private static float buttonMinHeight = Float.NaN;

    /** ButtonDefaults.MinHeight (a getter with a mangled name). */
    public static float buttonMinHeight() {
        if (Float.isNaN(buttonMinHeight)) {
            Object defaults = androidx.compose.material3.ButtonDefaults.INSTANCE;
            buttonMinHeight = (Float) invoke(method("androidx.compose.material3.ButtonDefaults", "getMinHeight-D9Ej5fM"), defaults);
        }
        return buttonMinHeight;
    }

    public static androidx.compose.foundation.layout.RowScope rowScopeInstance() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    // ---- foundation context menu ----

    public static androidx.compose.foundation.contextmenu.ContextMenuColors noContextMenuColors() {
        throw new UnsupportedOperationException("context menu colours come from computeContextMenuColors");
    }

    /** ContextMenuColumn(colors, modifier = default, content). */
    public static void contextMenuColumn(androidx.compose.foundation.contextmenu.ContextMenuColors colors, Function3 content,
            Composer composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuColumn(colors, null, content, composer, changed, 2);
    }

    /** ContextMenuPopup's column content: remembers a ContextMenuScope, runs the builder block, shows the items. */
    public static Function3 contextMenuPopupColumn(int kind, Function1 builderBlock, androidx.compose.foundation.contextmenu.ContextMenuColors colors) {
        return (Function3) construct("androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt$ContextMenuPopup$2$1",
                new Class<?>[] {Function1.class, androidx.compose.foundation.contextmenu.ContextMenuColors.class}, builderBlock, colors);
    }

    // ---- foundation gestures ----

    public static androidx.compose.foundation.gestures.DragGestureNode noDragGestureNode() {
        throw new UnsupportedOperationException("drag nodes are made by their modifier elements");
    }

    public static androidx.compose.ui.input.pointer.PointerInputChange noPointerInputChange() {
        throw new UnsupportedOperationException("pointer input changes are made by the pointer input system");
    }

    /** DragGestureNode.channel (private). */
    public static kotlinx.coroutines.channels.Channel dragChannel(androidx.compose.foundation.gestures.DragGestureNode node) {
        return (kotlinx.coroutines.channels.Channel) get("androidx.compose.foundation.gestures.DragGestureNode", "channel", node);
    }

    /** new DragEvent.DragDelta(delta) (the constructor is private in the library). */
    public static androidx.compose.foundation.gestures.DragEvent.DragDelta dragDelta(long delta) {
        return (androidx.compose.foundation.gestures.DragEvent.DragDelta) construct(
                "androidx.compose.foundation.gestures.DragEvent$DragDelta", new Class<?>[] {long.class}, delta);
    }

    /** new BoxWithConstraintsScopeImpl(density, constraints) (package-private in the library). */
    public static androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope(androidx.compose.ui.unit.Density density, long constraints) {
        return (androidx.compose.foundation.layout.BoxWithConstraintsScope) construct("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl",
                new Class<?>[] {androidx.compose.ui.unit.Density.class, long.class}, density, constraints);
    }

    // ---- foundation lazy layout ----

    private static final String CACHED_ITEM = "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent";

    public static androidx.compose.runtime.saveable.SaveableStateHolder lazyItemStateHolder(
            androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory factory) {
        return (androidx.compose.runtime.saveable.SaveableStateHolder) get("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory", "saveableStateHolder", factory);
    }

    public static kotlin.jvm.functions.Function0 lazyItemProvider(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory factory) {
        return factory.getItemProvider();
    }

    /** CachedItemContent.getIndex() (the class is package-private). */
    public static int cachedItemIndex(Object item) {
        return (Integer) invoke(method(CACHED_ITEM, "getIndex"), item);
    }

    /** CachedItemContent.index = value (through its own access$setIndex$p). */
    public static void setCachedItemIndex(Object item, int value) {
        try {
            invoke(method(CACHED_ITEM, "access$setIndex$p", Class.forName(CACHED_ITEM), int.class), null, item, value);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CachedItemContent.getKey(). */
    public static Object cachedItemKey(Object item) {
        return invoke(method(CACHED_ITEM, "getKey"), item);
    }

    /** The item's DisposableEffect block { onDispose { _content = null } }. */
    public static Function1 cachedItemDisposeEffect(Object item, int kind) {
        try {
            // The kind is never read. Every call builds the same dispose block for the given item.
            return (Function1) construct(CACHED_ITEM + "$createContentLambda$1$1$1", new Class<?>[] {Class.forName(CACHED_ITEM)}, item);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazySaveableStateHolder's wrappedHolder state (private field wrappedHolder$delegate). */
    public static androidx.compose.runtime.MutableState lazyWrappedHolderState(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        try {
            java.lang.reflect.Field f = holder.getClass().getDeclaredField("wrappedHolder$delegate");
            f.setAccessible(true);
            return (androidx.compose.runtime.MutableState) f.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- ui window (Popup) ----

    private static final String POPUP = "androidx.compose.ui.window.AndroidPopup_androidKt$Popup$popupLayout$1$1$1";

    public static androidx.compose.ui.window.PopupLayout noPopupLayout() {
        throw new UnsupportedOperationException("popup layouts are made by Popup");
    }

    /** Popup's semantics block { popup() }. */
    public static Function1 popupSemantics() {
        try {
            java.lang.reflect.Field f = Class.forName(POPUP + "$1").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (Function1) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Popup's onSizeChanged callback: popupContentSize = it, then updatePosition(). */
    public static Function1 popupSizeChanged(androidx.compose.ui.window.PopupLayout popupLayout, int kind) {
        // The kind is never read, and only the popup layout reaches the constructor.
        return (Function1) construct(POPUP + "$2$1", new Class<?>[] {androidx.compose.ui.window.PopupLayout.class}, popupLayout);
    }

    /** Popup's content slot: calls the current content. */
    public static Function2 popupContent(androidx.compose.runtime.State currentContent, int kind) {
        // The kind is never read. The lambda gets only the current content state.
        return (Function2) construct(POPUP + "$3", new Class<?>[] {androidx.compose.runtime.State.class}, currentContent);
    }

    // ---- foundation lazy grid, ui subcomposition ----

    public static androidx.compose.foundation.lazy.grid.LazyGridSlots lazyGridSlots(int kind, int[] sizes, int[] positions) {
        // The kind is never read. The slots get exactly the sizes and positions passed in.
        return new androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions);
    }

    /** LayoutNodeSubcompositionsState.NodeState.getActiveState() (the class is package-private). */
    public static androidx.compose.runtime.MutableState nodeActiveState(Object nodeState) {
        return (androidx.compose.runtime.MutableState) invoke(method("androidx.compose.ui.layout.LayoutNodeSubcompositionsState$NodeState", "getActiveState"), nodeState);
    }

    // ---- runtime: ComposerImpl internals that ReusableContentHost inlines ----

    private static final String COMPOSER = "androidx.compose.runtime.ComposerImpl";

    private static java.lang.reflect.Field field(String owner, String name) {
        return Reflection.field(Reflection.type(owner), name);
    }

    private static Object get(String owner, String name, Object target) {
        return Reflection.get(Reflection.type(owner), name, target);
    }

    private static void set(String owner, String name, Object target, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int groupNodeCount(Composer composer) {
        return (Integer) get(COMPOSER, "groupNodeCount", composer);
    }

    public static androidx.compose.runtime.SlotReader composerReader(Composer composer) {
        return (androidx.compose.runtime.SlotReader) get(COMPOSER, "reader", composer);
    }

    public static androidx.compose.runtime.changelist.ComposerChangeListWriter composerChangeListWriter(Composer composer) {
        return (androidx.compose.runtime.changelist.ComposerChangeListWriter) get(COMPOSER, "changeListWriter", composer);
    }

    public static java.util.List composerInvalidations(Composer composer) {
        return (java.util.List) get(COMPOSER, "invalidations", composer);
    }

    public static boolean composerReusing(Composer composer) {
        return (Boolean) get(COMPOSER, "reusing", composer);
    }

    public static void setComposerReusing(Composer composer, boolean value) {
        set(COMPOSER, "reusing", composer, value);
    }

    public static int composerReusingGroup(Composer composer) {
        return (Integer) get(COMPOSER, "reusingGroup", composer);
    }

    public static void setComposerReusingGroup(Composer composer, int value) {
        set(COMPOSER, "reusingGroup", composer, value);
    }

    public static void skipReaderToGroupEnd(Composer composer) {
        invoke(method(COMPOSER, "skipReaderToGroupEnd"), composer);
    }

    /** ReusableContentHost's group: startReusableGroup(reuseKey = 207, active). */
    public static void startReusableHostGroup(Composer composer, Object dataKey) {
        composer.startReusableGroup(207, dataKey);
    }

    public static int readerCurrentGroup(androidx.compose.runtime.SlotReader reader) {
        return reader.getCurrentGroup();
    }

    public static int readerCurrentEnd(androidx.compose.runtime.SlotReader reader) {
        return reader.getCurrentEnd();
    }

    public static int readerParent(androidx.compose.runtime.SlotReader reader) {
        return reader.getParent();
    }

    public static androidx.compose.runtime.changelist.ChangeList writerChangeList(androidx.compose.runtime.changelist.ComposerChangeListWriter writer) {
        return (androidx.compose.runtime.changelist.ChangeList) get("androidx.compose.runtime.changelist.ComposerChangeListWriter", "changeList", writer);
    }

    public static void writerSlotTablePreamble(androidx.compose.runtime.changelist.ComposerChangeListWriter writer, boolean useParentSlot) {
        invoke(method("androidx.compose.runtime.changelist.ComposerChangeListWriter", "pushSlotTableOperationPreamble", boolean.class), writer, useParentSlot);
    }

    public static androidx.compose.runtime.changelist.Operations changeListOperations(androidx.compose.runtime.changelist.ChangeList changeList) {
        return (androidx.compose.runtime.changelist.Operations) get("androidx.compose.runtime.changelist.ChangeList", "operations", changeList);
    }

    // ---- foundation: DefaultDebugIndication's node, text field selection ----

    private static final String DEBUG_INDICATION = "androidx.compose.foundation.DefaultDebugIndication$DefaultDebugIndicationInstance";

    public static boolean indicationPressed(androidx.compose.ui.Modifier.Node node) {
        return (Boolean) get(DEBUG_INDICATION, "isPressed", node);
    }

    public static void setIndicationPressed(androidx.compose.ui.Modifier.Node node, boolean value) {
        set(DEBUG_INDICATION, "isPressed", node, value);
    }

    public static boolean indicationHovered(androidx.compose.ui.Modifier.Node node) {
        return (Boolean) get(DEBUG_INDICATION, "isHovered", node);
    }

    public static void setIndicationHovered(androidx.compose.ui.Modifier.Node node, boolean value) {
        set(DEBUG_INDICATION, "isHovered", node, value);
    }

    public static boolean indicationFocused(androidx.compose.ui.Modifier.Node node) {
        return (Boolean) get(DEBUG_INDICATION, "isFocused", node);
    }

    public static void setIndicationFocused(androidx.compose.ui.Modifier.Node node, boolean value) {
        set(DEBUG_INDICATION, "isFocused", node, value);
    }

    public static androidx.compose.foundation.text.selection.TextFieldSelectionManager noSelectionManager() {
        throw new UnsupportedOperationException("selection managers are made by the text field");
    }

    public static androidx.compose.ui.text.input.ImeOptions noImeOptions() {
        throw new UnsupportedOperationException("IME options come from the keyboard options");
    }

    public static androidx.compose.ui.text.input.OffsetMapping selectionOffsetMapping(
            androidx.compose.foundation.text.selection.TextFieldSelectionManager manager) {
        return manager.getOffsetMapping$foundation_release();
    }

    // ---- icon caches (the app builds these material icons itself and keeps them) ----

    private static androidx.compose.ui.graphics.vector.ImageVector infoIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector infoIconCache() { return infoIcon; }

    public static void setInfoIconCache(androidx.compose.ui.graphics.vector.ImageVector v) { infoIcon = v; }

    // ---- ui SessionMutex.Session (package-private) ----

    private static final String SESSION = "androidx.compose.ui.SessionMutex$Session";

    public static Object newSession(kotlinx.coroutines.Job job, Object value) {
        return construct(SESSION, new Class<?>[] {kotlinx.coroutines.Job.class, Object.class}, job, value);
    }

    public static kotlinx.coroutines.Job sessionJob(Object session) {
        return (kotlinx.coroutines.Job) invoke(method(SESSION, "getJob"), session);
    }

    public static Object sessionValue(Object session) {
        return invoke(method(SESSION, "getValue"), session);
    }

    public static long pointerPosition(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return (Long) invoke(method("androidx.compose.ui.input.pointer.PointerInputChange", "getPosition-F1C5BW0"), change);
    }

    // ---- library lambdas R8 merged under app.lambda names (package-private classes, built by reflection) ----

    /** new className(args...) through its one declared constructor with that many parameters. */
    private static Object lambda(String className, Object... args) {
        return Reflection.create(className, args);
    }

    private static IllegalArgumentException unknownKind(String name, int kind) {
        return new IllegalArgumentException(name + ": unknown kind " + kind);
    }

    /** NavHost's animate block (kind 2): scope.launch { seekTo(value) / snapTo(entry) }. */
    public static Function2 threeArgLambda(Object scope, Object transitionState, Object entry, int kind) {
        if (kind != 2) throw unknownKind("ThreeArgLambda", kind);
        return (Function2) lambda("androidx.navigation.compose.NavHostKt$NavHost$29$1$1", scope, transitionState, entry);
    }

    /** InfiniteTransition.run's frame callback (kind 2). */
    public static Function1 fourArgLambda(Object toolingOverride, Object transition, Object durationScale, Object scope, int kind) {
        if (kind != 2) throw unknownKind("FourArgLambda", kind);
        return (Function1) lambda("androidx.compose.animation.core.InfiniteTransition$run$1$1$1", toolingOverride, transition, durationScale, scope);
    }

    /** InfiniteTransition.run's snapshotFlow block { coroutineContext.durationScale } (kind 18). */
    public static kotlin.jvm.functions.Function0 oneArgLambda(Object scope, int kind) {
        if (kind != 18) throw unknownKind("OneArgLambda", kind);
        return (kotlin.jvm.functions.Function0) lambda("androidx.compose.animation.core.InfiniteTransition$run$1$1$2", scope);
    }

    /** Suspend blocks: kind 5 = legacy text input session body, kind 8 = ContentInViewNode's scroll animation. */
    public static Function2 fourArgSuspendLambda(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation completion, int kind) {
        switch (kind) {
            case 5:
                return (Function2) lambda("androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1",
                        a, b, c, d, completion);
            case 8:
                return (Function2) lambda("androidx.compose.foundation.gestures.ContentInViewNode$launchAnimation$2$1", a, b, c, d, completion);
            default:
                throw unknownKind("FourArgSuspendLambda", kind);
        }
    }

    /** snapshotFlow's flow block. */
    public static Function2 snapshotFlowBlock(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation completion) {
        return (Function2) lambda("androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1", block, completion);
    }

    /** InfiniteTransition.run's predicate { it > 0f } (kind 2). */
    public static Function2 durationScalePositive(int kind, kotlin.coroutines.Continuation completion) {
        if (kind != 2) throw unknownKind("h0_2", kind);
        return (Function2) lambda("androidx.compose.animation.core.InfiniteTransition$run$1$1$3", completion);
    }

    public static androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter noTextInputAdapter() {
        throw new UnsupportedOperationException("text input adapters are made by the text input service");
    }

    // ---- MultiSuspendLambda's library kinds ----

    public static androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback noScrollCaptureCallback() {
        throw new UnsupportedOperationException("scroll capture callbacks are made by the scroll capture");
    }

    public static androidx.compose.foundation.gestures.UpdatableAnimationState noAnimationState() {
        throw new UnsupportedOperationException("animation states are made by ContentInViewNode");
    }

    /** SnackbarHostState.showSnackbar(message) with its defaults. */
    public static Object showSnackbar(androidx.compose.material3.SnackbarHostState state, String message, kotlin.coroutines.Continuation continuation) {
        return state.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
    }

    private static final String CONTENT_IN_VIEW = "androidx.compose.foundation.gestures.ContentInViewNode";

    public static androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue contentBringIntoViewRequests(
            androidx.compose.foundation.gestures.ContentInViewNode node) {
        return (androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue) get(CONTENT_IN_VIEW, "bringIntoViewRequests", node);
    }

    public static boolean contentAnimationRunning(androidx.compose.foundation.gestures.ContentInViewNode node) {
        return (Boolean) get(CONTENT_IN_VIEW, "isAnimationRunning", node);
    }

    public static void setContentAnimationRunning(androidx.compose.foundation.gestures.ContentInViewNode node, boolean value) {
        set(CONTENT_IN_VIEW, "isAnimationRunning", node, value);
    }

    public static androidx.compose.foundation.gestures.ScrollingLogic contentScrollingLogic(androidx.compose.foundation.gestures.ContentInViewNode node) {
        return (androidx.compose.foundation.gestures.ScrollingLogic) get(CONTENT_IN_VIEW, "scrollingLogic", node);
    }

    public static boolean contentTrackingFocusedChild(androidx.compose.foundation.gestures.ContentInViewNode node) {
        return (Boolean) get(CONTENT_IN_VIEW, "trackingFocusedChild", node);
    }

    public static void setContentTrackingFocusedChild(androidx.compose.foundation.gestures.ContentInViewNode node, boolean value) {
        set(CONTENT_IN_VIEW, "trackingFocusedChild", node, value);
    }

    /** detectTapAndPress's gesture block. */
    public static Function2 tapAndPressBlock(kotlinx.coroutines.CoroutineScope scope, Function3 onPress, Function1 onTap,
            androidx.compose.foundation.gestures.PressGestureScopeImpl pressScope, kotlin.coroutines.Continuation completion) {
        return (Function2) lambda("androidx.compose.foundation.gestures.TapGestureDetectorKt$detectTapAndPress$2$1", scope, onPress, onTap, pressScope, completion);
    }

    // ---- animation-core SeekableTransitionState (NavHost's predictive back) ----

    private static final String SEEKABLE = "androidx.compose.animation.core.SeekableTransitionState";

    public static androidx.compose.runtime.MutableFloatState seekableFractionState(androidx.compose.animation.core.SeekableTransitionState state) {
        return (androidx.compose.runtime.MutableFloatState) get(SEEKABLE, "fraction$delegate", state);
    }

    public static androidx.compose.runtime.MutableState seekableCurrentState(androidx.compose.animation.core.SeekableTransitionState state) {
        return (androidx.compose.runtime.MutableState) get(SEEKABLE, "currentState$delegate", state);
    }

    public static androidx.compose.animation.core.Transition seekableTransition(androidx.compose.animation.core.SeekableTransitionState state) {
        return (androidx.compose.animation.core.Transition) get(SEEKABLE, "transition", state);
    }

    public static androidx.compose.animation.core.MutatorMutex seekableMutex(androidx.compose.animation.core.SeekableTransitionState state) {
        return (androidx.compose.animation.core.MutatorMutex) get(SEEKABLE, "mutatorMutex", state);
    }

    public static Object mutateDefault(androidx.compose.animation.core.MutatorMutex mutex, Function1 block, kotlin.coroutines.Continuation continuation) {
        return mutex.mutate(androidx.compose.animation.core.MutatePriority.Default, block, continuation);
    }

    public static Function1 animateToBlock(androidx.compose.animation.core.Transition transition, androidx.compose.animation.core.SeekableTransitionState state,
            Object targetState, kotlin.coroutines.Continuation completion) {
        return (Function1) lambda(SEEKABLE + "$animateTo$2", transition, state, targetState, null, completion);
    }

    public static androidx.compose.runtime.State transitionTotalDurationState(androidx.compose.animation.core.Transition transition) {
        return (androidx.compose.runtime.State) get("androidx.compose.animation.core.Transition", "totalDurationNanos$delegate", transition);
    }
}
