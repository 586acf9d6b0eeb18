/** Compile-only declaration: kotlin.text.StringsKt, under a made-up name (bound by tools/Bind.java). */
package app.text;

@bind.Real("kotlin.text.StringsKt")
public final class StringUtils {
    /** take(text, n): arguments reordered */
    @bind.Real(helper = "bind.Navigation.takeChars")
    public static String truncate(int n, String text) { return null; }
}
