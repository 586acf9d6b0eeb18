/** Compile-only declaration: androidx.navigation.compose.ComposeNavigator$Destination (bound by tools/Bind.java). */
package a6;

@bind.Real("androidx.navigation.compose.ComposeNavigator$Destination")
public final class h_2 extends z3.v_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.ComposeInternals.noComposeDestination")
    private h_2() {}

    /** content (an internal getter in the library) */
    @bind.Real(helper = "bind.ComposeInternals.composeDestinationContent")
    public x8.g_2 t;
}
