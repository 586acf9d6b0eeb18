/** Compile-only declaration: androidx.compose.ui.text.platform.SynchronizedObject (bound by tools/Bind.java). */
package app.sync;

@bind.Real("androidx.compose.ui.text.platform.SynchronizedObject")
public final class Lock {
}
