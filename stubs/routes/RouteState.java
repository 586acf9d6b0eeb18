/**
 * Compile-only declaration: androidx.compose.ui.input.pointer.PointerInputScope, as SuspendBlock mode 0 (CoreTextField's
 * cursor handle pointer input) names it (bound by tools/Bind.java).
 */
package routes;

@bind.Real("androidx.compose.ui.input.pointer.PointerInputScope")
public interface RouteState extends androidx.compose.ui.input.pointer.PointerInputScope {
}
