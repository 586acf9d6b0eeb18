/**
 * Compile-only declaration: NavHost's entry content (NavHostKt$NavHost$32: each entry with its saveable
 * state and owners; package-private Lambda, the constructor is a reflective factory)
 * (bound by tools/Bind.java).
 */
package a4;

@bind.Real("kotlin.jvm.internal.Lambda")
public class x_2 {
    @bind.Real(helper = "bind.NavHostInternals.navHostEntryContent")
    public x_2(Object saveableStateHolder, Object inPredictiveBack, Object visibleEntries, int kind) {}
}
