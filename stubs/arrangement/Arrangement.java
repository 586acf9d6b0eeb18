/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement's getters as fields (default = Start, top = Top), under a made-up name (bound by tools/Bind.java). */
package arrangement;

@bind.Real("androidx.compose.foundation.layout.Arrangement")
public interface Arrangement {
    @bind.Real(helper = "bind.Foundation.arrangementStart") HorizontalArrangement defaultArrangement = null;
    @bind.Real(helper = "bind.Foundation.arrangementTop") t.d_2 topArrangement = null;
}
