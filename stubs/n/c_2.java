/** Compile-only declaration: androidx.compose.animation.core.Animatable (bound by tools/Bind.java). */
package n;

@bind.Real("androidx.compose.animation.core.Animatable")
public final class c_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.SuspendBodies.noAnimatable")
    private c_2() {}

    /** animateTo$default(target, spec, initialVelocity, block) with R8's default mask (4 initialVelocity, 8 block) */
    @bind.Real(helper = "bind.SuspendBodies.animateFloatTo")
    public static Object c(c_2 animatable, float target, k_2 spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) { return null; }

    /** getValue() */
    @bind.Real("getValue")
    public Object d() { return null; }
}
