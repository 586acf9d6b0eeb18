/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement's getters as fields, under a made-up name (bound by tools/Bind.java). */
package app.layout;

@bind.Real("androidx.compose.foundation.layout.Arrangement")
public interface Arrangements {
    @bind.Real(helper = "bind.Foundation.arrangementStart") ArrangementBlock start = null;
    @bind.Real(helper = "bind.Foundation.arrangementTop") t.d_2 top = null;
}
