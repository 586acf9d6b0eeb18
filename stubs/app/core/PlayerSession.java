/**
 * Compile-only declaration: androidx.compose.foundation.gestures.DragScope, the receiver of
 * DraggableNode's drag block (bound by tools/Bind.java).
 */
package app.core;

@bind.Real("androidx.compose.foundation.gestures.DragScope")
public abstract class PlayerSession {
    /** the scope itself, whose dragBy the drag block calls */
    @bind.Real(helper = "bind.CallbackCopies.dragScope")
    public PlayerSession scrollAxis;

    @bind.Real("dragBy")
    public abstract void scrollBy(float pixels);
}
