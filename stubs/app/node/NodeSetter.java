/** Compile-only declaration: kotlin.jvm.functions.Function2 (a ComposeUiNode setter), under a made-up name (bound by tools/Bind.java). */
package app.node;

@bind.Real("kotlin.jvm.functions.Function2")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
