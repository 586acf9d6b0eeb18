/** Compile-only declaration: androidx.navigation.NavController (bound by tools/Bind.java). */
package navigation;

@bind.Real("androidx.navigation.NavController")
public class NavController {
    /** backQueue (private) */
    @bind.Real(helper = "bind.CallbackCopies.backQueue")
    public kotlin.collections.ArrayDeque backStack;

    /** NavGraph.childHierarchy(getGraph()): the graph and its start destinations, nested */
    @bind.Real(helper = "bind.CallbackCopies.graphChildHierarchy")
    public kotlin.sequences.Sequence graph() { return null; }
}
