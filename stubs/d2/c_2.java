/** Compile-only declaration: androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (bound by tools/Bind.java). */
package d2;

@bind.Real("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback")
public final class c_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.ComposeInternals.noScrollCaptureCallback")
    private c_2() {}

    /** onScrollCaptureImageRequest(session, captureArea) (private suspend; its public access$ twin) */
    @bind.Real("access$onScrollCaptureImageRequest")
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, s2.i_2 captureArea, kotlin.coroutines.Continuation continuation) { return null; }

    // For SuspendBodyLambda body 7 (onScrollCaptureEnd's block).

    /** scrollTracker (private RelativeScroller) */
    @bind.Real(helper = "bind.SuspendBodies.scrollTracker")
    public Scroller e;

    /** listener (private; the ScrollCapture) */
    @bind.Real(helper = "bind.SuspendBodies.scrollListener")
    public Capture c;

    /** Compile-only declaration: androidx.compose.ui.scrollcapture.RelativeScroller (package-private, so bound as java.lang.Object). */
    @bind.Real("java.lang.Object")
    public abstract static class Scroller {
        private Scroller() {}

        /** scrollAmount */
        @bind.Real(helper = "bind.SuspendBodies.relativeScrollAmount")
        public float b;

        /** scrollBy(delta) (private suspend) */
        @bind.Real(helper = "bind.SuspendBodies.relativeScrollBy")
        public abstract Object b(float delta, kotlin.coroutines.Continuation continuation);
    }

    /** Compile-only declaration: androidx.compose.ui.scrollcapture.ScrollCapture (bound as java.lang.Object). */
    @bind.Real("java.lang.Object")
    public abstract static class Capture {
        private Capture() {}

        /** scrollCaptureInProgress$delegate (private) */
        @bind.Real(helper = "bind.SuspendBodies.scrollCaptureInProgress")
        public m0.y0_2 a;
    }
}
