/** Compile-only declaration: androidx.core.view.ViewCompat (bound by tools/Bind.java). */
package viewcompat;

@bind.Real("androidx.core.view.ViewCompat")
public final class ViewCompatHelper {
    /** Build.VERSION.SDK_INT, which the version checks read */
    @bind.Real(helper = "bind.CallbackCopies.sdkVersion")
    public static int version;

    @bind.Real("setWindowInsetsAnimationCallback")
    public static void register(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {}
}
