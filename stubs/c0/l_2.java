/** Compile-only declaration: androidx.compose.foundation.text.input.internal.CursorAnimationState (bound by tools/Bind.java). */
package c0;

@bind.Real("androidx.compose.foundation.text.input.internal.CursorAnimationState")
public final class l_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.SuspendBodies.noCursorAnimationState")
    private l_2() {}

    /** cursorAlpha$delegate (private) */
    @bind.Real(helper = "bind.SuspendBodies.cursorAlpha")
    public m0.b1_2 b;
}
