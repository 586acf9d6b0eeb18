package app.runtime;

import bind.Real;

/**
 * Compile-only declaration: R8 outlines of string building under a made-up name, bound by tools/Bind.java;
 * each member is a bind.Runtime helper.
 */
@Real("androidx.compose.runtime.ComposerKt")
public interface TextFormat {
    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    @Real(helper = "bind.Runtime.builderIntInt")
    static StringBuilder startWithInts(String a, int b, String c, int d, String e) { return null; }

}
