package app.collections;

/** Compile-only declaration: kotlin.collections.CollectionsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.CollectionsKt")
public final class CollectionOps {
    /**
     * Null here; Kotlin's toSet returns a set.
     */
    public static java.util.Set toSet(Iterable items) { return null; }

    public static java.util.List toList(Iterable items) { return null; }
}
