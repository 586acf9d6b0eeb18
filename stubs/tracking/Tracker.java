/** Compile-only declaration: androidx.compose.ui.platform.AndroidUiDispatcher (bound by tools/Bind.java). */
package tracking;

@bind.Real("androidx.compose.ui.platform.AndroidUiDispatcher")
public abstract class Tracker {
    @bind.Real("removeFrameCallback$ui_release")
    public void release(TrackedEntry callback) {}
}
