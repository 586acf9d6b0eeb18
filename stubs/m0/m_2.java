package m0;

import bind.Real;

/**
 * Compile-only declaration: R8 outlines of string building (m0.m_2), bound by tools/Bind.java;
 * each member is a bind.Runtime helper.
 */
@Real("androidx.compose.runtime.ComposerKt")
public interface m_2 {
    /** prefix + value + suffix. */
    @Real(helper = "bind.Runtime.wrapInt")
    static String c(int value, String prefix, String suffix) { return null; }

    /** a + b. */
    @Real(helper = "bind.Navigation.concat")
    static String d(String a, String b) { return null; }

    /** a + b + c. */
    @Real(helper = "bind.Runtime.concat3")
    static String e(String a, String b, String c) { return null; }

    /** a + b + c. */
    @Real(helper = "bind.Runtime.concat3")
    static String q(String a, String b, String c) { return null; }

    /** a + b + c + d. */
    @Real(helper = "bind.Runtime.concat4")
    static String f(String a, String b, String c, String d) { return null; }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    @Real(helper = "bind.Runtime.builderIntInt")
    static StringBuilder i(String a, int b, String c, int d, String e) { return null; }

    /** sb.append(a).append(b).append(c).append(d). */
    @Real(helper = "bind.Runtime.appendIntStrings")
    static void p(StringBuilder sb, int a, String b, String c, String d) {}


    /** restore the canvas and put the draw size back (the end of an inlined withTransform) */
    @Real(helper = "bind.ComposeInternals.restoreTransform")
    static void n(h1.s1_2 context, long previousSize) {
    }
}
