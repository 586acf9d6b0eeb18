/*
 * Every method ignores its arguments and returns null, while the CollectionsKt functions it names
 * return computed lists, sets, arrays or elements.
 */
package l8;

/** Compile-only declaration: kotlin.collections.CollectionsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.CollectionsKt")
public final class l_2 {
    @bind.Real("distinct")
    public static java.util.List b0(Iterable items) { return null; }

    @bind.Real("drop")
    public static java.util.List c0(Iterable items, int n) { return null; }

    /** dropLast(list, n) with the arguments swapped. */
    @bind.Real(helper = "bind.Kotlin.dropLast")
    public static java.util.List d0(int n, java.util.List list) { return null; }

    /** getOrNull(list, index) with the arguments swapped. */
    @bind.Real(helper = "bind.Kotlin.getOrNull")
    public static Object j0(int index, java.util.List list) { return null; }

    /** joinToString$default without the limit and truncated arguments. */
    @bind.Real(helper = "bind.Kotlin.joinToString")
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return null; }

    /**
     * On an empty list kotlin's first throws NoSuchElementException; here it returns null.
     */
    @bind.Real("first")
    public static Object g0(java.util.List list) { return null; }

    @bind.Real("firstOrNull")
    public static Object h0(Iterable items) { return null; }

    /**
     * Kotlin's last likewise throws on empty.
     */
    @bind.Real("last")
    public static Object o0(java.util.List list) { return null; }

    @bind.Real("lastOrNull")
    public static Object p0(java.util.List list) { return null; }

    @bind.Real("plus")
    public static java.util.List t0(java.util.Collection items, Object element) { return null; }

    /** random(collection) with the default random source. */
    @bind.Real(helper = "bind.Kotlin.random")
    public static Object u0(java.util.Collection items) { return null; }

    @bind.Real("reversed")
    public static java.util.List w0(Iterable items) { return null; }

    /** sortedWith(items, comparator) with the arguments swapped. */
    @bind.Real(helper = "bind.Kotlin.sortedWith")
    public static java.util.List z0(java.util.Comparator comparator, Iterable items) { return null; }

    @bind.Real("take")
    public static java.util.List A0(Iterable items, int n) { return null; }

    @bind.Real("toIntArray")
    public static int[] D0(java.util.Collection items) { return null; }

    @bind.Real("toList")
    public static java.util.List E0(Iterable items) { return null; }

    /** toMutableList(Collection): the code keeps it as an ArrayList, which it is. */
    @bind.Real(helper = "bind.Kotlin.toMutableList")
    public static java.util.ArrayList G0(java.util.Collection items) { return null; }

    @bind.Real("toMutableSet")
    public static java.util.Set I0(Iterable items) { return null; }

    @bind.Real("toSet")
    public static java.util.Set J0(Iterable items) { return null; }
}
