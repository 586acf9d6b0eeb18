/*
 * Builds NavHost, Transition and NavController internals by reflection and passes other calls
 * straight through to the library. Every kind argument is ignored except in navHostFinalTransition
 * and mergedLambdaT0, so each such helper builds the same library lambda whatever kind it gets.
 */
package bind;

import androidx.core.provider.FontsContractCompat;

/**
 * Helpers for the declarations that app/ui3/GameScreens.kt's NavHost and NavController code reaches: NavHost's
 * transitions and back handling, NavController, NavGraph and NavDestination internals, and the font, card and
 * text-field members the same file calls in another shape. Shipped code on the real API.
 */
public final class NavHostInternals {
    private NavHostInternals() {}

    public static FontsContractCompat.FontInfo noFontInfo() {
        throw new UnsupportedOperationException("FontInfo is made by the font provider, not by the app");
    }

    public static int fontInfoWeight(FontsContractCompat.FontInfo info) {
        return info.getWeight();
    }

    public static boolean fontInfoItalic(FontsContractCompat.FontInfo info) {
        return info.isItalic();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconGridOn() {
        return androidx.compose.material.icons.filled.GridOnKt.getGridOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static Object outlinedCardOutlineColor() {
        return androidx.compose.material3.tokens.OutlinedCardTokens.INSTANCE.getOutlineColor();
    }

    private static float outlineWidth = Float.NaN;

    /** OutlinedCardTokens.OutlineWidth; its getter has a mangled (inline class) name, so it is called by reflection. */
    public static float outlinedCardOutlineWidth() {
        if (Float.isNaN(outlineWidth)) {
            try {
                Object tokens = androidx.compose.material3.tokens.OutlinedCardTokens.INSTANCE;
                outlineWidth = (Float) tokens.getClass().getMethod("getOutlineWidth-D9Ej5fM").invoke(tokens);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return outlineWidth;
    }

    public static long colorTokenValue(Object token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue((androidx.compose.material3.tokens.ColorSchemeKeyTokens) token, composer, 0);
    }

    public static androidx.compose.foundation.text.LegacyTextFieldState noTextFieldState() {
        throw new UnsupportedOperationException("LegacyTextFieldState is made by the text field, not by the app");
    }

    public static androidx.compose.foundation.text.TextLayoutResultProxy noLayoutResultProxy() {
        throw new UnsupportedOperationException("TextLayoutResultProxy is made by the text field, not by the app");
    }

    public static androidx.compose.ui.text.TextLayoutResult layoutResultProxyValue(androidx.compose.foundation.text.TextLayoutResultProxy proxy) {
        return proxy.getValue();
    }

    private static Object navHostLambda(String name) {
        return Reflection.get(Reflection.type("androidx.navigation.compose.NavHostKt$NavHost$" + name), "INSTANCE", null);
    }

    public static kotlin.jvm.functions.Function1 navHostContentKey() {
        return (kotlin.jvm.functions.Function1) navHostLambda("31");
    }

    public static kotlin.jvm.functions.Function1 navHostDefaultEnter() {
        return (kotlin.jvm.functions.Function1) navHostLambda("7");
    }

    public static kotlin.jvm.functions.Function1 navHostDefaultExit() {
        return (kotlin.jvm.functions.Function1) navHostLambda("8");
    }

    /**
     * arity and kind are ignored, and the captured function is always null, so this lambda never
     * sees a sizeTransform. In the library's NavHost, the same lambda class captures the
     * sizeTransform argument passed to NavHost.
     */
    public static kotlin.jvm.internal.Lambda navHostSizeTransform(int arity, int kind) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.navigation.compose.NavHostKt$NavHost$finalSizeTransform$1$1")
                    .getDeclaredConstructor(kotlin.jvm.functions.Function1.class);
            c.setAccessible(true);
            return (kotlin.jvm.internal.Lambda) c.newInstance((Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.navigation.NavigatorProvider navigatorProvider(androidx.navigation.NavHostController controller) {
        return controller.getNavigatorProvider();
    }

    /** Constructs a package-private library class (a compiled lambda) by its only constructor. */
    private static Object newInternal(String className, Object... args) {
        try {
            java.lang.reflect.Constructor<?>[] constructors = Class.forName(className).getDeclaredConstructors();
            if (constructors.length != 1) {
                throw new IllegalStateException(className + " has " + constructors.length + " constructors");
            }
            constructors[0].setAccessible(true);
            return constructors[0].newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final String NAV_HOST = "androidx.navigation.compose.NavHostKt$NavHost$";

    public static kotlin.coroutines.jvm.internal.SuspendLambda navHostBackHandler(Object composeNavigator, Object progress, Object backStack,
            Object inPredictiveBack, Object continuation) {
        return (kotlin.coroutines.jvm.internal.SuspendLambda) newInternal(NAV_HOST + "25$1", composeNavigator, backStack, progress, inPredictiveBack,
                continuation);
    }

    public static kotlin.jvm.functions.Function0 navHostVisibleEntries(Object allVisibleEntries, int kind) {
        return (kotlin.jvm.functions.Function0) newInternal(NAV_HOST + "visibleEntries$2$1", allVisibleEntries);
    }

    public static kotlin.jvm.internal.Lambda transitionDisposeEffect(Object transition, int kind) {
        return (kotlin.jvm.internal.Lambda) newInternal("androidx.compose.animation.core.TransitionKt$rememberTransition$2$1", transition);
    }

    public static kotlin.coroutines.jvm.internal.SuspendLambda transitionSeekEffect(Object transitionState, Object continuation) {
        return (kotlin.coroutines.jvm.internal.SuspendLambda) newInternal("androidx.compose.animation.core.TransitionKt$rememberTransition$1$1",
                transitionState, continuation);
    }

    public static kotlin.coroutines.jvm.internal.SuspendLambda navHostBackSeek(Object transitionState, Object backStack, Object progress,
            Object continuation, int kind) {
        return (kotlin.coroutines.jvm.internal.SuspendLambda) newInternal(NAV_HOST + "28$1", transitionState, backStack, progress, continuation);
    }

    public static kotlin.jvm.internal.Lambda navHostFinalTransition(Object composeNavigator, Object popTransition, Object transition,
            Object inPredictiveBack, int kind) {
        return (kotlin.jvm.internal.Lambda) newInternal(NAV_HOST + (kind == 0 ? "finalEnter$1$1" : "finalExit$1$1"), composeNavigator,
                popTransition, transition, inPredictiveBack);
    }

    public static kotlin.coroutines.jvm.internal.SuspendLambda navHostAnimateTo(Object transitionState, Object backStackEntry, Object transition,
            Object continuation, int kind) {
        return (kotlin.coroutines.jvm.internal.SuspendLambda) newInternal(NAV_HOST + "29$1", transitionState, backStackEntry, transition,
                continuation);
    }

    public static kotlin.jvm.internal.Lambda navHostContentTransform(Object zIndices, Object composeNavigator, Object finalEnter, Object finalExit,
            Object finalSizeTransform, Object visibleEntries, Object inPredictiveBack) {
        return (kotlin.jvm.internal.Lambda) newInternal(NAV_HOST + "30$1", zIndices, composeNavigator, finalEnter, finalExit, finalSizeTransform,
                visibleEntries, inPredictiveBack);
    }

    public static kotlin.jvm.internal.Lambda navHostEntryContent(Object saveableStateHolder, Object inPredictiveBack, Object visibleEntries,
            int kind) {
        return (kotlin.jvm.internal.Lambda) newInternal(NAV_HOST + "32", saveableStateHolder, inPredictiveBack, visibleEntries);
    }

    /** a0.t0_2: kinds 3 and 4 are NavHost's DisposableEffects; the others are bind.Navigation's. */
    public static kotlin.jvm.functions.Function1 mergedLambdaT0(int kind, Object first, Object second) {
        // Kinds other than 3 and 4 go to Navigation.mergedLambdaT0, which builds only kind 11 and
        // throws UnsupportedOperationException for every other kind.
        if (kind == 3) {
            return (kotlin.jvm.functions.Function1) newInternal(NAV_HOST + "26$1", first, second);
        }
        if (kind == 4) {
            return (kotlin.jvm.functions.Function1) newInternal(NAV_HOST + "27$1", first, second);
        }
        return (kotlin.jvm.functions.Function1) Navigation.mergedLambdaT0(kind, first, second);
    }

    public static kotlinx.coroutines.flow.StateFlow visibleEntries(androidx.navigation.NavHostController controller) {
        return controller.getVisibleEntries();
    }

    // NavController internals for the NavHost copy in GameScreens.kt (setViewModelStore and setGraph inlined).

    private static Object getField(Object owner, Class<?> type, String name) {
        return Reflection.get(type, name, owner);
    }

    private static void setField(Object owner, Class<?> type, String name, Object value) {
        Reflection.set(type, name, owner, value);
    }

    private static Object callPrivate(Object owner, Class<?> type, String name, Class<?>[] types, Object... args) {
        return Reflection.call(type, name, owner, types, args);
    }

    private static final Class<?> NC = androidx.navigation.NavController.class;

    public static kotlin.collections.ArrayDeque ncBackQueue(androidx.navigation.NavHostController c) {
        return (kotlin.collections.ArrayDeque) getField(c, NC, "backQueue");
    }

    public static androidx.navigation.NavControllerViewModel ncViewModel(androidx.navigation.NavHostController c) {
        return (androidx.navigation.NavControllerViewModel) getField(c, NC, "viewModel");
    }

    public static void ncSetViewModel(androidx.navigation.NavHostController c, androidx.navigation.NavControllerViewModel value) {
        setField(c, NC, "viewModel", value);
    }

    public static java.util.Map ncNavigatorState(androidx.navigation.NavHostController c) {
        return (java.util.Map) getField(c, NC, "navigatorState");
    }

    public static androidx.navigation.NavGraph ncGraph(androidx.navigation.NavHostController c) {
        return (androidx.navigation.NavGraph) getField(c, NC, "_graph");
    }

    public static void ncSetGraph(androidx.navigation.NavHostController c, androidx.navigation.NavGraph value) {
        setField(c, NC, "_graph", value);
    }

    public static java.util.Map ncBackStackMap(androidx.navigation.NavHostController c) {
        return (java.util.Map) getField(c, NC, "backStackMap");
    }

    public static android.app.Activity ncActivity(androidx.navigation.NavHostController c) {
        return (android.app.Activity) getField(c, NC, "activity");
    }

    public static android.content.Context ncContext(androidx.navigation.NavHostController c) {
        return c.getContext();
    }

    public static android.os.Bundle ncNavigatorStateToRestore(androidx.navigation.NavHostController c) {
        return (android.os.Bundle) getField(c, NC, "navigatorStateToRestore");
    }

    public static android.os.Parcelable[] ncBackStackToRestore(androidx.navigation.NavHostController c) {
        return (android.os.Parcelable[]) getField(c, NC, "backStackToRestore");
    }

    public static void ncSetBackStackToRestore(androidx.navigation.NavHostController c, android.os.Parcelable[] value) {
        setField(c, NC, "backStackToRestore", value);
    }

    public static boolean ncDeepLinkHandled(androidx.navigation.NavHostController c) {
        return (Boolean) getField(c, NC, "deepLinkHandled");
    }

    public static void ncSetDeepLinkHandled(androidx.navigation.NavHostController c, boolean value) {
        setField(c, NC, "deepLinkHandled", value);
    }

    public static boolean ncRestoreState(androidx.navigation.NavHostController c, int destinationId, android.os.Bundle args, Object navOptions) {
        // The Navigator.Extras argument is always null here, so a restore made through this helper
        // never carries navigator extras, though restoreStateInternal accepts them.
        return (Boolean) callPrivate(c, NC, "restoreStateInternal",
                new Class<?>[] {int.class, android.os.Bundle.class, androidx.navigation.NavOptions.class, androidx.navigation.Navigator.Extras.class},
                destinationId, args, navOptions, null);
    }

    public static boolean ncPopBackStack(androidx.navigation.NavHostController c, boolean inclusive, int destinationId, boolean saveState) {
        return (Boolean) callPrivate(c, NC, "popBackStackInternal", new Class<?>[] {int.class, boolean.class, boolean.class},
                destinationId, inclusive, saveState);
    }

    public static androidx.navigation.NavDestination ncFindDestination(androidx.navigation.NavHostController c, int destinationId) {
        return c.findDestination(destinationId, null);
    }

    public static void ncNavigate(androidx.navigation.NavHostController c, androidx.navigation.NavDestination node, android.os.Bundle args,
            Object navOptions) {
        // As in ncRestoreState, the navigator extras are always null.
        callPrivate(c, NC, "navigate", new Class<?>[] {androidx.navigation.NavDestination.class, android.os.Bundle.class,
                androidx.navigation.NavOptions.class, androidx.navigation.Navigator.Extras.class}, node, args, navOptions, null);
    }

    public static androidx.navigation.NavGraph ncTopGraph(androidx.navigation.NavHostController c, kotlin.collections.ArrayDeque backStack) {
        return (androidx.navigation.NavGraph) callPrivate(c, NC, "getTopGraph", new Class<?>[] {kotlin.collections.ArrayDeque.class}, backStack);
    }

    public static void ncLinkChildToParent(androidx.navigation.NavHostController c, androidx.navigation.NavBackStackEntry child,
            androidx.navigation.NavBackStackEntry parent) {
        callPrivate(c, NC, "linkChildToParent", new Class<?>[] {androidx.navigation.NavBackStackEntry.class,
                androidx.navigation.NavBackStackEntry.class}, child, parent);
    }

    public static void ncUpdateBackCallback(androidx.navigation.NavHostController c) {
        callPrivate(c, NC, "updateOnBackPressedCallbackEnabled", new Class<?>[0]);
    }

    public static boolean ncDispatchDestinationChanged(androidx.navigation.NavHostController c) {
        return (Boolean) callPrivate(c, NC, "dispatchOnDestinationChanged", new Class<?>[0]);
    }

    public static androidx.navigation.NavControllerViewModel noNavControllerViewModel() {
        throw new UnsupportedOperationException("NavControllerViewModel is made by its factory");
    }

    public static androidx.lifecycle.ViewModelProvider.Factory navControllerViewModelFactory() {
        return (androidx.lifecycle.ViewModelProvider.Factory) getField(null, androidx.navigation.NavControllerViewModel.class, "FACTORY");
    }

    public static androidx.navigation.NavigatorState newNavigatorState(androidx.navigation.NavHostController controller,
            androidx.navigation.Navigator navigator) {
        return (androidx.navigation.NavigatorState) newInternal("androidx.navigation.NavController$NavControllerNavigatorState", controller,
                navigator);
    }

    public static boolean navigatorStateNavigating(androidx.navigation.NavigatorState state) {
        return state.isNavigating();
    }

    public static void setNavigatorStateNavigating(androidx.navigation.NavigatorState state, boolean value) {
        state.setNavigating(value);
    }

    public static void navigatorStateAddInternal(androidx.navigation.NavigatorState state, androidx.navigation.NavBackStackEntry entry) {
        callPrivate(state, state.getClass(), "addInternal", new Class<?>[] {androidx.navigation.NavBackStackEntry.class}, entry);
    }

    private static final Class<?> NAVIGATOR = androidx.navigation.Navigator.class;

    public static androidx.navigation.NavigatorState navigatorStateOf(androidx.navigation.Navigator navigator) {
        return (androidx.navigation.NavigatorState) getField(navigator, NAVIGATOR, "_state");
    }

    public static void setNavigatorStateOf(androidx.navigation.Navigator navigator, androidx.navigation.NavigatorState state) {
        setField(navigator, NAVIGATOR, "_state", state);
    }

    public static boolean navigatorAttached(androidx.navigation.Navigator navigator) {
        return navigator.isAttached();
    }

    public static void setNavigatorAttached(androidx.navigation.Navigator navigator, boolean value) {
        setField(navigator, NAVIGATOR, "isAttached", value);
    }

    public static androidx.navigation.NavBackStackEntryState noEntryState() {
        throw new UnsupportedOperationException("NavBackStackEntryState is restored from a Parcel");
    }

    public static int entryStateDestinationId(androidx.navigation.NavBackStackEntryState state) {
        return state.getDestinationId();
    }

    public static String destinationDisplayName(android.content.Context context, int id) {
        return androidx.navigation.NavDestination.Companion.getDisplayName(context, id);
    }

    public static kotlin.sequences.Sequence destinationHierarchy(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    public static androidx.navigation.NavOptions newNavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        // Pop enter and pop exit animations are fixed at -1, the value NavOptions.Builder keeps
        // when none is set, so options built here never carry pop animations.
        return new androidx.navigation.NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1);
    }

    public static kotlin.jvm.functions.Function1 deepLinkNavOptions(int kind, Object node, Object controller) {
        return (kotlin.jvm.functions.Function1) newInternal("androidx.navigation.NavController$handleDeepLink$2", node, controller);
    }

    public static kotlin.jvm.functions.Function1 restoreStateOptions() {
        try {
            return (kotlin.jvm.functions.Function1) Class.forName("androidx.navigation.NavController$clearBackStackInternal$restored$1")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.navigation.NavDestination.DeepLinkMatch noLinkMatch() {
        throw new UnsupportedOperationException("DeepLinkMatch is made by the graph");
    }

    public static androidx.navigation.NavDestination linkMatchDestination(androidx.navigation.NavDestination.DeepLinkMatch match) {
        return match.getDestination();
    }

    public static android.os.Bundle linkMatchArgs(androidx.navigation.NavDestination.DeepLinkMatch match) {
        return match.getMatchingArgs();
    }

    public static androidx.collection.SparseArrayCompat graphNodes(androidx.navigation.NavGraph graph) {
        return graph.getNodes();
    }

    public static int graphStartId(androidx.navigation.NavGraph graph) {
        return graph.getStartDestinationId();
    }

    public static androidx.navigation.NavDestination graphFindNode(androidx.navigation.NavGraph graph, int id,
            androidx.navigation.NavDestination lastVisited, boolean searchChildren) {
        return graph.findNodeComprehensive(id, lastVisited, searchChildren, null);
    }

    public static androidx.navigation.NavDestination.DeepLinkMatch graphMatchDeepLink(androidx.navigation.NavGraph graph,
            androidx.navigation.NavDeepLinkRequest request, boolean searchChildren, androidx.navigation.NavDestination lastVisited) {
        return graph.matchDeepLinkComprehensive(request, searchChildren, true, lastVisited);
    }

    public static androidx.navigation.NavGraph destinationParent(androidx.navigation.NavDestination destination) {
        return destination.getParent();
    }

    public static int destinationId(androidx.navigation.NavDestination destination) {
        return destination.getId();
    }

    public static String destinationNavigatorName(androidx.navigation.NavDestination destination) {
        return destination.getNavigatorName();
    }

    public static java.util.Map providerNavigators(androidx.navigation.NavigatorProvider provider) {
        return provider.getNavigators();
    }

    public static void setEntryDestination(androidx.navigation.NavBackStackEntry entry, androidx.navigation.NavDestination destination) {
        entry.setDestination(destination);
    }

    public static kotlin.coroutines.jvm.internal.SuspendLambda navHostTransitionFinished(Object transition, Object navController, Object zIndices,
            Object visibleEntries, Object composeNavigator, Object continuation, int kind) {
        return (kotlin.coroutines.jvm.internal.SuspendLambda) newInternal(NAV_HOST + "33$1", transition, navController, zIndices, visibleEntries,
                composeNavigator, continuation);
    }
}
