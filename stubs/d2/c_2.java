/** Compile-only declaration: androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (bound by tools/Bind.java). */
package d2;

@bind.Real("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback")
public final class c_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.W3Ui2kinds.noScrollCaptureCallback")
    private c_2() {}

    /** onScrollCaptureImageRequest(session, captureArea) (private suspend; its public access$ twin) */
    @bind.Real("access$onScrollCaptureImageRequest")
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, s2.i_2 captureArea, kotlin.coroutines.Continuation continuation) { return null; }
}
