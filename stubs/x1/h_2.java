/** Compile-only declaration: kotlin.jvm.functions.Function2, the type of ComposeUiNode's node setters (bound by tools/Bind.java). */
package x1;

@bind.Real("kotlin.jvm.functions.Function2")
public interface h_2 extends kotlin.jvm.functions.Function2, node.NodeSetter, app.node.NodeSetter, x1.NodeSetter {
}
