/** Compile-only declaration: androidx.navigation.NavBackStackEntry (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavBackStackEntry")
public final class k_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner {
    /** getArguments() */
    @bind.Real("getArguments")
    public final android.os.Bundle a() { return null; }

    /** destination (a getter in the library) */
    @bind.Real(helper = "bind.Navigation.entryDestination", setter = "bind.NavHostInternals.setEntryDestination")
    public v_2 b;

    /**
     * These four return null here, whereas the library's entry returns its lifecycle, view-model
     * store, factory and saved-state registry.
     */
    public androidx.lifecycle.Lifecycle getLifecycle() { return null; }
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return null; }
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return null; }
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() { return null; }

    /** androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed) */
    @bind.Real("androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider")
    public static void LocalOwnersProvider(k_2 entry, androidx.compose.runtime.saveable.SaveableStateHolder holder,
            kotlin.jvm.functions.Function2 content, m0.q_2 composer, int changed) {}
}
