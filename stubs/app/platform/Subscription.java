/** Compile-only declaration: androidx.compose.runtime.Composition (bound by tools/Bind.java). */
package app.platform;

@bind.Real("androidx.compose.runtime.Composition")
public interface Subscription {
    void dispose();
}
