/**
 * Compile-only declaration: R8's API outline class for activity's EdgeToEdgeApi29 window calls (no
 * library class of its own: bound to android.view.Window, members are helpers making the
 * platform calls) (bound by tools/Bind.java).
 */
package a3;

@bind.Real("android.view.Window")
public abstract class a_2 {
    /** window.setStatusBarContrastEnforced(false) */
    @bind.Real(helper = "bind.Navigation.statusBarContrastOff")
    public static void q(android.view.Window window) {}

    /** window.setNavigationBarContrastEnforced(true): the default style's night mode is undefined */
    @bind.Real(helper = "bind.Navigation.navigationBarContrastOn")
    public static void x(android.view.Window window) {}
}
