/**
 * Compile-only declaration: the column content of ContextMenuPopup (ContextMenuUi_androidKt$ContextMenuPopup$2$1,
 * package-private, so bound as its interface kotlin.jvm.functions.Function3) (bound by tools/Bind.java).
 */
package p;

@bind.Real("kotlin.jvm.functions.Function3")
public class e2_2 implements kotlin.jvm.functions.Function3 {
    /** new ContextMenuPopup$2$1(builderBlock, colors); kind is R8's lambda selector (4) */
    @bind.Real(helper = "bind.ComposeInternals.contextMenuPopupColumn")
    public e2_2(int kind, t0_2 builderBlock, a_2 colors) {}

    public Object invoke(Object p1, Object p2, Object p3) { return null; }
}
