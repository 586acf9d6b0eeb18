/*
 * Accessors and callers for library members that the copied text field, outline, radio button,
 * placement, navigation and runtime code reaches. They go through Reflection or plain
 * java.lang.reflect for private fields, mangled or $default methods and inline-class unboxing, and
 * the class keeps no state.
 */
package bind;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.AndroidClipboardManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import static bind.Reflection.get;

/**
 * Helpers (shipped) for app/ui2 ActionHandler, the app's copy of the legacy text field's back-key,
 * d-pad, mouse-drag and context-menu lambdas, the outlined field's label cutout, its background and
 * the radio button's drawing, and the placement and regex blocks merged with them: the library members it reaches that Java cannot name
 * (private fields, Kotlin-mangled getters) or that R8 reshaped, with the real API and reflection.
 */
public final class TextFieldSelectionCopies {
    private TextFieldSelectionCopies() {}

    private static Object call(Class<?> owner, String name, Object target) {
        return Reflection.call(owner, name, target, new Class<?>[0]);
    }

    public static android.view.KeyEvent nativeKeyEvent(KeyEvent event) {
        return (android.view.KeyEvent) call(KeyEvent.class, "unbox-impl", event);
    }

    public static androidx.compose.ui.platform.SoftwareKeyboardController keyboardController(LegacyTextFieldState state) {
        return state.getKeyboardController();
    }

    public static LegacyTextFieldState selectionManagerState(TextFieldSelectionManager manager) {
        return manager.getState$foundation_release();
    }

    public static androidx.compose.runtime.MutableState editableState(TextFieldSelectionManager manager) {
        return (androidx.compose.runtime.MutableState) get(TextFieldSelectionManager.class, "editable$delegate", manager);
    }

    public static androidx.compose.ui.text.input.VisualTransformation visualTransformation(TextFieldSelectionManager manager) {
        return manager.getVisualTransformation$foundation_release();
    }

    public static androidx.compose.ui.platform.ClipboardManager clipboardManager(TextFieldSelectionManager manager) {
        return manager.getClipboardManager$foundation_release();
    }

    public static android.content.ClipboardManager platformClipboard(AndroidClipboardManager manager) {
        return (android.content.ClipboardManager) get(AndroidClipboardManager.class, "clipboardManager", manager);
    }

    public static long pointerPosition(PointerInputChange change) {
        return (Long) call(PointerInputChange.class, "getPosition-F1C5BW0", change);
    }

    /** The mouse selection observer's manager (its this$0). */
    public static TextFieldSelectionManager observedManager(MouseSelectionObserver observer) {
        return (TextFieldSelectionManager) get(observer.getClass(), "this$0", observer);
    }

    /** The mouse selection observer's updateMouseSelection(value, position, isStartOfSelection, adjustment). */
    public static void updateMouseSelection(MouseSelectionObserver observer, androidx.compose.ui.text.input.TextFieldValue value,
            long position, boolean isStartOfSelection, androidx.compose.foundation.text.selection.SelectionAdjustment adjustment) {
        Reflection.call(observer.getClass(), "updateMouseSelection", observer, new Class<?>[] {
                androidx.compose.ui.text.input.TextFieldValue.class, long.class, boolean.class,
                androidx.compose.foundation.text.selection.SelectionAdjustment.class}, value, position, isStartOfSelection, adjustment);
    }

