package runtime;

import bind.Real;

/**
 * Compile-only declaration: R8 outlines of string building under a made-up name, bound by tools/Bind.java;
 * each member is a bind.Runtime helper.
 */
@Real("androidx.compose.runtime.ComposerKt")
public interface TextFormat {
    /** a + b + c. */
    @Real(helper = "bind.Runtime.concat3")
    static String concat(String a, String b, String c) { return null; }

    /** prefix + value + suffix. */
    @Real(helper = "bind.Runtime.wrapInt")
    static String wrap(int value, String prefix, String suffix) { return null; }

    /** a + b. */
    @Real(helper = "bind.Navigation.concat")
    static String append(String a, String b) { return null; }

}
