/** Compile-only declaration: androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (bound by tools/Bind.java). */
package p;

@bind.Real("androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt")
public final class m_2 {
    /** ContextMenuColumn(colors, content) with the default modifier (R8 dropped it) */
    @bind.Real(helper = "bind.ComposeInternals.contextMenuColumn")
    public static void a(a_2 colors, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {}
}
