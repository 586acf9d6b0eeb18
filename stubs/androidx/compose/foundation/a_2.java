/** Compile-only declaration: androidx.compose.foundation.BackgroundKt; R8 merged clickable here (bound by tools/Bind.java). */
package androidx.compose.foundation;

@bind.Real("androidx.compose.foundation.BackgroundKt")
public interface a_2 {
    @bind.Real("background-bw27NRU")
    static y0.o_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return null; }

    /** background(brush, shape) with a default mask (alpha dropped). */
    @bind.Real(helper = "bind.Foundation.backgroundAnyBrush")
    static y0.o_2 a(androidx.compose.ui.Modifier modifier, Object brush, androidx.compose.ui.graphics.Shape shape, int mask) { return null; }

    /** clickable(enabled, onClick) with a default mask (one of label/role dropped). */
    @bind.Real(helper = "bind.Foundation.clickableDefault")
    static y0.o_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) { return null; }

    /** clickable(interactionSource, indication, enabled, onClick) with a default mask. */
    @bind.Real(helper = "bind.Foundation.clickableSourceDefault")
    static y0.o_2 d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source, androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) { return null; }
}
