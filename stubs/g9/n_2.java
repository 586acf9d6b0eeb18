/** Compile-only declaration: R8-merged statics of kotlin.text.StringsKt (bound by tools/Bind.java). */
package g9;

@bind.Real("kotlin.text.StringsKt")
public final class n_2 {
    /** contains(other) (ignoreCase = false) */
    @bind.Real(helper = "bind.Navigation.containsText")
    public static boolean x(CharSequence text, CharSequence other) { return false; }
}
