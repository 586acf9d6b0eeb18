/** Compile-only declaration: androidx.compose.material3.ButtonColors (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.ButtonColors")
public interface v_2 {
}
