/** Compile-only declaration: androidx.compose.material.ripple.RippleAlpha (bound by tools/Bind.java). */
package i0;

@bind.Real("androidx.compose.material.ripple.RippleAlpha")
public final class f_2 {
    /** pressedAlpha */
    @bind.Real(helper = "bind.CoroutineCopies.pressedAlpha")
    public float d;

    private f_2() {}
}
