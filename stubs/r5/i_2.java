/** Compile-only declaration: androidx.navigation.NavArgumentBuilder (bound by tools/Bind.java). */
package r5;

@bind.Real("androidx.navigation.NavArgumentBuilder")
public final class i_2 {
    /** NavArgumentBuilder() (R8 merged classes: the int picks this one) */
    @bind.Real(helper = "bind.Navigation.newNavArgumentBuilder")
    public i_2(int kind) {}

    /** type = NavType.StringType (R8 propagated the only argument) */
    @bind.Real(helper = "bind.Navigation.setStringType")
    public final void i() {}

    /** builder (private: the NavArgument.Builder) */
    @bind.Real(helper = "bind.Navigation.navArgumentBuilderBuilder")
    public Object a;
}
