/** Compile-only declaration: androidx.compose.foundation.layout.SizeKt (bound by tools/Bind.java). */
package androidx.compose.foundation.layout;

/**
 * Each method returns null here; Compose's fillMaxWidth, size, height, width and defaultMinSize
 * return the receiver chained with that constraint.
 */
@bind.Real("androidx.compose.foundation.layout.SizeKt")
public interface c_2 {
    /** Modifier.fillMaxHeight(), kept as a value (SizeKt.FillWholeMaxHeight). */
    @bind.Real(helper = "bind.Foundation.fillWholeMaxHeight")
    y0.o_2 b = null;

    /** Modifier.fillMaxSize(), kept as a value (SizeKt.FillWholeMaxSize). */
    @bind.Real(helper = "bind.Foundation.fillWholeMaxSize")
    layout.FillElement c = null;

    @bind.Real("fillMaxWidth")
    static y0.o_2 c(androidx.compose.ui.Modifier modifier, float fraction) { return null; }

    @bind.Real("size-3ABfNKs")
    static y0.o_2 k(androidx.compose.ui.Modifier modifier, float size) { return null; }

    @bind.Real("height-3ABfNKs")
    static y0.o_2 e(androidx.compose.ui.Modifier modifier, float height) { return null; }

    @bind.Real("width-3ABfNKs")
    static y0.o_2 n(androidx.compose.ui.Modifier modifier, float width) { return null; }

    @bind.Real("size-VpY3zN4")
    static y0.o_2 l(androidx.compose.ui.Modifier modifier, float width, float height) { return null; }

    @bind.Real("defaultMinSize-VpY3zN4")
    static y0.o_2 a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) { return null; }
}
