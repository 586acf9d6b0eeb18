/** Compile-only declaration: androidx.compose.ui.layout.Placeable.PlacementScope (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class Placeable {
    /** scope.placeWithLayer(placeable, position) with the default z-index and layer block */
    @bind.Real(helper = "bind.CallbackCopies.placeWithLayer")
    public static void place(Placeable scope, Child placeable, long position) {}
}
