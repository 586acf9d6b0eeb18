/**
 * Compile-only declaration: material3's ThumbNode (the Switch thumb; package-private, bound as its
 * public supertype Modifier.Node), as app/core SliderValueCoroutine's thumb animations use it
 * (bound by tools/Bind.java).
 */
package app.core;

@bind.Real("androidx.compose.ui.Modifier$Node")
public abstract class TurnPhase {
    /** sizeAnim (private) */
    @bind.Real(helper = "bind.AnimationCopies.thumbSizeAnim")
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> secondAnimatable;

    /** offsetAnim (private) */
    @bind.Real(helper = "bind.AnimationCopies.thumbOffsetAnim")
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> firstAnimatable;

    /** isPressed (private): the snap spec while pressed */
    @bind.Real(helper = "bind.AnimationCopies.thumbPressed")
    public boolean useFirstSpec;
}
