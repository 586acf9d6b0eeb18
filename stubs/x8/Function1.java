package x8;

/** Compile-only declaration: kotlin.jvm.functions.Function1 (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.functions.Function1")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
