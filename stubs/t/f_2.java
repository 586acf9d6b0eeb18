/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement$Horizontal, as a custom layout's spacing (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    @bind.Real("getSpacing-D9Ej5fM")
    float a();

    @bind.Real("arrange")
    void c(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
}
