/** Compile-only declaration (app.core alias of j0.e3_2): androidx.compose.material3.ScaffoldKt (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.ScaffoldKt")
public interface e3_2 {
    /**
     * Empty body; material3's Scaffold lays out its bars and calls content.
     */
    @bind.Real("Scaffold-TvnljyQ")
    static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
