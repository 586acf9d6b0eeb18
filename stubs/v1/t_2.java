/**
 * Compile-only declaration: LayoutNodeSubcompositionsState$NodeState (package-private in androidx.compose.ui.layout),
 * bound as java.lang.Object; its members go through helpers (bound by tools/Bind.java).
 */
package v1;

@bind.Real("java.lang.Object")
public final class t_2 {
    /** activeState (getActiveState()) */
    @bind.Real(helper = "bind.ComposeInternals.nodeActiveState")
    public androidx.compose.runtime.MutableState f;
}
