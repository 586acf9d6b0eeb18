/** Compile-only declaration: androidx.compose.ui.platform.CompositionLocalsKt; its locals appear as static fields (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.CompositionLocalsKt")
public interface h1_2 {
    /** LocalClipboardManager */
    @bind.Real(helper = "bind.Ui.localClipboardManager")
    androidx.compose.runtime.ProvidableCompositionLocal d = null;

    /** LocalDensity */
    @bind.Real(helper = "bind.Ui.localDensity")
    androidx.compose.runtime.ProvidableCompositionLocal f = null;
}
