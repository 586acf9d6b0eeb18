/** Compile-only declaration: kotlin.text.StringsKt under a made-up name (bound by tools/Bind.java). */
package app.text;

@bind.Real("kotlin.text.StringsKt")
public final class Strings {
    /** text repeated n times (StringsKt.repeat, arguments reordered) */
    @bind.Real(helper = "bind.Copies.repeatText")
    public static String repeat(int n, String text) { return null; }
}
