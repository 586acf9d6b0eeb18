/** Compile-only declaration: androidx.compose.ui.layout.Placeable (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.ui.layout.Placeable")
public abstract class Child {
    /** getMeasuredHeight() */
    @bind.Real(helper = "bind.CallbackCopies.placeableHeight")
    public int measuredSize;
}
