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

    // ---- outlines of data classes' hashCode/toString ----

    /** (hash + Boolean.hashCode(value)) * factor. */
    @Real(helper = "bind.Runtime.hashBoolean")
    public static int b(int hash, int factor, boolean value) { return 0; }

    /** (hash + Long.hashCode(value)) * factor. */
    @Real(helper = "bind.Runtime.hashLong")
    public static int c(int hash, long value, int factor) { return 0; }

    /** (hash + Float.hashCode(value)) * factor. */
    @Real(helper = "bind.Runtime.hashFloat")
    public static int a(float value, int hash, int factor) { return 0; }

    /** (hash + list.hashCode()) * factor. */
    @Real(helper = "bind.Runtime.hashList")
    public static int d(java.util.List value, int hash, int factor) { return 0; }

    /** prefix + value. */
    @Real(helper = "bind.Runtime.concatInt")
    public static String f(int value, String prefix) { return null; }

    /** a + b + c + d. */
    @Real(helper = "bind.Runtime.concat4")
    public static String g(String a, String b, String c, String d) { return null; }

    /** sb.append(value).append(suffix).toString(). */
    @Real(helper = "bind.Runtime.appendIntToString")
    public static String i(StringBuilder sb, int value, String suffix) { return null; }

    /** sb.append(a).append(b).toString(). */
    @Real(helper = "bind.Runtime.appendToString")
    public static String j(StringBuilder sb, String a, String b) { return null; }

    /** new StringBuilder(a).append(b).append(c). */
    @Real(helper = "bind.Runtime.builder3")
    public static StringBuilder l(String a, String b, String c) { return null; }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    @Real(helper = "bind.Runtime.builder5")
    public static StringBuilder m(String a, String b, String c, String d, String e) { return null; }

    // ---- outlines of layout code (foundation-layout) ----

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed). */
    @Real(helper = "bind.Runtime.spacedRowMeasurePolicy")
    public static t.u0_2 p(float space, androidx.compose.ui.Alignment.Vertical verticalAlignment, m0.q_2 composer, int changed) { return null; }

    /** Spacer(Modifier.height(space)); then modifier2.fillMaxWidth(fraction). */
    @Real(helper = "bind.Runtime.spacerThenFillWidth")
    public static y0.o_2 v(androidx.compose.ui.Modifier modifier, float space, m0.q_2 composer, androidx.compose.ui.Modifier modifier2, float fraction) { return null; }

    /** The same sequence as v (a second outline of it). */
    @Real(helper = "bind.Runtime.spacerThenFillWidth2")
    public static y0.o_2 q(androidx.compose.ui.Modifier modifier, float space, m0.q_2 composer, androidx.compose.ui.Modifier modifier2, float fraction) { return null; }

    /** Arrangement.spacedBy(space); startReplaceGroup(key). */
    @Real(helper = "bind.Runtime.spacedByThenGroup")
    public static t.g_2 o(float space, m0.q_2 composer, int key) { return null; }

    // ---- outlines of vector paths (PathBuilder) ----

    /** new PathBuilder().moveTo(x, y). */
    @Real(helper = "bind.Runtime.pathMoveTo")
    public static l1.g_2 n(float x, float y) { return null; }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    @Real(helper = "bind.Runtime.pathMoveHV")
    public static void x(l1.g_2 path, float x, float y, float dx, float dy) {}

    /** close(); moveTo(x, y); lineTo(x2, y2). */
    @Real(helper = "bind.Runtime.pathCloseMoveLine")
    public static void w(l1.g_2 path, float x, float y, float x2, float y2) {}

    /** lineToRelative(dx, dy); lineTo(x, y); close(). */
    @Real(helper = "bind.Runtime.pathLineLineClose")
    public static void t(l1.g_2 path, float dx, float dy, float x, float y) {}
}
