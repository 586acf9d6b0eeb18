/** Compile-only declaration: kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor (bound by tools/Bind.java). */
package x1;

@bind.Real("kotlin.jvm.functions.Function0")
public interface n_2 extends kotlin.jvm.functions.Function0, node.LayoutNodeFactory, app.node.LayoutNodeFactory, x1.LayoutNodeFactory {
}
