package y8;

/** Compile-only declaration: kotlin.jvm.internal.FunctionReferenceImpl (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.FunctionReferenceImpl")
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
