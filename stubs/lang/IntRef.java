package lang;

/** Compile-only declaration: kotlin.jvm.internal.Ref$IntRef (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Ref$IntRef")
public final class IntRef {
    public int element;

    public IntRef() {
    }
}
