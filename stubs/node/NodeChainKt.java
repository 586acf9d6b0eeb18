/** Compile-only declaration: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (bound by tools/Bind.java). */
package node;

@bind.Real("androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt")
public final class NodeChainKt {
    /**
     * Stub returns null; library returns current value.
     */
    @bind.Real("currentValueOf")
    public static Object requireNode(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) { return null; }
}
