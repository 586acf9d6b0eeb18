/** Compile-only declaration: androidx.compose.foundation.contextmenu.ContextMenuScope (bound by tools/Bind.java). */
package p;

@bind.Real("androidx.compose.foundation.contextmenu.ContextMenuScope")
public final class e_2 {
    public e_2() {}

    /** Content(colors), the menu's items (internal in Kotlin) */
    @bind.Real("Content$foundation_release")
    public final void a(a_2 colors, androidx.compose.runtime.Composer composer, int changed) {}
}
