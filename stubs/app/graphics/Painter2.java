/** Compile-only declaration: androidx.compose.animation.ContentTransform, as AnimatedContent's placement reads it (bound by tools/Bind.java). */
package app.graphics;

@bind.Real("androidx.compose.animation.ContentTransform")
public final class Painter2 {
    /** getTargetContentZIndex() */
    @bind.Real(helper = "bind.ActionHandlerCopies.targetContentZIndex")
    public float zIndex;
}
