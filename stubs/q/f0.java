/** Compile-only declaration: androidx.compose.foundation.gestures.DragGestureNode (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.DragGestureNode")
public abstract class f0 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.ComposeInternals.noDragGestureNode")
    private f0() {}

    /** channel (private) */
    @bind.Real(helper = "bind.ComposeInternals.dragChannel")
    public DragEventChannel D;
}
