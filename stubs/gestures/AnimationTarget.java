/** Compile-only declaration: ScrollingLogic's NestedScrollScope (an object of ScrollingLogic), bound as the interface (bound by tools/Bind.java). */
package gestures;

@bind.Real("androidx.compose.foundation.gestures.NestedScrollScope")
public final class AnimationTarget {
    /** this$0 */
    @bind.Real(helper = "bind.CallbackCopies.nestedScrollLogic")
    public AnimatableSpec spec;
}
