package app.layout;

import bind.Real;

/**
 * Compile-only declaration: R8 outlines (static helpers R8 made of repeated call sequences) under a
 * made-up name, bound by tools/Bind.java; each member is a bind.Runtime helper doing the same calls.
 */
@Real("androidx.compose.runtime.ComposerKt")
public interface LayoutCalls {
    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    @Real(helper = "bind.Runtime.endStartRemembered")
    static Object nextGroupRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return null; }

    /** updateRememberedValue(hash); apply(applyHash, block): a layout node's compound-key update. */
    @Real(helper = "bind.Runtime.setCompositeKeyHash")
    static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 block) {}
}
