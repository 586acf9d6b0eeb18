/** Compile-only declaration: androidx.compose.material.ripple.RippleHostView (bound by tools/Bind.java). */
package i0;

@bind.Real("androidx.compose.material.ripple.RippleHostView")
public final class n_2 {
    /**
     * Empty here, while the library's addRipple creates and shows a ripple.
     */
    @bind.Real("addRipple-KOepWvA")
    public void b(s.k_2 interaction, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0 onInvalidateRipple) {}

    @bind.Real("removeRipple")
    public void d() {}

    private n_2() {}
}
