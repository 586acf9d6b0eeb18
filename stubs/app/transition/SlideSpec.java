/** Compile-only declaration: androidx.compose.animation.TransitionData (bound by tools/Bind.java). */
package app.transition;

@bind.Real("androidx.compose.animation.TransitionData")
public final class SlideSpec {
    /** TransitionData(fade, slide, changeSize, scale, hold = false, effectsMap) with a default mask. */
    @bind.Real(helper = "bind.Transitions.transitionData")
    public SlideSpec(Object fade, TransitionSpec slide, Object changeSize, Object scale, Object effectsMap, int defaults) {}
}
