/**
 * Compile-only declaration: androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners, bound as
 * Object (javac cannot read AndroidComposeView's signature) (bound by tools/Bind.java).
 */
package platform;

@bind.Real("java.lang.Object")
public final class ViewEvent {
    /** getLifecycleOwner() */
    @bind.Real(helper = "bind.CallbackCopies.lifecycleOwner")
    public androidx.lifecycle.LifecycleOwner owner;
}
