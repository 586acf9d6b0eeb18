package internal;

/** Compile-only declaration: kotlin.jvm.internal.Lambda (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
