/** Compile-only declaration: androidx.navigation.NavType's static types (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavType")
public abstract class j0_2 {
    /** NavType.StringType */
    @bind.Real("StringType")
    public static h0_2 d;
}
