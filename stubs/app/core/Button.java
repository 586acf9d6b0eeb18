/** Compile-only declaration: androidx.compose.material3.ButtonKt (Button, and AlertDialog), under a made-up name (bound by tools/Bind.java). */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@bind.Real("androidx.compose.material3.ButtonKt")
public interface Button {
    /** Button without interactionSource. */
    @bind.Real(helper = "bind.Foundation.button")
    static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, j0.v_2 colors, Object elevation,
            o.m_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties): R8 dropped the second changed int. */
    @bind.Real(helper = "bind.Foundation.alertDialog")
    static void dialog(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
