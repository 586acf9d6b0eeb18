/** Compile-only declaration: androidx.compose.foundation.contextmenu.ContextMenuScope (bound by tools/Bind.java). */
package app.menu;

@bind.Real("androidx.compose.foundation.contextmenu.ContextMenuScope")
public final class ContextMenu {
    /** item(label, Modifier, enabled, no leading icon, onClick) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.contextMenuItem")
    public static void item(ContextMenu scope, functions.ContentFunction2 label, boolean enabled, app.editor.MenuAction onClick) {}
}
