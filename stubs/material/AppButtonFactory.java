/** Compile-only declaration: material3 Button, OutlinedButton and Card, under a made-up name (bound by tools/Bind.java). */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@bind.Real("androidx.compose.material3.ButtonKt")
public interface AppButtonFactory {
    @bind.Real(helper = "bind.Foundation.outlinedButton")
    static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, j0.v_2 colors,
            o.m_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @bind.Real(helper = "bind.Foundation.button")
    static void outlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, j0.v_2 colors, Object elevation,
            o.m_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /**
     * Empty body, so nothing is composed, unlike material3 Card, which lays out its content inside
     * a surface.
     */
    @bind.Real("androidx.compose.material3.CardKt.Card")
    static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, j0.g0 colors, j0.h0_2 elevation, o.m_2 border,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
