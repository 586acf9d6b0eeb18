package l8;

/** Compile-only declaration: kotlin.collections.CollectionsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.CollectionsKt")
public final class m_2 {
    @bind.Real("getIndices")
    public static d9.g_2 O(java.util.Collection items) { return null; }

    @bind.Real("listOf")
    public static java.util.List Q(Object[] items) { return null; }

    /**
     * Does nothing here; kotlin's version throws ArithmeticException.
     */
    @bind.Real("throwCountOverflow")
    public static void U() {}

    @bind.Real("throwIndexOverflow")
    public static void V() {}
}
