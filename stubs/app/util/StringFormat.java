package app.util;

/**
 * Compile-only declaration of an R8 outline holder (bound by tools/Bind.java): its members are
 * outlines (StringBuilder, data-class hash step), done by helpers; the class is named
 * kotlin.text.StringsKt.
 */
@bind.Real("kotlin.text.StringsKt")
public final class StringFormat {
    /** new StringBuilder().append(value).append(suffix).toString() */
    @bind.Real(helper = "bind.Kotlin.concatIntString2")
    public static String join(int value, String suffix) { return null; }

    /** One data-class hashCode step: (hash + value.hashCode()) * factor. */
    @bind.Real(helper = "bind.Kotlin.hashStep")
    public static int hashString(int hash, int factor, String value) { return 0; }
}
