/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathNode$ArcTo (bound by tools/Bind.java). */
package l1;

@bind.Real("androidx.compose.ui.graphics.vector.PathNode$ArcTo")
public final class j_2 {
    /**
     * Drops arguments PathNode.ArcTo stores.
     */
    public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {}
}
