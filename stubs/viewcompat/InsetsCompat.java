/** Compile-only declaration: androidx.core.view.ViewCompat (bound by tools/Bind.java). */
package viewcompat;

@bind.Real("androidx.core.view.ViewCompat")
public final class InsetsCompat {
    /**
     * Empty here, unlike the real one, which installs the listener.
     */
    @bind.Real("setOnApplyWindowInsetsListener")
    public static void attach(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {}
}
