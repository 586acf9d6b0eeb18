/*
 * Both return null here, unlike Kotlin, which builds new collections.
 */
package app.util;

/** Compile-only declaration: kotlin.collections.CollectionsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    public static java.util.Set toMutableSet(Iterable items) { return null; }

    public static java.util.List plus(java.util.Collection items, Object element) { return null; }
}
