/** Compile-only declaration: androidx.compose.material.ripple.StateLayer (package-private, so bound as java.lang.Object) (bound by tools/Bind.java). */
package i0;

@bind.Real("java.lang.Object")
public final class u_2 {
    /** animatedAlpha (private Animatable) */
    @bind.Real(helper = "bind.SuspendBodies.stateLayerAlpha")
    public Object c;

    private u_2() {}
}
