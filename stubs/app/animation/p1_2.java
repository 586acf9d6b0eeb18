/**
 * Compile-only declaration: NavController's deep-link navigation options (kind 23:
 * NavController$handleDeepLink$2(node, controller), package-private; a reflective factory). Bound as
 * the Function1 it is handed on as (bound by tools/Bind.java).
 */
package app.animation;

@bind.Real("kotlin.jvm.functions.Function1")
public class p1_2 implements kotlin.jvm.functions.Function1 {
    @bind.Real(helper = "bind.NavHostInternals.deepLinkNavOptions")
    public p1_2(int kind, Object node, Object controller) {}

    public Object invoke(Object builder) { return null; }
}
