/** Compile-only declaration: a material icon getter (R8 merged it under a made-up name), bound by tools/Bind.java. */
package app.widgets;

@bind.Real("androidx.compose.material.icons.filled.ChevronRightKt")
public final class ChevronIcons {
    /** Icons.Filled.ChevronRight (material-icons-extended): the trailing chevron of the music picker row */
    @bind.Real(helper = "bind.IconGetters.chevronRightIcon")
    public static l1.f_2 getChevronRightIcon() { return null; }
}
