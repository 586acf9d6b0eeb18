package lang;

/** Compile-only declaration: kotlin.jvm.internal.Ref$BooleanRef (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Ref$BooleanRef")
public final class BooleanRef {
    public boolean element;

    public BooleanRef() {
    }
}
