/** Compile-only declaration: androidx.compose.ui.layout.OnGloballyPositionedModifierKt (bound by tools/Bind.java). */
package androidx.compose.ui.layout;

/**
 * Both return null; Compose returns the chained Modifier.
 */
@bind.Real("androidx.compose.ui.layout.OnGloballyPositionedModifierKt")
public interface a_2 {
    @bind.Real("onGloballyPositioned")
    static y0.o_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) { return null; }

    /** Modifier.onSizeChanged(onSizeChanged) */
    @bind.Real("androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged")
    static y0.o_2 f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) { return null; }
}
