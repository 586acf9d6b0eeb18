/** Compile-only declaration: node statics R8 merged under one name: DrawModifierNodeKt.invalidateDraw (bound by tools/Bind.java). */
package x1;

@bind.Real("androidx.compose.ui.node.DrawModifierNodeKt")
public interface f_2 {
    /** invalidateDraw(node): the node types are other declarations, so it takes Object */
    @bind.Real(helper = "bind.Ui.invalidateDraw")
    static void m(Object node) {}

    /** LayoutModifierNodeKt.invalidateMeasurement(node): takes Object, as m does */
    @bind.Real(helper = "bind.CoroutineCopies.invalidateMeasurement")
    static void n(Object node) {}
}
