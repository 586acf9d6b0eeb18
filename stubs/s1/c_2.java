/** Compile-only declaration: androidx.compose.ui.input.pointer.util.VelocityTracker (bound by tools/Bind.java). */
package s1;

@bind.Real("androidx.compose.ui.input.pointer.util.VelocityTracker")
public final class c_2 {
    public c_2() {}
}
