/** Compile-only declaration: androidx.compose.runtime.changelist.Operation (bound by tools/Bind.java). */
package n0;

@bind.Real("androidx.compose.runtime.changelist.Operation")
public abstract class Operation {
}
