/**
 * Compile-only declaration: foundation-layout's InsetsListener (package-private), bound as its
 * public superclass WindowInsetsAnimationCompat.Callback; it is also the window insets and attach
 * state listener (bound by tools/Bind.java).
 */
package insets;

@bind.Real("androidx.core.view.WindowInsetsAnimationCompat$Callback")
public abstract class InsetsListener extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements androidx.core.view.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    InsetsListener() {
        super(0);
    }
}
