/**
 * Compile-only declaration: Transition.animateTo's frame callback (the private lambda
 * Transition$animateTo$1$1$1$1), built through a helper (bound by tools/Bind.java).
 */
package k0;

@bind.Real("kotlin.jvm.functions.Function1")
public class StateRequest implements kotlin.jvm.functions.Function1<Object, Object> {
    /** animateTo$1$1$1$1(transition, durationScale) */
    @bind.Real(helper = "bind.CoroutineCopies.transitionFrameBlock")
    public StateRequest(app.animation.Observer transition, float durationScale) {}

    @Override
    public Object invoke(Object value) { return null; }
}
