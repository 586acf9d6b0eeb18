/** Compile-only declaration: androidx.compose.material3.SnackbarHostState (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.SnackbarHostState")
public interface k4_2 {
    /** showSnackbar(message) with the defaults (no action, not dismissable, Short), a suspend call */
    @bind.Real(helper = "bind.ComposeInternals.showSnackbar")
    static Object b(k4_2 state, String message, kotlin.coroutines.Continuation continuation) { return null; }

}
