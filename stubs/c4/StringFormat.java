/** Compile-only declaration: R8's outline class c4.a_2 under a made-up name (bound by tools/Bind.java, see c4.a_2). */
package c4;

@bind.Real("kotlin.jvm.internal.Intrinsics")
public final class StringFormat {
    /** Log.e(tag, message + detail) */
    @bind.Real(helper = "bind.Navigation.logWarning")
    public static void w(String message, String detail, String tag) {}

    /** sb.append(a).append(b).append(c).append(d) */
    @bind.Real(helper = "bind.Navigation.appendIntStringIntString")
    public static void q(StringBuilder sb, int a, String b, int c, String d) {}
}
