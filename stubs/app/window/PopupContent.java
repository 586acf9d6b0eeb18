/** Compile-only declaration: androidx.compose.ui.platform.AbstractComposeView (bound by tools/Bind.java). */
package app.window;

@bind.Real("androidx.compose.ui.platform.AbstractComposeView")
public abstract class PopupContent {
    /** composition (private) */
    @bind.Real(helper = "bind.AnimationCopies.composition", setter = "bind.AnimationCopies.setComposition")
    public app.platform.Subscription subscription;

    /**
     * Empty here; the real call schedules a layout.
     */
    public void requestLayout() {}
}
