/** Compile-only declaration: androidx.compose.foundation.layout.RowScope (a button's content receiver), under a made-up name (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.foundation.layout.RowScope")
public interface AlignmentDefaults extends t.v0_2 {
}
