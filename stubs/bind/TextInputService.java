package bind;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.MotionDurationScale;

/** Helpers for the input method service's private view and manager and the animation duration scale. Shipped; real API only. */
public final class TextInputService {
    private TextInputService() {
    }

    /** InputMethodManagerImpl's view (a private field; its accessor is synthetic). */
    public static View imeView(InputMethodManagerImpl impl) {
        return (View) privateField(impl, "view");
    }

    /** InputMethodManagerImpl.getImm() (private, lazy): the view's input method service. */
    public static InputMethodManager imeManager(InputMethodManagerImpl impl) {
        return (InputMethodManager) imeView(impl).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** MotionDurationScaleImpl's scale factor state (a private field of a non-public class). */
    public static MutableFloatState durationScaleState(MotionDurationScale scale) {
        return (MutableFloatState) privateField(scale, "scaleFactor$delegate");
    }

    private static Object privateField(Object owner, String name) {
        return Reflection.get(owner.getClass(), name, owner);
    }
}
