/*
 * Thin accessors that read or write library fields by name through Reflection's get, set and call,
 * or forward to the public getter, with no state of their own.
 */
package bind;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import static bind.Reflection.call;
import static bind.Reflection.get;
import static bind.Reflection.set;

/**
 * Helpers (shipped) for app/ui2 RenderStep, the app's copy of the legacy text field's cursor
 * drawing, text input request start, Popup show effect and NavController's restore step: the
 * library members it reaches that Java cannot name (private fields, Kotlin-mangled getters) or
 * that R8 reordered, with the real API and reflection.
 */
public final class TextFieldCopies {
    private TextFieldCopies() {}

    // ---- the cursor (TextFieldCursorKt's drawWithContent block) ----

    public static androidx.compose.runtime.MutableFloatState cursorAlphaState(CursorAnimationState state) {
        return (androidx.compose.runtime.MutableFloatState) get(CursorAnimationState.class, "cursorAlpha$delegate", state);
    }

    public static float cursorThickness() {
        return androidx.compose.foundation.text.TextFieldCursorKt.getDefaultCursorThickness();
    }

    /** TextFieldValue.selection as its packed TextRange (start in the upper 32 bits). */
    public static long textFieldSelection(TextFieldValue value) {
        return (Long) call(TextFieldValue.class, "getSelection-d9O1mEE", value, new Class<?>[0]);
    }

    public static float rectLeft(androidx.compose.ui.geometry.Rect rect) {
        return rect.getLeft();
    }

    public static float rectTop(androidx.compose.ui.geometry.Rect rect) {
        return rect.getTop();
    }

    public static float rectBottom(androidx.compose.ui.geometry.Rect rect) {
        return rect.getBottom();
    }

