/** Compile-only declaration: the unused static read next to the inlined IntOffset.VisibilityThreshold (bound by tools/Bind.java). */
package app.transition;

@bind.Real("androidx.compose.ui.unit.IntOffset")
public final class AnimationDefaults {
    private AnimationDefaults() {}

    /** IntOffset.Companion, the receiver of the inlined VisibilityThreshold getter. */
    @bind.Real(helper = "bind.Transitions.intOffsetCompanion")
    public static Object defaultKey;
}
