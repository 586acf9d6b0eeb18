/** Compile-only declaration: androidx.compose.animation.core.Transition.Segment (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.Transition$Segment")
public interface Segment {
    @bind.Real("getInitialState")
    Object initialState();

    @bind.Real("getTargetState")
    Object targetState();
}
