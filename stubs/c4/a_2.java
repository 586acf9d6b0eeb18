/**
 * Compile-only declaration: R8's outline class (string building, hash steps, composer group
 * steps); it has no library class of its own, so it is bound to kotlin.jvm.internal.Intrinsics (any real class would do) and every member
 * is a helper doing the same steps (bound by tools/Bind.java).
 */
package c4;

@bind.Real("kotlin.jvm.internal.Intrinsics")
public final class a_2 {
    /** "" + value + suffix */
    @bind.Real(helper = "bind.Navigation.intThenString")
    public static String h(int value, String suffix) { return null; }

    /** (hash + value.hashCode()) * factor */
    @bind.Real(helper = "bind.Kotlin.hashStep")
    public static int d(int hash, int factor, String value) { return 0; }

    /** sb.append(a).append(b).append(c).append(d) */
    @bind.Real(helper = "bind.Navigation.appendIntStringIntString")
    public static void q(StringBuilder sb, int a, String b, int c, String d) {}

    /** sb.append(a).append(b).append(c).append(d) */
    @bind.Real(helper = "bind.Navigation.appendStrings")
    public static void r(StringBuilder sb, String a, String b, String c, String d) {}

    /** iterator.next() of an element the code cannot hold: the ClassCastException to throw */
    @bind.Real(helper = "bind.Navigation.castFailure")
    public static ClassCastException f(java.util.Iterator iterator) { return null; }

    /** a + b */
    @bind.Real(helper = "bind.Navigation.concat")
    public static String j(String a, String b) { return null; }

    /** prefix + a + separator + b */
    @bind.Real(helper = "bind.Navigation.twoInts")
    public static String g(int a, int b, String prefix, String separator) { return null; }

    /** the name of a value-class int */
    @bind.Real(helper = "bind.Navigation.intName")
    public static String y(int value) { return null; }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    @bind.Real(helper = "bind.Navigation.builderStringIntStrings")
    public static StringBuilder l(String a, int b, String c, String d, String e) { return null; }

    /** a + b + c + d + e */
    @bind.Real(helper = "bind.Navigation.stringIntStringIntString")
    public static String i(String a, int b, String c, int d, String e) { return null; }

    /** Log.w(tag, message + detail) */
    @bind.Real(helper = "bind.Navigation.logWarning")
    public static void w(String message, String detail, String tag) {}

    /** changed.intValue(); checkNotNullParameter(scope, scopeName); checkNotNullParameter(entry, entryName) */
    @bind.Real(helper = "bind.Navigation.composableParams")
    public static void o(Number changed, Object scope, String scopeName, Object entry, String entryName) {}

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.changedInstance(value) */
    @bind.Real(helper = "bind.Navigation.nextGroupChanged")
    public static boolean t(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) { return false; }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.changedInstance(value) */
    @bind.Real(helper = "bind.Navigation.nextGroupChangedInstance")
    public static boolean u(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) { return false; }
}
