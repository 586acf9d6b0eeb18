/** Compile-only declaration: androidx.navigation.NavArgument (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavArgument")
public final class f_2 {
    /** NavArgument(type, false, null, false, false): R8 kept only the type */
    @bind.Real(helper = "bind.Navigation.navArgument")
    public f_2(h0_2 type) {}
}
