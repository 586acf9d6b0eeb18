/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathNode$Close (bound by tools/Bind.java). */
package l1;

@bind.Real("androidx.compose.ui.graphics.vector.PathNode$Close")
public interface k_2 {
    @bind.Real("INSTANCE")
    androidx.compose.ui.graphics.vector.PathNode.Close c = null;
}
