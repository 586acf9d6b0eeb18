/** Compile-only declaration: androidx.navigation.NavController, as its setLifecycleOwner (R8 inlined it) reads it (bound by tools/Bind.java). */
package app.nav;

@bind.Real("androidx.navigation.NavController")
public class HostController {
    /** lifecycleObserver (private) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.navLifecycleObserver")
    public androidx.lifecycle.LifecycleObserver observer;

    /** lifecycleOwner (private) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.navLifecycleOwner", setter = "bind.TextFieldSelectionCopies.setNavLifecycleOwner")
    public androidx.lifecycle.LifecycleOwner owner;
}
