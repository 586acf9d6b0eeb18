/** Compile-only declaration: androidx.compose.ui.text.font.PlatformTypefaces (bound by tools/Bind.java). */
package l2;

@bind.Real("androidx.compose.ui.text.font.PlatformTypefaces")
public interface o_2 {
    /** createDefault(fontWeight, fontStyle) */
    @bind.Real("createDefault-FO1MlWM")
    android.graphics.Typeface d(k_2 fontWeight, int fontStyle);

    /** createNamed(name, fontWeight, fontStyle) */
    @bind.Real("createNamed-RetOiIg")
    android.graphics.Typeface c(m_2 name, k_2 fontWeight, int fontStyle);
}
