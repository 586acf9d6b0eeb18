/** Compile-only declaration: androidx.compose.animation.AnimatedVisibilityKt (bound by tools/Bind.java). */
package androidx.compose.animation;

@bind.Real("androidx.compose.animation.AnimatedVisibilityKt")
public interface a_2 {
    /** ColumnScope.AnimatedVisibility with its receiver dropped: the changed flags still hold it in slot 0. */
    @bind.Real(helper = "bind.Transitions.animatedVisibility")
    static void c(boolean visible, androidx.compose.ui.Modifier modifier, m.f0 enter, m.g0 exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
