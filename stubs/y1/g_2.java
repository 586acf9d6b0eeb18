/** Compile-only declaration: androidx.compose.ui.platform.AndroidAccessibilityManager (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.AndroidAccessibilityManager")
public abstract class g_2 implements f_2 {
    /** its private android.view.accessibility.AccessibilityManager */
    @bind.Real(helper = "bind.Ui.platformAccessibilityManager")
    public android.view.accessibility.AccessibilityManager a;

    public g_2(android.content.Context context) {}
}
