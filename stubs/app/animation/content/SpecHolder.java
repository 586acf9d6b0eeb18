/**
 * Compile-only declaration: AnimatedContentTransitionScopeImpl.SizeModifier (package-private), named
 * by its public superclass LayoutModifierWithPassThroughIntrinsics (bound by tools/Bind.java).
 */
package app.animation.content;

@bind.Real("androidx.compose.animation.LayoutModifierWithPassThroughIntrinsics")
public abstract class SpecHolder {
    /** getSizeTransform(): the state holding the SizeTransform */
    @bind.Real(helper = "bind.ActionHandlerCopies.sizeTransformState")
    public androidx.compose.runtime.State spec;
}
