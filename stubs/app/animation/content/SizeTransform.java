/** Compile-only declaration: androidx.compose.animation.SizeTransform (bound by tools/Bind.java). */
package app.animation.content;

@bind.Real("androidx.compose.animation.SizeTransform")
public abstract class SizeTransform {
    /** SizeTransformImpl.sizeAnimationSpec (private): the (initial, target) -> spec block */
    @bind.Real(helper = "bind.ActionHandlerCopies.sizeAnimationSpec")
    public kotlin.jvm.functions.Function2 factory;
}
