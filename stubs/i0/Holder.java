/**
 * Compile-only declaration: androidx.compose.material.ripple.StateLayer (package-private, so bound
 * as java.lang.Object), as its alpha animation block (app/coroutine ValueContinuation kind 1) reads
 * it (bound by tools/Bind.java).
 */
package i0;

@bind.Real("java.lang.Object")
public final class Holder {
    /** animatedAlpha (private Animatable) */
    @bind.Real(helper = "bind.SuspendBodies.stateLayerAlpha")
    public Object value;

    private Holder() {}
}
