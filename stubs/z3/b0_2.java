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
    @bind.Real(helper = "bind.W3Screenskt.navigatorProvider")
    public NavProvider v;

    /** getVisibleEntries() */
    @bind.Real(helper = "bind.W3Screenskt.visibleEntries")
    public kotlinx.coroutines.flow.StateFlow j;

    // NavController's private state and members, as the NavHost copy of GameScreens.kt (setViewModelStore and
    // setGraph inlined) reads them; helpers reach the private ones by reflection.

    /** backQueue */
    @bind.Real(helper = "bind.W3Screenskt.ncBackQueue")
    public l8.j_2 g;

    /** viewModel */
    @bind.Real(helper = "bind.W3Screenskt.ncViewModel", setter = "bind.W3Screenskt.ncSetViewModel")
    public o_2 p;

    /** navigatorState (Navigator to NavControllerNavigatorState) */
    @bind.Real(helper = "bind.W3Screenskt.ncNavigatorState")
    public java.util.Map w;

    /** _graph */
    @bind.Real(helper = "bind.W3Screenskt.ncGraph", setter = "bind.W3Screenskt.ncSetGraph")
    public y_2 c;

    /** backStackMap */
    @bind.Real(helper = "bind.W3Screenskt.ncBackStackMap")
    public java.util.Map m;

    /** activity */
    @bind.Real(helper = "bind.W3Screenskt.ncActivity")
    public android.app.Activity b;

    /** context */
    @bind.Real(helper = "bind.W3Screenskt.ncContext")
    public android.content.Context a;

    /** navigatorStateToRestore */
    @bind.Real(helper = "bind.W3Screenskt.ncNavigatorStateToRestore")
    public android.os.Bundle d;

    /** backStackToRestore */
    @bind.Real(helper = "bind.W3Screenskt.ncBackStackToRestore", setter = "bind.W3Screenskt.ncSetBackStackToRestore")
    public android.os.Parcelable[] e;

    /** deepLinkHandled */
    @bind.Real(helper = "bind.W3Screenskt.ncDeepLinkHandled", setter = "bind.W3Screenskt.ncSetDeepLinkHandled")
    public boolean f;

    /** getHostLifecycleState() */
    @bind.Real("getHostLifecycleState$navigation_runtime_release")
    public final androidx.lifecycle.Lifecycle.State h() { return null; }

    /** restoreStateInternal(id, args, navOptions, extras = null) */
    @bind.Real(helper = "bind.W3Screenskt.ncRestoreState")
    public final boolean s(int destinationId, android.os.Bundle args, Object navOptions) { return false; }

    /** popBackStackInternal(destinationId, inclusive, saveState), parameters reordered */
    @bind.Real(helper = "bind.W3Screenskt.ncPopBackStack")
    public final boolean o(boolean inclusive, int destinationId, boolean saveState) { return false; }

    /** findDestination(id, matchingDest = null) */
    @bind.Real(helper = "bind.W3Screenskt.ncFindDestination")
    public final v_2 d(int destinationId) { return null; }

    /** navigate(node, args, navOptions, extras = null) (private) */
    @bind.Real(helper = "bind.W3Screenskt.ncNavigate")
    public final void l(androidx.navigation.NavDestination node, android.os.Bundle args, Object navOptions) {}

    /** getTopGraph(backStack) */
    @bind.Real(helper = "bind.W3Screenskt.ncTopGraph")
    public final y_2 i(l8.j_2 backStack) { return null; }

    /** linkChildToParent(child, parent) */
    @bind.Real(helper = "bind.W3Screenskt.ncLinkChildToParent")
    public final void j(androidx.navigation.NavBackStackEntry child, androidx.navigation.NavBackStackEntry parent) {}

    /** updateOnBackPressedCallbackEnabled() */
    @bind.Real(helper = "bind.W3Screenskt.ncUpdateBackCallback")
    public final void v() {}

    /** dispatchOnDestinationChanged() */
    @bind.Real(helper = "bind.W3Screenskt.ncDispatchDestinationChanged")
    public final boolean b() { return false; }

    /** getBackStackEntry(destinationId) */
    @bind.Real("getBackStackEntry")
    public androidx.navigation.NavBackStackEntry f(int destinationId) { return null; }
}
