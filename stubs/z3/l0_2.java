/** Compile-only declaration: androidx.navigation.Navigator, its private attach state (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.Navigator")
public abstract class l0_2 extends androidx.navigation.Navigator {
    /** _state */
    @bind.Real(helper = "bind.NavHostInternals.navigatorStateOf", setter = "bind.NavHostInternals.setNavigatorStateOf")
    public m_2 a;

    /** isAttached */
    @bind.Real(helper = "bind.NavHostInternals.navigatorAttached", setter = "bind.NavHostInternals.setNavigatorAttached")
    public boolean b;
}
