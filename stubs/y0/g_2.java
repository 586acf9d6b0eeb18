/** Compile-only declaration: androidx.compose.ui.Alignment (bound by tools/Bind.java). */
package y0;

@bind.Real("androidx.compose.ui.Alignment")
public interface g_2 extends c_2, app.ui.AlignmentValue {
}
