/** Compile-only declaration: androidx.compose.ui.text.font.FontFamily$Resolver (bound by tools/Bind.java). */
package l2;

@bind.Real("androidx.compose.ui.text.font.FontFamily$Resolver")
public interface e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    @bind.Real("resolve-DPcqOEQ")
    androidx.compose.runtime.State b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
