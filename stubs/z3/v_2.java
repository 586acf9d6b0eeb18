/** Compile-only declaration: androidx.navigation.NavDestination (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavDestination")
public class v_2 extends androidx.navigation.NavDestination {
    /**
     * A no-argument constructor exists here, whereas NavDestination itself requires a navigator
     * name or a Navigator.
     */
    public v_2() { super((String) null); }

    /** getParent() */
    @bind.Real(helper = "bind.NavHostInternals.destinationParent")
    public y_2 b;

    /** getId() */
    @bind.Real(helper = "bind.NavHostInternals.destinationId")
    public int f;

    /** getNavigatorName() */
    @bind.Real(helper = "bind.NavHostInternals.destinationNavigatorName")
    public String a;

    /** addInDefaultArgs(args) */
    @bind.Real("addInDefaultArgs")
    public final android.os.Bundle a(android.os.Bundle args) { return null; }
}
