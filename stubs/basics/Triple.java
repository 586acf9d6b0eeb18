package basics;

/** Compile-only declaration: kotlin.Triple (bound by tools/Bind.java). */
@bind.Real("kotlin.Triple")
public final class Triple implements java.io.Serializable {
    public Triple(Object first, Object second, Object third) {}

    @bind.Real(helper = "bind.Kotlin.tripleFirst")
    public final Object first = null;

    @bind.Real(helper = "bind.Kotlin.tripleSecond")
    public final Object second = null;

    @bind.Real(helper = "bind.Kotlin.tripleThird")
    public final Object third = null;

    public final Object getFirst() { return null; }

    public final Object getSecond() { return null; }

    public final Object getThird() { return null; }
}
