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

/**
 * Helpers (shipped) for app/ui2 ActionHandler, the app's copy of the legacy text field's back-key,
 * d-pad, mouse-drag and context-menu lambdas: the library members it reaches that Java cannot name
 * (private fields, Kotlin-mangled getters) or that R8 reshaped, with the real API and reflection.
 */
public final class TextFieldSelectionCopies {
    private TextFieldSelectionCopies() {}

    private static Object get(Class<?> owner, String name, Object target) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class<?> owner, String name, Object target) {
        try {
            java.lang.reflect.Method m = owner.getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        try {
            java.lang.reflect.Method m = observer.getClass().getDeclaredMethod("updateMouseSelection",
                    androidx.compose.ui.text.input.TextFieldValue.class, long.class, boolean.class,
                    androidx.compose.foundation.text.selection.SelectionAdjustment.class);
            m.setAccessible(true);
            m.invoke(observer, value, position, isStartOfSelection, adjustment);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
}
