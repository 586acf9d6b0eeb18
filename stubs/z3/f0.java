/** Compile-only declaration: androidx.navigation.NavOptionsBuilder (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavOptionsBuilder")
public final class f0 {
    /** popUpTo(route, builder) */
    @bind.Real("popUpTo")
    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {}
}