    /** contextMenuBuilder's TextItem action of kind 0 cut, 1 copy, 2 paste, 3 select all. */
    public static Function0 menuAction(ContextMenuState menuState, TextFieldSelectionManager manager, int kind) {
        try {
            Class<?> c = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt$contextMenuBuilder$1$invoke$$inlined$TextItem$" + (kind + 1));
            java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor(ContextMenuState.class, TextFieldSelectionManager.class);
            k.setAccessible(true);
            return (Function0) k.newInstance(menuState, manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void contextMenuItem(ContextMenuScope scope, Function2 label, boolean enabled, Function0 onClick) {
        scope.item(label, Modifier.Companion, enabled, null, onClick);
    }

    private static Object callStatic(Class<?> owner, String name, Class<?>[] types, Object... args) {
        return Reflection.call(owner, name, null, types, args);
    }

    // ---- a regex replacement's range (kotlin.ranges.IntRange) ----

    public static int rangeFirst(kotlin.ranges.IntRange range) {
        return range.getFirst();
    }

    public static int rangeLast(kotlin.ranges.IntRange range) {
        return range.getLast();
    }

    // ---- placement (ZIndexNode's and AnimatedContent's measure blocks) ----

    public static void placeDefault(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            int x, int y, float zIndex, int mask) {
        callStatic(androidx.compose.ui.layout.Placeable.PlacementScope.class, "place$default",
                new Class<?>[] {androidx.compose.ui.layout.Placeable.PlacementScope.class, androidx.compose.ui.layout.Placeable.class,
                        int.class, int.class, float.class, int.class, Object.class},
                scope, placeable, x, y, zIndex, mask, null);
    }

    public static long apparentToRealOffset(androidx.compose.ui.layout.Placeable placeable) {
        return (Long) callStatic(androidx.compose.ui.layout.Placeable.class, "access$getApparentToRealOffset-nOcc-ac",
                new Class<?>[] {androidx.compose.ui.layout.Placeable.class}, placeable);
    }

    public static void placeAt(androidx.compose.ui.layout.Placeable placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        callStatic(androidx.compose.ui.layout.Placeable.class, "access$placeAt-f8xVGno",
                new Class<?>[] {androidx.compose.ui.layout.Placeable.class, long.class, float.class, kotlin.jvm.functions.Function1.class},
                placeable, position, zIndex, layerBlock);
    }

    public static float zIndex(androidx.compose.ui.ZIndexNode node) {
        return node.getZIndex();
    }

    // ---- the outlined text field's label cutout (OutlinedTextFieldKt.outlineCutout) ----

    public static long packedSize(androidx.compose.ui.geometry.Size size) {
        return (Long) call(androidx.compose.ui.geometry.Size.class, "unbox-impl", size);
    }

    public static androidx.compose.ui.graphics.drawscope.DrawContext drawContext(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        return scope.getDrawContext();
    }

    public static androidx.compose.ui.graphics.drawscope.DrawContext sameDrawContext(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        return context;
    }

    public static Object sameDrawContextHolder(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        return context;
    }

    /** After drawing: the canvas is restored, then the size saved before the clip is set back. */
    public static void restoreDrawContext(androidx.compose.ui.graphics.drawscope.DrawContext context, long savedSize) {
        context.getCanvas().restore();
        try {
            java.lang.reflect.Method m = androidx.compose.ui.graphics.drawscope.DrawContext.class.getMethod("setSize-uvyYCjk", long.class);
            m.invoke(context, savedSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float outlinedTextFieldInnerPadding() {
        return (Float) callStatic(androidx.compose.material3.OutlinedTextFieldKt.class, "access$getOutlinedTextFieldInnerPadding$p", new Class<?>[0]);
    }

    // ---- the radio button's drawing (RadioButtonKt) ----

    public static float radioStrokeWidth() {
        return (Float) callStatic(androidx.compose.material3.RadioButtonKt.class, "access$getRadioStrokeWidth$p", new Class<?>[0]);
    }

    public static float radioIconSize() {
        return (Float) call(androidx.compose.material3.tokens.RadioButtonTokens.class, "getIconSize-D9Ej5fM",
                androidx.compose.material3.tokens.RadioButtonTokens.INSTANCE);
    }

    public static long packedColor(androidx.compose.ui.graphics.Color color) {
        return (Long) call(androidx.compose.ui.graphics.Color.class, "unbox-impl", color);
    }

    public static float dpValue(androidx.compose.ui.unit.Dp dp) {
        return (Float) call(androidx.compose.ui.unit.Dp.class, "unbox-impl", dp);
    }

    // ---- the text field background (TextFieldImplKt.textFieldBackground) ----

    public static androidx.compose.ui.graphics.Outline createOutline(androidx.compose.ui.graphics.Shape shape, long size,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.draw.CacheDrawScope density) {
        try {
            java.lang.reflect.Method m = androidx.compose.ui.graphics.Shape.class.getMethod("createOutline-Pq9zytI", long.class,
                    androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class);
            return (androidx.compose.ui.graphics.Outline) m.invoke(shape, size, layoutDirection, density);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** drawOutline(outline, color) with the other parameters at their defaults (mask 60, as the library calls it). */
    public static void drawOutline(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Outline outline, long color) {
        callStatic(androidx.compose.ui.graphics.OutlineKt.class, "drawOutline-wDX37Ww$default",
                new Class<?>[] {androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Outline.class, long.class,
                        float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class,
                        int.class, int.class, Object.class},
                scope, outline, color, 0f, null, null, 0, 60, null);
    }

    public static androidx.compose.ui.graphics.ColorProducer sameColorProducer(androidx.compose.ui.graphics.ColorProducer producer) {
        return producer;
    }

    public static Object producedColor(androidx.compose.ui.graphics.ColorProducer producer) {
        try {
            long color = (Long) androidx.compose.ui.graphics.ColorProducer.class.getMethod("invoke-0d7_KjU").invoke(producer);
            return androidx.compose.ui.graphics.Color.class.getMethod("box-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.compose.ui.draw.CacheDrawScope sameCacheDrawScope(androidx.compose.ui.draw.CacheDrawScope scope) {
        return scope;
    }

    public static kotlin.jvm.functions.Function1 drawBlock(kotlin.jvm.functions.Function1 block, int kind) {
        // The kind argument is not read, and the block is handed back unchanged.
        return block;
    }

    // ---- AnimatedContent's placement (ContentTransform) ----

    public static androidx.compose.runtime.MutableFloatState targetContentZIndexState(androidx.compose.animation.ContentTransform transform) {
        return (androidx.compose.runtime.MutableFloatState) get(androidx.compose.animation.ContentTransform.class, "targetContentZIndex$delegate", transform);
    }

    // ---- NavController's lifecycle owner (setLifecycleOwner) ----

    public static androidx.lifecycle.LifecycleObserver navLifecycleObserver(androidx.navigation.NavController controller) {
        return (androidx.lifecycle.LifecycleObserver) get(androidx.navigation.NavController.class, "lifecycleObserver", controller);
    }

    public static androidx.lifecycle.LifecycleOwner navLifecycleOwner(androidx.navigation.NavController controller) {
        return (androidx.lifecycle.LifecycleOwner) get(androidx.navigation.NavController.class, "lifecycleOwner", controller);
    }

    public static void setNavLifecycleOwner(androidx.navigation.NavController controller, androidx.lifecycle.LifecycleOwner owner) {
        try {
            java.lang.reflect.Field f = androidx.navigation.NavController.class.getDeclaredField("lifecycleOwner");
            f.setAccessible(true);
            f.set(controller, owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- BroadcastFrameClock's awaiter cancellation ----

    public static Object frameClockLock(androidx.compose.runtime.BroadcastFrameClock clock) {
        return get(androidx.compose.runtime.BroadcastFrameClock.class, "lock", clock);
    }

    public static java.util.List frameClockAwaiters(androidx.compose.runtime.BroadcastFrameClock clock) {
        return (java.util.List) get(androidx.compose.runtime.BroadcastFrameClock.class, "awaiters", clock);
    }

    public static java.util.concurrent.atomic.AtomicInteger frameClockHasAwaiters(androidx.compose.runtime.BroadcastFrameClock clock) {
        return (java.util.concurrent.atomic.AtomicInteger) get(androidx.compose.runtime.BroadcastFrameClock.class, "hasAwaitersUnlocked", clock);
    }

    // ---- Latch's await cancellation ----

    public static Object latchLock(androidx.compose.runtime.Latch latch) {
        return get(androidx.compose.runtime.Latch.class, "lock", latch);
    }

    public static java.util.List latchAwaiters(androidx.compose.runtime.Latch latch) {
        return (java.util.List) get(androidx.compose.runtime.Latch.class, "awaiters", latch);
    }

    // ---- the Recomposer's effect job completion ----

    public static Object recomposerLock(androidx.compose.runtime.Recomposer recomposer) {
        return get(androidx.compose.runtime.Recomposer.class, "stateLock", recomposer);
    }

    public static Throwable recomposerCloseCause(androidx.compose.runtime.Recomposer recomposer) {
        return (Throwable) get(androidx.compose.runtime.Recomposer.class, "closeCause", recomposer);
    }

    public static void setRecomposerCloseCause(androidx.compose.runtime.Recomposer recomposer, Throwable cause) {
        try {
            java.lang.reflect.Field f = androidx.compose.runtime.Recomposer.class.getDeclaredField("closeCause");
            f.setAccessible(true);
            f.set(recomposer, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static kotlinx.coroutines.flow.MutableStateFlow recomposerState(androidx.compose.runtime.Recomposer recomposer) {
        return (kotlinx.coroutines.flow.MutableStateFlow) get(androidx.compose.runtime.Recomposer.class, "_state", recomposer);
    }

    /** The flow's value is set (StateFlowImpl.updateState with no expected state, which setValue is). */
    public static boolean setStateFlowValue(kotlinx.coroutines.flow.MutableStateFlow flow, Object expected, Object value) {
        if (expected != null) return flow.compareAndSet(expected, value);
        flow.setValue(value);
        return true;
    }
}
