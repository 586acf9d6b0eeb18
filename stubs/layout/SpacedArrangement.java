/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement$SpacedAligned (Arrangement.spacedBy), under a made-up name (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
public class SpacedArrangement extends t.g_2 {
    @bind.Real(helper = "bind.Foundation.spacedBy")
    public SpacedArrangement(float space) {
        super(space);
    }
}
