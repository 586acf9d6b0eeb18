/** Compile-only declaration: androidx.compose.foundation.layout.SizeKt with R8's member names, under a made-up name (bound by tools/Bind.java). */
package layout;

/**
 * The field and every method give null here, whereas Compose's SizeKt functions return a Modifier.
 */
@bind.Real("androidx.compose.foundation.layout.SizeKt")
public interface SizeKt {
    /** Modifier.fillMaxSize(), kept as a value. */
    @bind.Real(helper = "bind.Foundation.fillWholeMaxSize")
    FillElement c = null;

    static y0.o_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) { return null; }

    @bind.Real("fillMaxWidth")
    static y0.o_2 c(androidx.compose.ui.Modifier modifier, float fraction) { return null; }

    @bind.Real("size-3ABfNKs")
    static y0.o_2 k(androidx.compose.ui.Modifier modifier, float size) { return null; }

    @bind.Real("size-3ABfNKs")
    static y0.o_2 size(androidx.compose.ui.Modifier modifier, float size) { return null; }

    @bind.Real("height-3ABfNKs")
    static y0.o_2 e(androidx.compose.ui.Modifier modifier, float height) { return null; }

    @bind.Real("height-3ABfNKs")
    static y0.o_2 height(androidx.compose.ui.Modifier modifier, float height) { return null; }

    @bind.Real("width-3ABfNKs")
    static y0.o_2 n(androidx.compose.ui.Modifier modifier, float width) { return null; }
}
