package functions;

/** Compile-only declaration: kotlin.jvm.functions.Function2 (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
