/** Compile-only declaration: androidx.compose.material.ripple.StateLayer (package-private, so bound as java.lang.Object) (bound by tools/Bind.java). */
package i0;

@bind.Real("java.lang.Object")
public final class u_2 {
    /** animatedAlpha (private Animatable) */
    @bind.Real(helper = "bind.SuspendBodies.stateLayerAlpha")
    public Object c;

    private u_2() {}

    /** StateLayer(bounded, rippleAlpha), arguments reordered */
    @bind.Real(helper = "bind.CoroutineCopies.newStateLayer")
    public u_2(kotlin.jvm.functions.Function0 rippleAlpha, boolean bounded) {}

    /** handleInteraction$material_ripple_release(interaction, scope) */
    @bind.Real(helper = "bind.CoroutineCopies.handleStateLayerInteraction")
    public void b(s.h_2 interaction, h9.b0_2 scope) {}
}
