package app.util;

/** Compile-only declaration: kotlin.collections.CollectionsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt2 {
    public static java.util.List listOf(Object[] elements) { return null; }
}
