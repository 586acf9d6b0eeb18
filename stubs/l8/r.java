package l8;

/** Compile-only declaration: kotlin.collections.CollectionsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.CollectionsKt")
public final class r {
    /** addAll(destination, elements) with the arguments swapped. */
    @bind.Real(helper = "bind.Kotlin.addAllTo")
    public static boolean Z(Iterable elements, java.util.Collection destination) { return false; }
}
