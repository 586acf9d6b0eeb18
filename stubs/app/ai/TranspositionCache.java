/**
 * Compile-only declaration: PointerInteropFilter's pointer input filter, bound as its public superclass PointerInputFilter
 * (PointerInteropFilter$pointerInputFilter$1), whose state the file writes as the R8-unboxed
 * DispatchToViewState ordinal + 1 (bound by tools/Bind.java).
 */
package app.ai;

@bind.Real("androidx.compose.ui.input.pointer.PointerInputFilter")
public final class TranspositionCache {
    /** state (private DispatchToViewState: 1 Unknown, 2 Dispatching, 3 NotDispatching) */
    @bind.Real(helper = "bind.CallbackCopies.interopState", setter = "bind.CallbackCopies.setInteropState")
    public int state;
}
