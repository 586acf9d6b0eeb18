package util;

/**
 * Compile-only declaration of an R8 outline holder (bound by tools/Bind.java): its member is a
 * StringBuilder outline, done by a helper; the class is named kotlin.text.StringsKt.
 */
@bind.Real("kotlin.text.StringsKt")
public final class StringFormat {
    /** new StringBuilder().append(value).append(suffix).toString() */
    @bind.Real(helper = "bind.Kotlin.concatIntString2")
    public static String concat(int value, String suffix) { return null; }
}
