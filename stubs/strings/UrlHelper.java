package strings;

/** Compile-only declaration: kotlin.text.StringsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.text.StringsKt")
public final class UrlHelper {
    /** startsWith(text, prefix) with ignoreCase false (the library default). */
    @bind.Real(helper = "bind.Kotlin.startsWith")
    public static boolean startsWith(String text, String prefix) { return false; }
}
