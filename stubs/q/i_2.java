/** Compile-only declaration: androidx.compose.foundation.gestures.ContentInViewNode (bound by tools/Bind.java). */
package q;

/**
 * Fields stay null or false here, unlike the library node's private state.
 */
@bind.Real("androidx.compose.foundation.gestures.ContentInViewNode")
public abstract class i_2 extends androidx.compose.ui.Modifier.Node {
    /** bringIntoViewRequests (private) */
    @bind.Real(helper = "bind.ComposeInternals.contentBringIntoViewRequests")
    public RequestQueue A;

    /** isAnimationRunning (private) */
    @bind.Real(helper = "bind.ComposeInternals.contentAnimationRunning", setter = "bind.ComposeInternals.setContentAnimationRunning")
    public boolean F;

    /** scrollingLogic (private) */
    @bind.Real(helper = "bind.ComposeInternals.contentScrollingLogic")
    public ScrollingLogic y;

    /** trackingFocusedChild (private) */
    @bind.Real(helper = "bind.ComposeInternals.contentTrackingFocusedChild", setter = "bind.ComposeInternals.setContentTrackingFocusedChild")
    public boolean D;
}
