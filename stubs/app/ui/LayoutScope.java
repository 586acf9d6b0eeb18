/** Compile-only declaration: androidx.compose.ui.layout.Placeable$PlacementScope under a made-up name (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class LayoutScope {
    /** place(placeable, x, y, zIndex) with its default mask (place$default) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.placeDefault")
    public static void placeWithLayer(LayoutScope scope, Placeable placeable, int x, int y, float zIndex, int mask) {}

    /** handleMotionFrameOfReferencePlacement(placeable) (private, through its accessor) */
    @bind.Real("access$handleMotionFrameOfReferencePlacement")
    public static void prepare(LayoutScope scope, Placeable placeable) {}
}
