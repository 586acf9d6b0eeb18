/**
 * Compile-only declaration: the selection magnifier's animateTo launch block (foundation's private
 * lambda SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1$2$1), built through a helper
 * (bound by tools/Bind.java).
 */
package e0;

@bind.Real("kotlin.jvm.functions.Function2")
public class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** $1$1$2$1(animatable, targetValue, completion); kind is R8's merged-class id */
    @bind.Real(helper = "bind.CoroutineCopies.magnifierAnimateBlock")
    public b0_2(n.c_2 animatable, long targetValue, kotlin.coroutines.Continuation completion, int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return null; }
}
