/** Compile-only declaration: androidx.compose.foundation.contextmenu.ContextMenuState (bound by tools/Bind.java). */
package app.menu;

@bind.Real("androidx.compose.foundation.contextmenu.ContextMenuState")
public final class ContextMenuActions {
}
