package functions;

/** Compile-only declaration: kotlin.jvm.functions.Function0 (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
