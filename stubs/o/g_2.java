/**
 * Compile-only declaration: BringIntoViewResponderNode$bringChildIntoView$parentRect$1 (package-private,
 * bound as kotlin.jvm.functions.Function0, the type of the field that holds it) (bound by tools/Bind.java).
 */
package o;

@bind.Real("kotlin.jvm.functions.Function0")
public interface g_2 extends kotlin.jvm.functions.Function0 {
}
