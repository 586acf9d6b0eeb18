/** Compile-only declaration: androidx.compose.foundation.gestures.ContentInViewNode (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.ContentInViewNode")
public abstract class i_2 extends androidx.compose.ui.Modifier.Node {
    /** bringIntoViewRequests (private) */
    @bind.Real(helper = "bind.W3Ui2kinds.contentBringIntoViewRequests")
    public RequestQueue A;

    /** isAnimationRunning (private) */
    @bind.Real(helper = "bind.W3Ui2kinds.contentAnimationRunning", setter = "bind.W3Ui2kinds.setContentAnimationRunning")
    public boolean F;

    /** scrollingLogic (private) */
    @bind.Real(helper = "bind.W3Ui2kinds.contentScrollingLogic")
    public ScrollingLogic y;

    /** trackingFocusedChild (private) */
    @bind.Real(helper = "bind.W3Ui2kinds.contentTrackingFocusedChild", setter = "bind.W3Ui2kinds.setContentTrackingFocusedChild")
    public boolean D;
}
