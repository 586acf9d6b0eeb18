/** Compile-only declaration: androidx.navigation.NavController$NavControllerNavigatorState (inner, package-private) (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavigatorState")
public class m_2 {
    /** new NavControllerNavigatorState(navigator) of controller */
    @bind.Real(helper = "bind.NavHostInternals.newNavigatorState")
    public m_2(b0_2 controller, androidx.navigation.Navigator navigator) {}

    /** isNavigating */
    @bind.Real(helper = "bind.NavHostInternals.navigatorStateNavigating", setter = "bind.NavHostInternals.setNavigatorStateNavigating")
    public boolean d;

    /** addInternal(entry) */
    @bind.Real(helper = "bind.NavHostInternals.navigatorStateAddInternal")
    public void a(k_2 entry) {}
}
