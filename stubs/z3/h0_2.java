/** Compile-only declaration: androidx.navigation.NavType (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavType")
public abstract class h0_2 {
}
