/** Compile-only declaration: kotlin.jvm.functions.Function1, the draw block handed to onDrawBehind (kind 5 is the block itself) (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("kotlin.jvm.functions.Function1")
public final class DrawAction {
    @bind.Real(helper = "bind.TextFieldSelectionCopies.drawBlock")
    public DrawAction(kotlin.jvm.functions.Function1 block, int kind) {}
}
