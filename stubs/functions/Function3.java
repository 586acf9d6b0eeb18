package functions;

/** Compile-only declaration: kotlin.jvm.functions.Function3 (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.functions.Function3")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
