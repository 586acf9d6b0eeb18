/**
 * Compile-only declaration: DefaultDebugIndication$DefaultDebugIndicationInstance (package-private in
 * androidx.compose.foundation), bound as its public base class androidx.compose.ui.Modifier$Node; its flags go
 * through helpers (bound by tools/Bind.java).
 */
package o;

@bind.Real("androidx.compose.ui.Modifier$Node")
public abstract class r extends androidx.compose.ui.Modifier.Node {
    /** isPressed (private) */
    @bind.Real(helper = "bind.ComposeInternals.indicationPressed", setter = "bind.ComposeInternals.setIndicationPressed")
    public boolean y;

    /** isHovered (private) */
    @bind.Real(helper = "bind.ComposeInternals.indicationHovered", setter = "bind.ComposeInternals.setIndicationHovered")
    public boolean z;

    /** isFocused (private) */
    @bind.Real(helper = "bind.ComposeInternals.indicationFocused", setter = "bind.ComposeInternals.setIndicationFocused")
    public boolean A;
}
