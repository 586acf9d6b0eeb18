/** Compile-only declaration: androidx.compose.material3.CardKt; R8 merged many material3 statics here (Button, TextButton, OutlinedButton, IconButton, Divider, SnackbarHost, MaterialTheme, CardDefaults, ...) (bound by tools/Bind.java). */
package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@bind.Real("androidx.compose.material3.CardKt")
public interface y2_2 {
    /**
     * Empty here; the real Card draws its container and content.
     */
    @bind.Real("Card")
    static void d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, g0 colors, h0_2 elevation, o.m_2 border,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): border and interactionSource dropped. */
    @bind.Real(helper = "bind.Foundation.cardClickable")
    static void c(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, g0 colors, h0_2 elevation,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Button without interactionSource. */
    @bind.Real(helper = "bind.Foundation.button")
    static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, v_2 colors, Object elevation,
            o.m_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @bind.Real(helper = "bind.Foundation.textButton")
    static void m(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, v_2 colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    @bind.Real(helper = "bind.Foundation.outlinedButton")
    static void k(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, v_2 colors,
            o.m_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content): interactionSource dropped. */
    @bind.Real(helper = "bind.Foundation.iconButton")
    static void j(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content): interactionSource dropped. */
    @bind.Real(helper = "bind.Foundation.filledIconButton")
    static void h(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor). */
    @bind.Real(helper = "bind.Foundation.filledIconButtonColors")
    static Object q(long containerColor, androidx.compose.runtime.Composer composer) {
        // Null here; the real call returns IconButtonColors.
        return null;
    }

    /**
     * Empty here; the real divider draws a line.
     */
    @bind.Real("androidx.compose.material3.DividerKt.HorizontalDivider-9IZ8Weo")
    static void i(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** SnackbarHost(hostState, modifier, snackbar) without the default mask. */
    @bind.Real(helper = "bind.Foundation.snackbarHost")
    static void l(k4_2 hostState, androidx.compose.ui.Modifier modifier, Function3 snackbar, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** CardDefaults.cardColors(containerColor). */
    @bind.Real(helper = "bind.Foundation.cardColors")
    static g0 o(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        // Null here; the real call returns CardColors.
        return null;
    }

    /** CardDefaults.cardElevation(defaultElevation) with a default mask, outside composition. */
    @bind.Real(helper = "bind.Foundation.cardElevation")
    static h0_2 p(float defaultElevation, int defaults) {
        // Null here; the real call returns CardElevation.
        return null;
    }

    /** MaterialTheme.colorScheme. */
    @bind.Real(helper = "bind.Foundation.themeColorScheme")
    static r0_2 r(androidx.compose.runtime.Composer composer) {
        // Null here, unlike the real getter, which reads the current theme's ColorScheme.
        return null;
    }

    /** MaterialTheme.typography. */
    @bind.Real(helper = "bind.Foundation.themeTypography")
    static e6_2 t(androidx.compose.runtime.Composer composer) {
        // Null here, unlike the real getter, which reads the current theme's Typography.
        return null;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties): R8 dropped the second changed int. */
    @bind.Real(helper = "bind.Foundation.alertDialog")
    static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
