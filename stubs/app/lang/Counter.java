package app.lang;

/** Compile-only declaration: kotlin.jvm.internal.Ref$IntRef (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Ref$IntRef")
public final class Counter {
    @bind.Real("element")
    public int value;

    public Counter() {
    }
}
