/** Compile-only declaration: androidx.navigation.NavDestination (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavDestination")
public class v_2 extends androidx.navigation.NavDestination {
    public v_2() { super((String) null); }
}
