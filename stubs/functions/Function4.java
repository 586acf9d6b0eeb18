package functions;

/** Compile-only declaration: kotlin.jvm.functions.Function4 (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.functions.Function4")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
