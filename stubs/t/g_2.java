/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement$SpacedAligned, i.e. Arrangement.spacedBy(dp) (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
public class g_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** Arrangement.spacedBy(space). */
    @bind.Real(helper = "bind.Foundation.spacedBy")
    public g_2(float space) {
    }

    /**
     * Both arrange bodies are empty, leaving outPositions unchanged; the library places items
     * spaced apart.
     */
    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
