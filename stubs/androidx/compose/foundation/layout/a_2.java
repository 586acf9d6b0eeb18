/** Compile-only declaration: androidx.compose.foundation.layout.PaddingKt; R8 merged offset and aspectRatio here (bound by tools/Bind.java). */
package androidx.compose.foundation.layout;

/**
 * Every method returns null or 0f here, whereas Compose's padding, offset and aspectRatio give a
 * Modifier, PaddingValues gives a PaddingValues, and calculateStart/EndPadding give that side's
 * padding.
 */
@bind.Real("androidx.compose.foundation.layout.PaddingKt")
public interface a_2 {
    @bind.Real("padding-3ABfNKs")
    static y0.o_2 j(androidx.compose.ui.Modifier modifier, float all) { return null; }

    @bind.Real("padding-VpY3zN4")
    static y0.o_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return null; }

    @bind.Real("padding")
    static y0.o_2 i(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) { return null; }

    /** padding(horizontal, vertical) with a default mask. */
    @bind.Real(helper = "bind.Foundation.paddingHvDefault")
    static y0.o_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return null; }

    /** padding(start, top, end, bottom) with a default mask. */
    @bind.Real(helper = "bind.Foundation.paddingSidesDefault")
    static y0.o_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return null; }

    /** aspectRatio(1f). */
    @bind.Real(helper = "bind.Foundation.aspectSquare")
    static y0.o_2 d(androidx.compose.ui.Modifier modifier) { return null; }

    @bind.Real("androidx.compose.foundation.layout.OffsetKt.offset-VpY3zN4")
    static y0.o_2 h(androidx.compose.ui.Modifier modifier, float x, float y) { return null; }

    @bind.Real("calculateStartPadding")
    static float f(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection direction) { return 0f; }

    @bind.Real("calculateEndPadding")
    static float e(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection direction) { return 0f; }

    @bind.Real("PaddingValues-YgX7TsA")
    static t.p0_2 a(float horizontal, float vertical) { return null; }
}
