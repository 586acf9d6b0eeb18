/** Compile-only declaration: androidx.activity.BackEventCompat (bound by tools/Bind.java). */
package app.window;

@bind.Real("androidx.activity.BackEventCompat")
public final class b_2 {
}
