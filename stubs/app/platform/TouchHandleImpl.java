/** Compile-only declaration: androidx.compose.ui.platform.SoftwareKeyboardController, as the code casts it (bound by tools/Bind.java). */
package app.platform;

@bind.Real("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface TouchHandleImpl extends TouchHandle {
    @bind.Real("show")
    void activate();
}
