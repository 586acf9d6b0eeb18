/** Compile-only declaration: androidx.compose.ui.unit.IntOffset, boxed (bound by tools/Bind.java). */
package app.offset;

@bind.Real("androidx.compose.ui.unit.IntOffset")
public final class Anchor {
    /** IntOffset.box-impl(packed). */
    @bind.Real(helper = "bind.Transitions.boxIntOffset")
    public Anchor(long packed) {}
}
