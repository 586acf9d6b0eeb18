/** Compile-only declaration: androidx.compose.material3.internal.MutableWindowInsets, as Scaffold's consumed-insets callback sets it (bound by tools/Bind.java). */
package app.refs;

@bind.Real("androidx.compose.material3.internal.MutableWindowInsets")
public final class StateRef {
    /** insets$delegate (private): the state holding the insets */
    @bind.Real(helper = "bind.ActionHandlerCopies.windowInsetsState")
    public androidx.compose.runtime.MutableState state;
}
