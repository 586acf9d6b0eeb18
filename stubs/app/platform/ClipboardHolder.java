/** Compile-only declaration: androidx.compose.ui.platform.AndroidClipboardManager (bound by tools/Bind.java). */
package app.platform;

@bind.Real("androidx.compose.ui.platform.AndroidClipboardManager")
public class ClipboardHolder implements Clipboard {
    /** the platform clipboard (private clipboardManager) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.platformClipboard")
    public android.content.ClipboardManager manager;
}
