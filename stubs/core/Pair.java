package core;

/** Compile-only declaration: kotlin.Pair (bound by tools/Bind.java). */
@bind.Real("kotlin.Pair")
public final class Pair implements java.io.Serializable {
    public Pair(Object first, Object second) {}

    public final Object getFirst() { return null; }

    public final Object getSecond() { return null; }

    public final Object component1() { return null; }

    public final Object component2() { return null; }
}
