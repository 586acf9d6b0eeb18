/** Compile-only declaration of an R8 outline holder (a data-class toString start) under a made-up name, named kotlin.text.StringsKt (bound by tools/Bind.java). */
package text;

@bind.Real("kotlin.text.StringsKt")
public final class TextFormat {
    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    @bind.Real(helper = "bind.Runtime.builderIntInt")
    public static StringBuilder startFields(String a, int b, String c, int d, String e) { return null; }
    /** builder.append(a).append(b).append(c).append(d) */
    @bind.Real(helper = "bind.Runtime.appendIntStrings")
    public static void appendIntFields(StringBuilder builder, int a, String b, String c, String d) {}
}
