/** Compile-only declaration: androidx.compose.ui.input.pointer.PointerInputChange (bound by tools/Bind.java). */
package app.pointer;

@bind.Real("androidx.compose.ui.input.pointer.PointerInputChange")
public final class Event {
    /** getPosition() (packed Offset) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.pointerPosition")
    public long position;

    public void consume() {}
}
