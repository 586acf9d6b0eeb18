/** Compile-only declaration: androidx.compose.ui.layout.Placeable under a made-up name (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.ui.layout.Placeable")
public abstract class Placeable {
    /** apparentToRealOffset (a protected getter, through its accessor) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.apparentToRealOffset")
    public long size;

    /** placeAt(position, zIndex, layerBlock) (protected, through its accessor) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.placeAt")
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {}
}
