/** Compile-only declaration: androidx.compose.foundation.gestures.DragGestureNode (bound by tools/Bind.java). */
package gestures;

@bind.Real("androidx.compose.foundation.gestures.DragGestureNode")
public abstract class LayoutNode implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** channel (private) */
    @bind.Real(helper = "bind.CallbackCopies.dragChannel")
    public channels.Channel pointerInput;
}
