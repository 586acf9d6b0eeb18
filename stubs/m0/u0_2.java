/**
 * Compile-only declaration: withFrameMillis' frame wrapper (frame nanoseconds handed on in milliseconds), bound as
 * kotlin.jvm.functions.Function1 (bound by tools/Bind.java).
 */
package m0;

@bind.Real("kotlin.jvm.functions.Function1")
public class u0_2 implements kotlin.jvm.functions.Function1 {
    /** kind is R8's lambda selector (0) */
    @bind.Real(helper = "bind.SuspendBodies.frameMillis")
    public u0_2(Object onFrame, int kind) {}

    public Object invoke(Object frameTimeNanos) { return null; }
}
