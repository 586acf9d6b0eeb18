/**
 * Compile-only declaration: androidx.compose.foundation.AbstractClickableNode, under its R8 name
 * (bound by tools/Bind.java).
 */
package o;

@bind.Real("androidx.compose.foundation.AbstractClickableNode")
public abstract class o_2 extends androidx.compose.ui.node.DelegatingNode implements androidx.compose.ui.node.TraversableNode {
    /** the private pressInteraction (the press in progress), written through its accessor */
    @bind.Real(helper = "bind.Copies.pressInteraction", setter = "bind.Copies.setPressInteraction")
    public androidx.compose.foundation.interaction.PressInteraction.Press J;
}
