/** Compile-only declaration: R8 outlines of Compose runtime/foundation/ui calls under a made-up name (bound by tools/Bind.java):
 * the same outlines e0.l_2 declares, with their helpers in bind.Runtime. */
package app.util;

@bind.Real("androidx.compose.runtime.ComposerKt")
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The compound-key branch of a layout node: updateRememberedValue(hash); apply(hash2, block). */
    @bind.Real(helper = "bind.Runtime.setCompositeKeyHash")
    public static void updateCompositeHash(int hash, m0.q_2 composer, int applyHash, kotlin.jvm.functions.Function2 block) {}

    /** Spacer(Modifier.height(space)) then modifier2.fillMaxWidth(fraction). */
    @bind.Real(helper = "bind.Runtime.spacerThenFillWidth2")
    public static y0.o_2 spacerThenFillMaxWidth(androidx.compose.ui.Modifier modifier, float space, m0.q_2 composer, androidx.compose.ui.Modifier modifier2, float fraction) { return null; }

    /** lineToRelative(dx, dy); lineTo(x, y); close(). */
    @bind.Real(helper = "bind.Runtime.pathLineLineClose")
    public static void lineToAndClose(l1.g_2 path, float dx, float dy, float x, float y) {}
}
