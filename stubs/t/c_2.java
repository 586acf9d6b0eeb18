/** Compile-only declaration: androidx.compose.foundation.layout.SpacerKt; R8 merged Spacer and the Box outline here (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.SpacerKt")
public interface c_2 {
    /** Spacer(modifier) with the arguments reordered. */
    @bind.Real(helper = "bind.Foundation.spacer")
    static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { }

    /** Box(modifier, contentAlignment, content) without propagateMinConstraints. */
    @bind.Real(helper = "bind.Foundation.boxContent")
    static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) { }
}
