/** Compile-only declaration: material3 Card, Buttons, CardDefaults and MaterialTheme, under a made-up name (bound by tools/Bind.java). */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@bind.Real("androidx.compose.material3.CardKt")
public interface MaterialKit {
    @bind.Real(helper = "bind.Foundation.themeColorScheme")
    static app.core.ThemeColors colors(androidx.compose.runtime.Composer composer) {
        // Gives null in this stub, unlike MaterialTheme.colorScheme, which returns the current
        // ColorScheme.
        return null;
    }

    @bind.Real(helper = "bind.Foundation.themeTypography")
    static app.core.Typography typography(androidx.compose.runtime.Composer composer) {
        // Gives null here, where MaterialTheme.typography returns the current Typography.
        return null;
    }

    @bind.Real(helper = "bind.Foundation.button")
    static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, j0.v_2 colors, Object elevation,
            o.m_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @bind.Real(helper = "bind.Foundation.outlinedButton")
    static void outlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, j0.v_2 colors,
            o.m_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @bind.Real("Card")
    static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, j0.g0 colors, j0.h0_2 elevation, o.m_2 border,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @bind.Real(helper = "bind.Foundation.cardColors")
    static j0.g0 cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        // Gives null here, unlike CardDefaults.cardColors, which returns a CardColors.
        return null;
    }
}
