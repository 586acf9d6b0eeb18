/** Compile-only declaration: androidx.compose.ui.node.LayoutNode (bound by tools/Bind.java). */
package node;

@bind.Real("androidx.compose.ui.node.LayoutNode")
public abstract class LayoutNodeHolder {
    public abstract void setModifier(androidx.compose.ui.Modifier modifier);
}
