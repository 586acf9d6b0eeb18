package format;

/**
 * Compile-only declaration of an R8 outline holder (bound by tools/Bind.java): its members are
 * outlines of data-class toString/hashCode (StringBuilder appends, one hash step), done by helpers;
 * the class is named kotlin.text.StringsKt. readSignInAccountData is an outline of a Play services
 * binder reply read.
 */
@bind.Real("kotlin.text.StringsKt")
public final class StringFormat {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    @bind.Real(helper = "bind.Kotlin.formatHashStep")
    public static int addStringHash(int hash, int factor, String value) { return 0; }

    /** builder.append(a).append(b).append(c).append(d) */
    @bind.Real(helper = "bind.Kotlin.appendIntFields")
    public static void appendFields(StringBuilder builder, int a, String b, int c, String d) {}

    /** builder.append(a).append(b).append(c).append(d) */
    @bind.Real(helper = "bind.Kotlin.appendStringFields")
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {}

    /** a + b + c + d + e */
    @bind.Real(helper = "bind.Kotlin.formatIntFields")
    public static String formatFields(String a, int b, String c, int d, String e) { return null; }

    /** count + suffix */
    @bind.Real(helper = "bind.Kotlin.formatCount")
    public static String formatCount(int count, String suffix) { return null; }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    @bind.Real(helper = "bind.Kotlin.startBuilderWithInt")
    public static StringBuilder startBuilderWithInt(String a, int b, String c, String d, String e) { return null; }

    /** IObjectWrapper.Stub.asInterface(reply.readStrongBinder()), then reply.recycle() */
    @bind.Real(helper = "bind.Copies.readObjectWrapper")
    public static auth.SignInAccountData readSignInAccountData(android.os.Parcel reply) { return null; }
}
