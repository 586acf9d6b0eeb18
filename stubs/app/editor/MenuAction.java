/**
 * Compile-only declaration: the text field context menu's item actions (kind 0 cut, 1 copy, 2 paste,
 * 3 select all, each closing the menu after: contextMenuBuilder's inlined TextItem lambdas),
 * kotlin.jvm.functions.Function0 (bound by tools/Bind.java).
 */
package app.editor;

@bind.Real("kotlin.jvm.functions.Function0")
public final class MenuAction {
    @bind.Real(helper = "bind.TextFieldSelectionCopies.menuAction")
    public MenuAction(app.menu.ContextMenuActions menuState, FieldSelectionManager manager, int kind) {}
}
