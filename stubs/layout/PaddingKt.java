/** Compile-only declaration: androidx.compose.foundation.layout.PaddingKt with R8's member names, under a made-up name (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.foundation.layout.PaddingKt")
public interface PaddingKt {
    static y0.o_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) { return null; }

    @bind.Real("padding-3ABfNKs")
    static y0.o_2 padding(androidx.compose.ui.Modifier modifier, float all) { return null; }

    @bind.Real("padding-3ABfNKs")
    static y0.o_2 j(androidx.compose.ui.Modifier modifier, float all) { return null; }

    @bind.Real("padding-VpY3zN4")
    static y0.o_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return null; }

    /** padding(horizontal, vertical) with a default mask. */
    @bind.Real(helper = "bind.Foundation.paddingHvDefault")
    static y0.o_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return null; }
}
