/** Compile-only declaration: androidx.compose.foundation.contextmenu.ContextMenuColors (bound by tools/Bind.java). */
package p;

@bind.Real("androidx.compose.foundation.contextmenu.ContextMenuColors")
public final class a_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.ComposeInternals.noContextMenuColors")
    private a_2() {}
}
