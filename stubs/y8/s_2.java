package y8;

/** Compile-only declaration: kotlin.jvm.internal.Ref$IntRef (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Ref$IntRef")
public final class s_2 implements java.io.Serializable {
    @bind.Real("element")
    public int a;
}
