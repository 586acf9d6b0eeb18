/**
 * Compile-only declaration: SnackbarHostState$SnackbarDataImpl (package-private, bound as its interface
 * androidx.compose.material3.SnackbarData) (bound by tools/Bind.java).
 */
package j0;

@bind.Real("androidx.compose.material3.SnackbarData")
public abstract class h4_2 implements androidx.compose.material3.SnackbarData {
    private h4_2() {}

    /** visuals */
    @bind.Real(helper = "bind.SuspendBodies.snackbarVisuals")
    public Visuals a;

    /** continuation (private) */
    @bind.Real(helper = "bind.SuspendBodies.snackbarContinuation")
    public Continuation b;

    /** Compile-only declaration: androidx.compose.material3.SnackbarVisuals. */
    @bind.Real("androidx.compose.material3.SnackbarVisuals")
    public abstract static class Visuals implements androidx.compose.material3.SnackbarVisuals {
        private Visuals() {}

        /** duration, as its ordinal (R8 unboxed the enum) */
        @bind.Real(helper = "bind.SuspendBodies.snackbarDuration")
        public int b;
    }

    /** Compile-only declaration: kotlinx.coroutines.CancellableContinuation. */
    @bind.Real("kotlinx.coroutines.CancellableContinuation")
    public interface Continuation extends kotlinx.coroutines.CancellableContinuation<Object> {
        @bind.Real("isActive")
        boolean v();
    }
}
