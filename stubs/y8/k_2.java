package y8;

/** Compile-only declaration: kotlin.jvm.internal.Lambda (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Lambda")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) { super(arity); }
}
