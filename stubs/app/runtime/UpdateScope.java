package app.runtime;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns;
 * the code writes RecomposeScopeImpl's block field, which is updateScope(block)), bound by tools/Bind.java.
 */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public abstract class UpdateScope extends runtime.UpdateScope {
    /** Never called (declarations are not instantiated); a constructor must name a target. */
    @Real(helper = "bind.Runtime.noScope")
    protected UpdateScope() {}

    @Real(helper = "bind.Runtime.scopeBlock", setter = "bind.Runtime.updateScope")
    public kotlin.jvm.functions.Function2 block;

    public abstract void updateScope(kotlin.jvm.functions.Function2 block);
}
