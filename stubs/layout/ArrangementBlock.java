/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement$Horizontal, under a made-up name (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface ArrangementBlock extends HorizontalArrangement {
}
