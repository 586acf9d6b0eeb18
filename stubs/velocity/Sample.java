/** Compile-only declaration: androidx.compose.ui.input.pointer.util.DataPointAtTime (bound by tools/Bind.java). */
package velocity;

@bind.Real("androidx.compose.ui.input.pointer.util.DataPointAtTime")
public final class Sample {
}
