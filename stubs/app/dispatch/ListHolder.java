/** Compile-only declaration: androidx.activity.OnBackPressedCallback, as BackHandler's dispose effect (its remove(), inlined) uses it (bound by tools/Bind.java). */
package app.dispatch;

@bind.Real("androidx.activity.OnBackPressedCallback")
public abstract class ListHolder {
    /** cancellables (private) */
    @bind.Real(helper = "bind.AnimationCopies.backCallbackCancellables")
    public java.util.concurrent.CopyOnWriteArrayList cancellables;
}
