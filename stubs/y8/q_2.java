package y8;

/** Compile-only declaration: kotlin.jvm.internal.Ref$BooleanRef (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Ref$BooleanRef")
public final class q_2 implements java.io.Serializable {
    @bind.Real("element")
    public boolean a;
}
