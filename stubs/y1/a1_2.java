/** Compile-only declaration: androidx.compose.ui.platform.Api29Impl (AndroidAccessibilityManager's API 29 calls) (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.Api29Impl")
public final class a1_2 {
    @bind.Real("INSTANCE")
    public static a1_2 a;

    private a1_2() {}

    @bind.Real("getRecommendedTimeoutMillis")
    public native int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags);
}
