/**
 * Compile-only declaration: androidx.savedstate.ViewTreeSavedStateRegistryOwner, with R8-merged
 * statics of androidx.compose.foundation.CanvasKt (bound by tools/Bind.java).
 */
package g9;

@bind.Real("androidx.savedstate.ViewTreeSavedStateRegistryOwner")
public final class g_2 {
    /** ViewTreeSavedStateRegistryOwner.get */
    @bind.Real("get")
    public static androidx.savedstate.SavedStateRegistryOwner m(android.view.View view) { return null; }

    /** Canvas(modifier, onDraw, composer, changed), parameters reordered */
    @bind.Real(helper = "bind.Navigation.canvas")
    public static void a(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.ui.Modifier modifier) {}
}
