/** Compile-only declaration: kotlin.jvm.functions.Function1 as a layout's placement block, under a made-up name (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("kotlin.jvm.functions.Function1")
public interface Alignment extends kotlin.jvm.functions.Function1 {
    /** the empty placement block (SpacerMeasurePolicy's, which places nothing) */
    @bind.Real(helper = "bind.Ui.emptyPlacement")
    Alignment EMPTY = null;
}
