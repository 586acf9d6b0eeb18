/** Compile-only declaration: androidx.compose.foundation.gestures.ScrollingLogic (bound by tools/Bind.java). */
package gestures;

/**
 * startFling always returns 0 here, where the library's performScroll returns the offset it
 * scrolled; the fields stay unset.
 */
@bind.Real("androidx.compose.foundation.gestures.ScrollingLogic")
public final class AnimatableSpec {
    /** orientation (private) */
    @bind.Real(helper = "bind.CallbackCopies.scrollOrientation")
    public Orientation orientation;

    /** latestScrollSource (private) */
    @bind.Real(helper = "bind.CallbackCopies.scrollSource", setter = "bind.CallbackCopies.setScrollSource")
    public int mode;

    /** overscrollEffect (private) */
    @bind.Real(helper = "bind.CallbackCopies.scrollOverscroll")
    public overscroll.Flinger flinger;

    /** scrollableState (private) */
    @bind.Real(helper = "bind.CallbackCopies.scrollState")
    public State state;

    /** performScrollForOverscroll (private) */
    @bind.Real(helper = "bind.CallbackCopies.scrollForOverscroll")
    public kotlin.jvm.functions.Function1 consumer;

    /** outerStateScope (private) */
    @bind.Real(helper = "bind.CallbackCopies.scrollOuterScope")
    public androidx.compose.foundation.gestures.ScrollScope origin;

    /** performScroll(scope, delta, source) (private) */
    @bind.Real("access$performScroll-3eAAhYA")
    public static long startFling(AnimatableSpec logic, androidx.compose.foundation.gestures.ScrollScope scope, long delta, int source) { return 0L; }

    /** Compile-only declaration: androidx.compose.foundation.gestures.ScrollableState. */
    @bind.Real("androidx.compose.foundation.gestures.ScrollableState")
    public interface State {
        @bind.Real("getCanScrollForward")
        boolean isAnimating();

        @bind.Real("getCanScrollBackward")
        boolean isRunning();
    }
}
