/**
 * Compile-only declaration: navigation-compose NavHost's visible-entries block for derivedStateOf
 * (NavHostKt$NavHost$visibleEntries$2$1, a package-private Lambda; the constructor is a reflective
 * factory, kind = the merged lambda's case). Bound as the Function0 it is handed on as
 * (bound by tools/Bind.java).
 */
package app.coroutine;

@bind.Real("kotlin.jvm.functions.Function0")
public class a0_2 implements kotlin.jvm.functions.Function0 {
    @bind.Real(helper = "bind.NavHostInternals.navHostVisibleEntries")
    public a0_2(Object allVisibleEntries, int kind) {}

    public Object invoke() { return null; }
}
