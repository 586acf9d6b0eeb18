/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement's getters as fields (vertical = Top, horizontal = Start), under a made-up name (bound by tools/Bind.java). */
package app.layout;

@bind.Real("androidx.compose.foundation.layout.Arrangement")
public interface Arrangement {
    @bind.Real(helper = "bind.Foundation.arrangementTop") t.d_2 vertical = null;
    @bind.Real(helper = "bind.Foundation.arrangementStart") ArrangementBlock horizontal = null;
}
