package app.compose;

import bind.Real;

/** Compile-only declaration: R8 outlines of composer calls under made-up names (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.ComposerKt")
public interface ComposeCalls {
    /** end(isNode); startReplaceGroup(key); changedInstance(value). */
    @Real(helper = "bind.Runtime.endStartChangedInstance")
    static boolean nextGroupInstanceChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) { return false; }

    /** end(isNode); startReplaceGroup(key); changed(value). */
    @Real(helper = "bind.Runtime.endStartChanged")
    static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) { return false; }

    /** The argument checks at the top of a composable destination's body. */
    @Real(helper = "bind.Runtime.checkComposableArguments")
    static void checkComposableArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {}
}
