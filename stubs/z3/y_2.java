/** Compile-only declaration: androidx.navigation.NavGraph (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavGraph")
public class y_2 extends androidx.navigation.NavGraph {
    public y_2() { super((androidx.navigation.Navigator) null); }
}
