/** Compile-only declaration: androidx.compose.ui.input.pointer.PointerInputChange (bound by tools/Bind.java). */
package pointer;

@bind.Real("androidx.compose.ui.input.pointer.PointerInputChange")
public final class PointerInputChange {
}
