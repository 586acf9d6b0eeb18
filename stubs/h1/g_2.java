/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.Fill (bound by tools/Bind.java). */
package h1;

@bind.Real("androidx.compose.ui.graphics.drawscope.Fill")
public interface g_2 {
    @bind.Real("INSTANCE")
    androidx.compose.ui.graphics.drawscope.Fill a = null;
}
