package app.basics;

/** Compile-only declaration: kotlin.Pair (bound by tools/Bind.java). */
@bind.Real("kotlin.Pair")
public final class ValuePair implements java.io.Serializable {
    public ValuePair(Object first, Object second) {}

    public final Object getFirst() { return null; }

    public final Object getSecond() { return null; }

    public final Object component1() { return null; }

    public final Object component2() { return null; }
}
