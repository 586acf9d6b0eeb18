/** Compile-only declaration: kotlin.jvm.functions.Function1, a context menu's builder block (ContextMenuScope.() -> Unit) (bound by tools/Bind.java). */
package p;

@bind.Real("kotlin.jvm.functions.Function1")
public interface t0_2 extends kotlin.jvm.functions.Function1 {
}
