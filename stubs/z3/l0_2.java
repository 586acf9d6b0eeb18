/** Compile-only declaration: androidx.navigation.Navigator, its private attach state (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.Navigator")
public abstract class l0_2 extends androidx.navigation.Navigator {
    /** _state */
    @bind.Real(helper = "bind.W3Screenskt.navigatorStateOf", setter = "bind.W3Screenskt.setNavigatorStateOf")
    public m_2 a;

    /** isAttached */
    @bind.Real(helper = "bind.W3Screenskt.navigatorAttached", setter = "bind.W3Screenskt.setNavigatorAttached")
    public boolean b;
}
