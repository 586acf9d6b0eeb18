package y8;

/** Compile-only declaration: kotlin.jvm.internal.Ref$LongRef (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Ref$LongRef")
public final class t_2 implements java.io.Serializable {
    @bind.Real("element")
    public long a;
}
