package app.text;

/**
 * Compile-only declaration of an R8 outline holder (bound by tools/Bind.java): outlines of data-class
 * toString/hashCode steps, done by the bind.Kotlin helpers that format.StringFormat uses; the class
 * is named kotlin.text.StringsKt.
 */
@bind.Real("kotlin.text.StringsKt")
public final class StringFormat {
    /** One hashCode step over a String field. */
    @bind.Real(helper = "bind.Kotlin.formatHashStep")
    public static int combineString(int hash, int factor, String value) { return 0; }

    /** One hashCode step over a String field. */
    @bind.Real(helper = "bind.Kotlin.formatHashStep")
    public static int hashWith(int hash, int factor, String value) { return 0; }

    /** builder.append(a).append(b).append(c).append(d) */
    @bind.Real(helper = "bind.Kotlin.appendIntFields")
    public static void appendFields(StringBuilder builder, int a, String b, int c, String d) {}

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    @bind.Real(helper = "bind.Kotlin.startBuilderWithInt")
    public static StringBuilder startBuilder(String a, int b, String c, String d, String e) { return null; }
}
