/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement; its getters appear as static fields (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.Arrangement")
public interface j_2 {
    /**
     * Every field is null here; the library's getters return the arrangement objects.
     */
    @bind.Real(helper = "bind.Foundation.arrangementStart") b_2 a = null;
    @bind.Real(helper = "bind.Foundation.arrangementEnd") b_2 b = null;
    @bind.Real(helper = "bind.Foundation.arrangementTop") d_2 c = null;
    @bind.Real(helper = "bind.Foundation.arrangementBottom") d_2 d = null;
    @bind.Real(helper = "bind.Foundation.arrangementCenter") e_2 e = null;
    @bind.Real(helper = "bind.Foundation.arrangementSpaceEvenly") e_2 f = null;
    @bind.Real(helper = "bind.Foundation.arrangementSpaceBetween") e_2 g = null;
    @bind.Real(helper = "bind.Foundation.arrangementSpaceAround") e_2 h = null;
}
