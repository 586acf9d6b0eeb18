/** Compile-only declaration: R8-merged statics of kotlin.text.StringsKt (bound by tools/Bind.java). */
package g9;

@bind.Real("kotlin.text.StringsKt")
public final class f_2 {
    /** isBlank() */
    @bind.Real("isBlank")
    public static boolean F(CharSequence text) { return false; }

    /** take(n), parameters reordered */
    @bind.Real(helper = "bind.Navigation.takeChars")
    public static String O(int n, String text) { return null; }

    /** chunked(9) (R8 propagated the constant): the 9-character rows of an 81-character grid */
    @bind.Real(helper = "bind.Navigation.gridRows")
    public static java.util.ArrayList y(String text) { return null; }
}
