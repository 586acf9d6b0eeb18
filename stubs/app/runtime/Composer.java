package app.runtime;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.Composer under a made-up name (bound by
 * tools/Bind.java). The made-up composer names form one chain of subclasses (m0.q_2 at the bottom),
 * so a composer under any of them can be handed where another is expected; each level only narrows
 * the return types to its own names.
 */
@Real("androidx.compose.runtime.Composer")
public abstract class Composer extends app.runtime.SlotComposer {
    /** Never called (declarations are not instantiated); a constructor must name a target. */
    @Real(helper = "bind.Runtime.noComposer")
    protected Composer() {}

    public abstract app.runtime.Composer startRestartGroup(int key);

    public abstract app.runtime.UpdateScope endRestartGroup();

    @Real("getCurrentCompositionLocalMap")
    public abstract app.runtime.ComposerScope currentLocals();

    @Real("getCurrentCompositionLocalMap")
    public abstract app.runtime.ComposerScope currentScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract app.runtime.ComposerScope getCurrentScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract app.runtime.ComposerScope localScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract app.runtime.ComposerScope currentComposerScope();

    public abstract app.runtime.ComposerScope getCurrentCompositionLocalMap();
}
