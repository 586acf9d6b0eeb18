/** Compile-only declaration: androidx.compose.foundation.gestures.ScrollableContainerNode, under its R8 name (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.ScrollableContainerNode")
public final class s0_2 {
    /** the traverse key of scrollable containers */
    @bind.Real("TraverseKey")
    public static androidx.compose.foundation.gestures.ScrollableContainerNode.TraverseKey y;
}
