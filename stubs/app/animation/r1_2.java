/**
 * Compile-only declaration: rememberTransition's dispose effect (animation-core
 * TransitionKt$rememberTransition$2$1, onDispose { transition.onDisposed() }; package-private, so
 * the constructor is a reflective factory) (bound by tools/Bind.java).
 */
package app.animation;

@bind.Real("kotlin.jvm.internal.Lambda")
public class r1_2 {
    @bind.Real(helper = "bind.NavHostInternals.transitionDisposeEffect")
    public r1_2(Object transition, int kind) {}
}
