/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement's getters as fields, under a made-up name (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.Arrangement")
public interface Arrangement {
    @bind.Real(helper = "bind.Foundation.arrangementStart") b_2 a = null;
    @bind.Real(helper = "bind.Foundation.arrangementTop") d_2 c = null;
    @bind.Real(helper = "bind.Foundation.arrangementTop") d_2 Top = null;
}
