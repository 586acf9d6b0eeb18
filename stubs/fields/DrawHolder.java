/** Compile-only declaration: foundation's CursorAnimationState (bound by tools/Bind.java). */
package fields;

@bind.Real("androidx.compose.foundation.text.input.internal.CursorAnimationState")
public final class DrawHolder {
    /** cursorAlpha's state (private cursorAlpha$delegate) */
    @bind.Real(helper = "bind.TextFieldCopies.cursorAlphaState")
    public Alpha animatable;

    /** Compile-only declaration: androidx.compose.runtime.MutableFloatState. */
    @bind.Real("androidx.compose.runtime.MutableFloatState")
    public interface Alpha {
        @bind.Real("getFloatValue")
        float currentValue();
    }
}
