/** Compile-only declaration: androidx.navigation.NavBackStackEntry, under a made-up name (bound by tools/Bind.java). */
package z3;

/**
 * These getters return null, whereas the library's id, destination, lifecycle, store, factory and
 * registry getters never do.
 */
@bind.Real("androidx.navigation.NavBackStackEntry")
public final class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner {
    public final android.os.Bundle getArguments() { return null; }

    public final String getId() { return null; }

    public final androidx.navigation.NavDestination getDestination() { return null; }

    public androidx.lifecycle.Lifecycle getLifecycle() { return null; }
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return null; }
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return null; }
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() { return null; }
}
