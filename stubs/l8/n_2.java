package l8;

/** Compile-only declaration: kotlin.collections.CollectionsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.CollectionsKt")
public final class n_2 {
    @bind.Real("collectionSizeOrDefault")
    public static int W(Iterable items, int defaultSize) { return 0; }

    /** flatten(Iterable): the code keeps it as an ArrayList, which it is. */
    @bind.Real(helper = "bind.Kotlin.flatten")
    public static java.util.ArrayList X(Iterable items) { return null; }
}
