/** Compile-only declaration: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (bound by tools/Bind.java). */
package u3;

@bind.Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class b_2 {
    /** LocalViewModelStoreOwner.current (getCurrent(composer, 0)) */
    @bind.Real(helper = "bind.Navigation.localViewModelStoreOwner")
    public static androidx.lifecycle.z0_2 a(androidx.compose.runtime.Composer composer) { return null; }
}
