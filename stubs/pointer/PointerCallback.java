/** Compile-only declaration: kotlin.jvm.functions.Function1 (bound by tools/Bind.java). */
package pointer;

@bind.Real("kotlin.jvm.functions.Function1")
public interface PointerCallback extends kotlin.jvm.functions.Function1 {
}
