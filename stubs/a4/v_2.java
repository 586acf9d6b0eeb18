/**
 * Compile-only declaration: NavHost's content transform (NavHostKt$NavHost$30$1: enter/exit, z-index
 * and size transform per target entry; package-private Lambda, the constructor is a reflective
 * factory) (bound by tools/Bind.java).
 */
package a4;

@bind.Real("kotlin.jvm.internal.Lambda")
public class v_2 {
    @bind.Real(helper = "bind.NavHostInternals.navHostContentTransform")
    public v_2(Object zIndices, Object composeNavigator, Object finalEnter, Object finalExit, Object finalSizeTransform,
            Object visibleEntries, Object inPredictiveBack) {}
}
