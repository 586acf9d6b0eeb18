/** Compile-only declaration: androidx.compose.material3.ButtonDefaults; its getters appear as static fields (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.ButtonDefaults")
public interface w_2 {
    /** ButtonDefaults.ContentPadding. */
    @bind.Real(helper = "bind.Foundation.buttonContentPadding")
    t.p0_2 a = null;

    /** ButtonDefaults.MinWidth. */
    @bind.Real(helper = "bind.Foundation.buttonMinWidth")
    float c = Float.valueOf(0f);

    /** ButtonDefaults.MinHeight. */
    @bind.Real(helper = "bind.ComposeInternals.buttonMinHeight")
    float d = Float.valueOf(0f);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) with a default mask. */
    @bind.Real(helper = "bind.Foundation.buttonColors")
    static v_2 a(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        // Null here; the real call returns ButtonColors.
        return null;
    }

    /** ButtonDefaults.outlinedButtonBorder(). */
    @bind.Real(helper = "bind.Foundation.outlinedButtonBorder")
    static o.m_2 d(androidx.compose.runtime.Composer composer) {
        // Null here; the real one returns a BorderStroke.
        return null;
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    @bind.Real(helper = "bind.Foundation.outlinedButtonColors")
    static v_2 e(long contentColor, androidx.compose.runtime.Composer composer) {
        // Null here as well.
        return null;
    }
}
