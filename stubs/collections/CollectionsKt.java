package collections;

/** Compile-only declaration: kotlin.collections.CollectionsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    public static java.util.List toList(Iterable items) { return null; }

    public static java.util.Set toSet(Iterable items) { return null; }

    public static java.util.List take(Iterable items, int n) { return null; }

    /** random(collection) with the default random source. */
    @bind.Real(helper = "bind.Kotlin.randomElement")
    public static Object randomElement(java.util.Collection items) { return null; }
}
