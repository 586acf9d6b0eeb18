/** Compile-only declaration: androidx.navigation.NavGraph (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavGraph")
public class y_2 extends v_2 {
    /**
     * Takes no argument here, whereas NavGraph's constructor takes its navigator.
     */
    public y_2() {}

    /** getNodes() */
    @bind.Real(helper = "bind.NavHostInternals.graphNodes")
    public SparseNodes t;

    /** getStartDestinationId() */
    @bind.Real(helper = "bind.NavHostInternals.graphStartId")
    public int u;

    /** findNodeComprehensive(id, lastVisited, searchChildren, matchingDest = null) */
    @bind.Real(helper = "bind.NavHostInternals.graphFindNode")
    public v_2 e(int id, androidx.navigation.NavDestination lastVisited, boolean searchChildren) { return null; }

    /** matchDeepLinkComprehensive(request, searchChildren, searchParent = true, lastVisited) */
    @bind.Real(helper = "bind.NavHostInternals.graphMatchDeepLink")
    public LinkMatch f(androidx.navigation.NavDeepLinkRequest request, boolean searchChildren, androidx.navigation.NavDestination lastVisited) { return null; }
}
