/** Compile-only declaration: kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor), under a made-up name (bound by tools/Bind.java). */
package node;

@bind.Real("kotlin.jvm.functions.Function0")
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
}
