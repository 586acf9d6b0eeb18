/** Compile-only declaration: androidx.navigation.NavHostController (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavHostController")
public class b0_2 extends androidx.navigation.NavHostController {
    public b0_2() { super(null); }

    /** navigate(route) with R8's default mask (6: navOptions and extras left out) */
    @bind.Real(helper = "bind.Navigation.navigateRoute")
    public static void m(b0_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {}

    /** popBackStack() */
    @bind.Real("popBackStack")
    public boolean n() { return false; }

    /** navigate(route, builder) */
    @bind.Real("navigate")
    public final void k(String route, kotlin.jvm.functions.Function1 builder) {}

    /** getNavigatorProvider() */
    @bind.Real(helper = "bind.NavHostInternals.navigatorProvider")
    public NavProvider v;

    /** getVisibleEntries() */
    @bind.Real(helper = "bind.NavHostInternals.visibleEntries")
    public kotlinx.coroutines.flow.StateFlow j;

    // NavController's private state and members, as the NavHost copy of GameScreens.kt (setViewModelStore and
    // setGraph inlined) reads them; helpers reach the private ones by reflection.

    /** backQueue */
    @bind.Real(helper = "bind.NavHostInternals.ncBackQueue")
    public l8.j_2 g;

    /** viewModel */
    @bind.Real(helper = "bind.NavHostInternals.ncViewModel", setter = "bind.NavHostInternals.ncSetViewModel")
    public o_2 p;

    /** navigatorState (Navigator to NavControllerNavigatorState) */
    @bind.Real(helper = "bind.NavHostInternals.ncNavigatorState")
    public java.util.Map<Object, m_2> w;

    /** _graph */
    @bind.Real(helper = "bind.NavHostInternals.ncGraph", setter = "bind.NavHostInternals.ncSetGraph")
    public y_2 c;

    /** backStackMap */
    @bind.Real(helper = "bind.NavHostInternals.ncBackStackMap")
    public java.util.Map m;

    /** activity */
    @bind.Real(helper = "bind.NavHostInternals.ncActivity")
    public android.app.Activity b;

    /** context */
    @bind.Real(helper = "bind.NavHostInternals.ncContext")
    public android.content.Context a;

    /** navigatorStateToRestore */
    @bind.Real(helper = "bind.NavHostInternals.ncNavigatorStateToRestore")
    public android.os.Bundle d;

    /** backStackToRestore */
    @bind.Real(helper = "bind.NavHostInternals.ncBackStackToRestore", setter = "bind.NavHostInternals.ncSetBackStackToRestore")
    public android.os.Parcelable[] e;

    /** deepLinkHandled */
    @bind.Real(helper = "bind.NavHostInternals.ncDeepLinkHandled", setter = "bind.NavHostInternals.ncSetDeepLinkHandled")
    public boolean f;

    /** getHostLifecycleState() */
    @bind.Real("getHostLifecycleState$navigation_runtime_release")
    public final androidx.lifecycle.Lifecycle.State h() { return null; }

    /** restoreStateInternal(id, args, navOptions, extras = null) */
    @bind.Real(helper = "bind.NavHostInternals.ncRestoreState")
    public final boolean s(int destinationId, android.os.Bundle args, Object navOptions) { return false; }

    /** popBackStackInternal(destinationId, inclusive, saveState), parameters reordered */
    @bind.Real(helper = "bind.NavHostInternals.ncPopBackStack")
    public final boolean o(boolean inclusive, int destinationId, boolean saveState) { return false; }

    /** findDestination(id, matchingDest = null) */
    @bind.Real(helper = "bind.NavHostInternals.ncFindDestination")
    public final v_2 d(int destinationId) { return null; }

    /** navigate(node, args, navOptions, extras = null) (private) */
    @bind.Real(helper = "bind.NavHostInternals.ncNavigate")
    public final void l(androidx.navigation.NavDestination node, android.os.Bundle args, Object navOptions) {}

    /** getTopGraph(backStack) */
    @bind.Real(helper = "bind.NavHostInternals.ncTopGraph")
    public final y_2 i(l8.j_2 backStack) { return null; }

    /** linkChildToParent(child, parent) */
    @bind.Real(helper = "bind.NavHostInternals.ncLinkChildToParent")
    public final void j(k_2 child, androidx.navigation.NavBackStackEntry parent) {}

    /** updateOnBackPressedCallbackEnabled() */
    @bind.Real(helper = "bind.NavHostInternals.ncUpdateBackCallback")
    public final void v() {}

    /** dispatchOnDestinationChanged() */
    @bind.Real(helper = "bind.NavHostInternals.ncDispatchDestinationChanged")
    public final boolean b() { return false; }

    /** getBackStackEntry(destinationId) */
    @bind.Real("getBackStackEntry")
    public androidx.navigation.NavBackStackEntry f(int destinationId) { return null; }
}
