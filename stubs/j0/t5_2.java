/** Compile-only declaration: androidx.compose.material3.TabRowKt (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.TabRowKt")
public interface t5_2 {
    /**
     * Empty here; the real TabRow lays out its tabs.
     */
    @bind.Real("TabRow-pAZo6Ak")
    static void c(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider, kotlin.jvm.functions.Function2 tabs,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @bind.Real("ScrollableTabRow-sKfQg0A")
    static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float edgePadding, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider,
            kotlin.jvm.functions.Function2 tabs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
