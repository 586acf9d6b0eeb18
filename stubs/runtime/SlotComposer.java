package runtime;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.Composer under a made-up name (bound by
 * tools/Bind.java). The made-up composer names form one chain of subclasses (m0.q_2 at the bottom),
 * so a composer under any of them can be handed where another is expected; each level only narrows
 * the return types to its own names.
 */
@Real("androidx.compose.runtime.Composer")
public abstract class SlotComposer extends composition.Composer {
    /** Never called (declarations are not instantiated); a constructor must name a target. */
    @Real(helper = "bind.Runtime.noComposer")
    protected SlotComposer() {}

    public abstract runtime.SlotComposer startRestartGroup(int key);

    public abstract runtime.UpdateScope endRestartGroup();

    @Real("getCurrentCompositionLocalMap")
    public abstract runtime.ComposerScope currentLocals();

    @Real("getCurrentCompositionLocalMap")
    public abstract runtime.ComposerScope currentScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract runtime.ComposerScope getCurrentScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract runtime.ComposerScope localScope();

    @Real("getCurrentCompositionLocalMap")
    public abstract runtime.ComposerScope currentComposerScope();

    public abstract runtime.ComposerScope getCurrentCompositionLocalMap();
}
