/** Compile-only declaration: androidx.compose.ui.node.ComposeUiNode, under a made-up name (bound by tools/Bind.java). */
package x1;

@bind.Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUi {
    @bind.Real("Companion") x1.i_2 Companion = null;
}
