/** Compile-only declaration: androidx.compose.material3.ButtonDefaults, under a made-up name (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.ButtonDefaults")
public interface ButtonDefaults {
    @bind.Real(helper = "bind.Foundation.buttonContentPadding")
    app.layout.Paddings contentPadding = null;

    @bind.Real(helper = "bind.Foundation.buttonColors")
    static j0.v_2 colors(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        // Null here; material3's buttonColors returns a ButtonColors.
        return null;
    }
}
