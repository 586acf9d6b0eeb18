/** Compile-only declaration (app.core alias of j0.z5_2): androidx.compose.material3.TextKt (Text; R8 dropped fontFamily, textDecoration and onTextLayout) (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.TextKt")
public interface z5_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    @bind.Real(helper = "bind.Foundation.text")
    static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }

    /** ProvideTextStyle(value, content) */
    @bind.Real("ProvideTextStyle")
    static void a(g2.j0_2 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
