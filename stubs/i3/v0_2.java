/**
 * Compile-only declaration: androidx.core.view.WindowInsetsControllerCompat (R8's per-API Impl
 * class, not public: the public facade built for the window takes its place) (bound by tools/Bind.java).
 */
package i3;

@bind.Real("androidx.core.view.WindowInsetsControllerCompat")
public class v0_2 extends h3.b_2 {
    /** WindowInsetsControllerCompat(window, window.getDecorView()) */
    @bind.Real(helper = "bind.Navigation.insetsController_v0_2")
    public v0_2(android.view.Window window) {}
}
