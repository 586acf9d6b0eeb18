package e0;

import bind.Real;

/**
 * Compile-only declaration: R8 outlines (static helpers that R8 made of repeated call sequences),
 * bound by tools/Bind.java; each member is a bind.Runtime helper doing the same calls on the real API.
 */
@Real("androidx.compose.runtime.ComposerKt")
public interface l_2 {
    /** end(isNode); startReplaceGroup(key); return rememberedValue(). */
    @Real(helper = "bind.Runtime.endStartRemembered")
    public static Object e(m0.q_2 composer, boolean isNode, int key) { return null; }

    /** The compound-key branch of a layout node: updateRememberedValue(hash); apply(hash2, block). */
    @Real(helper = "bind.Runtime.setCompositeKeyHash")
    public static void r(int hash, m0.q_2 composer, int applyHash, kotlin.jvm.functions.Function2 block) {}

    /** end(a); end(b); end(c). */
    @Real(helper = "bind.Runtime.end3")
    public static void u(m0.q_2 composer, boolean a, boolean b, boolean c) {}
}
