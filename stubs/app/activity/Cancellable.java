/** Compile-only declaration: androidx.activity.Cancellable (bound by tools/Bind.java). */
package app.activity;

@bind.Real("androidx.activity.Cancellable")
public interface Cancellable {
    void cancel();
}
