/** Compile-only declaration: androidx.navigation.compose.DialogNavigator$Destination (bound by tools/Bind.java). */
package a6;

@bind.Real("androidx.navigation.compose.DialogNavigator$Destination")
public final class o_2 extends z3.v_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.ComposeInternals.noDialogDestination")
    private o_2() {}

    /** content (an internal getter in the library) */
    @bind.Real(helper = "bind.ComposeInternals.dialogDestinationContent")
    public x8.f_2 u;
}
