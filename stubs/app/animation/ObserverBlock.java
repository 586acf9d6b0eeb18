/**
 * Compile-only declaration: SeekableTransitionState.snapTo's mutate block (the private lambda
 * SeekableTransitionState$snapTo$2), built through a helper (bound by tools/Bind.java).
 */
package app.animation;

@bind.Real("kotlin.jvm.functions.Function1")
public class ObserverBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    /** snapTo$2(state, targetState, transition, completion) */
    @bind.Real(helper = "bind.CoroutineCopies.snapToBlock")
    public ObserverBlock(Controller state, Object targetState, Observer transition, kotlin.coroutines.Continuation completion) {}

    @Override
    public Object invoke(Object value) { return null; }
}
