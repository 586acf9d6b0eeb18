package m0;

import bind.Real;

/**
 * Compile-only declaration: R8 outlines under a made-up name, bound by tools/Bind.java;
 * each member is a bind.Runtime helper.
 */
@Real("androidx.compose.runtime.ComposerKt")
public interface TextFormat {
    /** prefix + value + suffix. */
    @Real(helper = "bind.Runtime.wrapInt")
    static String c(int value, String prefix, String suffix) { return null; }

    /** the exception thrown where a value is not of the expected type. */
    @Real(helper = "bind.Runtime.failedCast")
    static RuntimeException a(Object value) { return null; }

}
