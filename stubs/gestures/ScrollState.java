/** Compile-only declaration: androidx.compose.foundation.gestures.DraggableNode (bound by tools/Bind.java). */
package gestures;

@bind.Real("androidx.compose.foundation.gestures.DraggableNode")
public abstract class ScrollState {
    /** reverseDirection (private) */
    @bind.Real(helper = "bind.CallbackCopies.dragReversed")
    public boolean isReversed;

    /** orientation (private) */
    @bind.Real(helper = "bind.CallbackCopies.dragOrientation")
    public Orientation orientation;
}
