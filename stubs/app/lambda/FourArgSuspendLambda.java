/**
 * Compile-only declaration: library suspend blocks R8 merged into one class (package-private), bound as their
 * interface kotlin.jvm.functions.Function2: kind 5 = AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1
 * (session, initializeRequest, adapter, node), kind 8 = ContentInViewNode$launchAnimation$2$1 (animationState,
 * node, bringIntoViewSpec, animationJob) (bound by tools/Bind.java).
 */
package app.lambda;

@bind.Real("kotlin.jvm.functions.Function2")
public class FourArgSuspendLambda implements kotlin.jvm.functions.Function2 {
    @bind.Real(helper = "bind.ComposeInternals.fourArgSuspendLambda")
    public FourArgSuspendLambda(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation completion, int kind) {}

    public Object invoke(Object p1, Object p2) { return null; }
}
