/** Compile-only declaration: androidx.compose.material3.AppBarKt (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.AppBarKt")
public interface s_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): scrollBehavior dropped. */
    @bind.Real(helper = "bind.Foundation.topAppBar")
    static void b(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight,
            androidx.compose.foundation.layout.WindowInsets windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
