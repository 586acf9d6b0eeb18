package runtime;

import bind.Real;

/** Compile-only declaration: androidx.compose.ui.platform.AndroidUiFrameClock (field choreographer = getChoreographer()), bound by tools/Bind.java. */
@Real("androidx.compose.ui.platform.AndroidUiFrameClock")
public final class ChoreographerHolder {
    @Real(helper = "bind.Runtime.frameClockChoreographer")
    public Object choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {}
}
