/** Compile-only declaration: androidx.compose.ui.input.pointer.PointerInteropFilter (bound by tools/Bind.java). */
package pointer;

@bind.Real("androidx.compose.ui.input.pointer.PointerInteropFilter")
public final class PointerHandler {
    public PointerCallback onTouchEvent;
}
