/** Compile-only declaration: androidx.compose.foundation.layout.ColumnScope (a card's content receiver), under a made-up name (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.foundation.layout.ColumnScope")
public interface CardScope extends t.w_2 {
}
