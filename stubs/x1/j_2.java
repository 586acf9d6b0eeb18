/** Compile-only declaration: androidx.compose.ui.node.ComposeUiNode (bound by tools/Bind.java). */
package x1;

@bind.Real("androidx.compose.ui.node.ComposeUiNode")
public interface j_2 extends androidx.compose.ui.node.ComposeUiNode {
    @bind.Real("Companion")
    i_2 p = null;
}