    /** The node draw scope's CanvasDrawScope (LayoutNodeDrawScope.getCanvasDrawScope()). */
    public static CanvasDrawScope canvasDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        return ((androidx.compose.ui.node.LayoutNodeDrawScope) scope).getCanvasDrawScope();
    }

    public static CanvasDrawScope.DrawParams drawParams(CanvasDrawScope scope) {
        return scope.getDrawParams();
    }

    public static androidx.compose.ui.graphics.Canvas drawParamsCanvas(CanvasDrawScope.DrawParams params) {
        return params.getCanvas();
    }

    public static Paint strokePaint(CanvasDrawScope scope) {
        return (Paint) get(CanvasDrawScope.class, "strokePaint", scope);
    }

    public static void setStrokePaint(CanvasDrawScope scope, Paint paint) {
        set(CanvasDrawScope.class, "strokePaint", scope, paint);
    }

    public static android.graphics.Paint frameworkPaint(Paint paint) {
        return paint.asFrameworkPaint();
    }

    public static androidx.compose.ui.graphics.ColorFilter paintColorFilter(Paint paint) {
        return paint.getColorFilter();
    }

    public static int paintBlendMode(Paint paint) {
        return (Integer) call(Paint.class, "getBlendMode-0nO6VwU", paint, new Class<?>[0]);
    }

    /** Brush.applyTo(size, paint, alpha). */
    public static void brushApplyTo(androidx.compose.ui.graphics.SolidColor brush, float alpha, long size, Paint paint) {
        // The parameter order differs from the library's: callers pass alpha before size and
        // paint, while applyTo takes size, paint, then alpha.
        call(androidx.compose.ui.graphics.Brush.class, "applyTo-Pq9zytI", brush, new Class<?>[] {long.class, Paint.class, float.class}, size, paint, alpha);
    }

    // ---- the legacy text input request (LegacyTextInputMethodRequest.startInput) ----

    /** textInputModifierNode (private; the legacy adapting node that attached to the adapter) */
    public static LegacyAdaptingPlatformTextInputModifierNode textInputModifierNode(AndroidLegacyPlatformTextInputServiceAdapter adapter) {
        return (LegacyAdaptingPlatformTextInputModifierNode) get(LegacyPlatformTextInputServiceAdapter.class, "textInputModifierNode", adapter);
    }

    public static LegacyTextFieldState nodeFieldState(LegacyAdaptingPlatformTextInputModifierNode node) {
        return node.getLegacyTextFieldState();
    }

    public static TextFieldSelectionManager nodeSelectionManager(LegacyAdaptingPlatformTextInputModifierNode node) {
        return node.getTextFieldSelectionManager();
    }

    public static androidx.compose.runtime.CompositionLocal localViewConfiguration() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
    }

    private static final Class<?> REQUEST = LegacyTextInputMethodRequest.class;

    public static TextFieldValue requestState(LegacyTextInputMethodRequest r) { return (TextFieldValue) get(REQUEST, "state", r); }
    public static void setRequestState(LegacyTextInputMethodRequest r, TextFieldValue v) { set(REQUEST, "state", r, v); }
    public static ImeOptions requestImeOptions(LegacyTextInputMethodRequest r) { return (ImeOptions) get(REQUEST, "imeOptions", r); }
    public static void setRequestImeOptions(LegacyTextInputMethodRequest r, ImeOptions v) { set(REQUEST, "imeOptions", r, v); }
    public static Function1 requestOnEditCommand(LegacyTextInputMethodRequest r) { return (Function1) get(REQUEST, "onEditCommand", r); }
    public static void setRequestOnEditCommand(LegacyTextInputMethodRequest r, Function1 v) { set(REQUEST, "onEditCommand", r, v); }
    public static Function1 requestOnImeAction(LegacyTextInputMethodRequest r) { return (Function1) get(REQUEST, "onImeActionPerformed", r); }
    public static void setRequestOnImeAction(LegacyTextInputMethodRequest r, Function1 v) { set(REQUEST, "onImeActionPerformed", r, v); }
    public static LegacyTextFieldState requestFieldState(LegacyTextInputMethodRequest r) { return (LegacyTextFieldState) get(REQUEST, "legacyTextFieldState", r); }
    public static void setRequestFieldState(LegacyTextInputMethodRequest r, LegacyTextFieldState v) { set(REQUEST, "legacyTextFieldState", r, v); }
    public static TextFieldSelectionManager requestSelectionManager(LegacyTextInputMethodRequest r) { return (TextFieldSelectionManager) get(REQUEST, "textFieldSelectionManager", r); }
    public static void setRequestSelectionManager(LegacyTextInputMethodRequest r, TextFieldSelectionManager v) { set(REQUEST, "textFieldSelectionManager", r, v); }
    public static ViewConfiguration requestViewConfig(LegacyTextInputMethodRequest r) { return (ViewConfiguration) get(REQUEST, "viewConfiguration", r); }
    public static void setRequestViewConfig(LegacyTextInputMethodRequest r, ViewConfiguration v) { set(REQUEST, "viewConfiguration", r, v); }

    // ---- Popup (PopupLayout.show, inlined) ----

    public static android.view.WindowManager.LayoutParams popupParams(androidx.compose.ui.window.PopupLayout popup) {
        return popup.getParams$ui_release();
    }

    // ---- NavController ----

    public static androidx.navigation.NavDestination entryDestination(androidx.navigation.NavBackStackEntry entry) {
        return entry.getDestination();
    }

    /** NavController.addEntryToBackStack(destination, args, entry, restoredEntries) (private). */
    public static void addEntryToBackStack(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, android.os.Bundle args,
            androidx.navigation.NavBackStackEntry entry, java.util.List restoredEntries) {
        call(androidx.navigation.NavController.class, "addEntryToBackStack", controller,
                new Class<?>[] {androidx.navigation.NavDestination.class, android.os.Bundle.class, androidx.navigation.NavBackStackEntry.class, java.util.List.class},
                destination, args, entry, restoredEntries);
    }
}
