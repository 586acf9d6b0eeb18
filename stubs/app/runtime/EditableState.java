/** Compile-only declaration: androidx.compose.runtime.MutableState under a made-up name (bound by tools/Bind.java). */
package app.runtime;

@bind.Real("androidx.compose.runtime.MutableState")
public interface EditableState extends androidx.compose.runtime.MutableState {
}
