package y1;

/**
 * Compile-only declaration: the window recomposer's MotionDurationScale (its implementation,
 * androidx.compose.ui.platform.MotionDurationScaleImpl, is not public; bound to the interface),
 * bound by tools/Bind.java.
 */
@bind.Real("androidx.compose.ui.MotionDurationScale")
public abstract class u1 {
    /** The scale factor's state (MotionDurationScaleImpl.scaleFactor$delegate). */
    @bind.Real(helper = "bind.TextInputService.durationScaleState")
    public final m0.b1_2 a = null;
}
