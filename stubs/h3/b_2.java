/**
 * Compile-only declaration: androidx.core.view.WindowInsetsControllerCompat (R8's Impl base class,
 * which is not public: the public facade takes its place), with R8-merged statics of
 * androidx.compose.foundation.ScrollKt, AndroidDialog_androidKt, SaveableStateHolderKt and
 * kotlin.collections (bound by tools/Bind.java).
 */
package h3;

@bind.Real("androidx.core.view.WindowInsetsControllerCompat")
public abstract class b_2 {
    /** setAppearanceLightStatusBars(light) */
    @bind.Real("setAppearanceLightStatusBars")
    public void z(boolean light) {}

    /** setAppearanceLightNavigationBars(light) */
    @bind.Real("setAppearanceLightNavigationBars")
    public void y(boolean light) {}

    /** rememberScrollState() */
    @bind.Real(helper = "bind.Navigation.rememberScrollState")
    public static androidx.compose.foundation.ScrollState w(androidx.compose.runtime.Composer composer) { return null; }

    /** Modifier.verticalScroll(state) with the defaults */
    @bind.Real(helper = "bind.Navigation.verticalScroll")
    public static y0.o_2 M(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return null; }

    /** Dialog(onDismissRequest, properties, content) */
    @bind.Real("androidx.compose.ui.window.AndroidDialog_androidKt.Dialog")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    /** rememberSaveableStateHolder() */
    @bind.Real(helper = "bind.Navigation.rememberSaveableStateHolder")
    public static androidx.compose.runtime.saveable.SaveableStateHolder v(androidx.compose.runtime.Composer composer) { return null; }

    /** shuffled() */
    @bind.Real("kotlin.collections.CollectionsKt.shuffled")
    public static java.util.List D(Iterable items) { return null; }

    /** listOf(element) */
    @bind.Real("kotlin.collections.CollectionsKt.listOf")
    public static java.util.List r(Object element) { return null; }
}
