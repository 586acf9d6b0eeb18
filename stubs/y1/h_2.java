/** Compile-only declaration: androidx.compose.ui.platform.AndroidClipboardManager (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.AndroidClipboardManager")
public abstract class h_2 implements d1_2 {
    /**
     * Empty here; the real one gets the system clipboard.
     */
    public h_2(android.content.Context context) {}

    @bind.Real("setText")
    public native void a(g2.f_2 text);
}
