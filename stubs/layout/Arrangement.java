/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement's getters as fields, under a made-up name (bound by tools/Bind.java). */
package layout;

/**
 * Every field is null here, whereas Compose's Arrangement getters return non-null arrangement
 * objects.
 */
@bind.Real("androidx.compose.foundation.layout.Arrangement")
public interface Arrangement {
    @bind.Real(helper = "bind.Foundation.arrangementStart") ArrangementBlock START = null;
    @bind.Real(helper = "bind.Foundation.arrangementStart") ArrangementBlock start = null;
    @bind.Real(helper = "bind.Foundation.arrangementTop") t.d_2 TOP = null;
    @bind.Real(helper = "bind.Foundation.arrangementTop") t.d_2 top = null;
    @bind.Real(helper = "bind.Foundation.arrangementBottom") t.d_2 bottom = null;
    @bind.Real(helper = "bind.Foundation.arrangementCenter") t.e_2 center = null;
    @bind.Real(helper = "bind.Foundation.arrangementSpaceBetween") t.e_2 spaceBetween = null;
    @bind.Real(helper = "bind.Foundation.arrangementSpaceEvenly") t.e_2 spaceEvenly = null;
}
