/** Compile-only declaration: androidx.compose.foundation.layout.PaddingValues, under a made-up name (bound by tools/Bind.java). */
package app.insets;

@bind.Real("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends t.o0_2 {
    /** PaddingValues.calculateStartPadding(layoutDirection). */
    @bind.Real(helper = "bind.Foundation.startPadding")
    float paddingFor(androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
