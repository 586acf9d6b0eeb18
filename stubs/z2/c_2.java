/** Compile-only declaration: androidx.core.app.NavUtils (bound by tools/Bind.java). */
package z2;

@bind.Real("androidx.core.app.NavUtils")
public abstract class c_2 {
    /** NavUtils.getParentActivityIntent(context, componentName) */
    @bind.Real("getParentActivityIntent")
    public static android.content.Intent a(android.content.Context context, android.content.ComponentName componentName) { return null; }
}
