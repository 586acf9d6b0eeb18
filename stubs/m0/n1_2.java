package m0;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns;
 * the code writes RecomposeScopeImpl's block field d, which is updateScope(block)), bound by
 * tools/Bind.java.
 */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public abstract class n1_2 extends app.runtime.UpdateScope {
    /** Never called (declarations are not instantiated); a constructor must name a target. */
    @Real(helper = "bind.Runtime.noScope")
    protected n1_2() {}

    @Real(helper = "bind.Runtime.scopeBlock", setter = "bind.Runtime.updateScope")
    public kotlin.jvm.functions.Function2 d;

    public abstract void updateScope(kotlin.jvm.functions.Function2 block);

    @Real("updateScope")
    public abstract void f(kotlin.jvm.functions.Function2 block);
}
