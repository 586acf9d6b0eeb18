/** Compile-only declaration: androidx.navigation.NavGraph (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavGraph")
public class y_2 extends androidx.navigation.NavGraph {
    public y_2() { super((androidx.navigation.Navigator) null); }

    /** getNodes() */
    @bind.Real(helper = "bind.W3Screenskt.graphNodes")
    public SparseNodes t;

    /** getStartDestinationId() */
    @bind.Real(helper = "bind.W3Screenskt.graphStartId")
    public int u;

    /** getId() */
    @bind.Real(helper = "bind.W3Screenskt.graphId")
    public int f;

    /** findNodeComprehensive(id, lastVisited, searchChildren, matchingDest = null) */
    @bind.Real(helper = "bind.W3Screenskt.graphFindNode")
    public v_2 e(int id, androidx.navigation.NavDestination lastVisited, boolean searchChildren) { return null; }

    /** matchDeepLinkComprehensive(request, searchChildren, searchParent = true, lastVisited) */
    @bind.Real(helper = "bind.W3Screenskt.graphMatchDeepLink")
    public LinkMatch f(androidx.navigation.NavDeepLinkRequest request, boolean searchChildren, androidx.navigation.NavDestination lastVisited) { return null; }
}
