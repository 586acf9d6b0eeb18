/** Compile-only declaration: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (bound by tools/Bind.java). */
package nodes;

@bind.Real("androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt")
public final class NodeLocals {
    /**
     * Null here; library returns current value.
     */
    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) { return null; }
}
