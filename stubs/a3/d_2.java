/** Compile-only declaration: androidx.core.content.ContextCompat (bound by tools/Bind.java). */
package a3;

@bind.Real("androidx.core.content.ContextCompat")
public abstract class d_2 {
    /**
     * Starts nothing and returns false, unlike ContextCompat, which starts the intents and returns
     * true.
     */
    public static boolean startActivities(android.content.Context context, android.content.Intent[] intents, android.os.Bundle options) { return false; }
}
