package y8;

/** Compile-only declaration: kotlin.jvm.internal.Ref$ObjectRef (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class u_2 implements java.io.Serializable {
    @bind.Real("element")
    public Object a;
}
