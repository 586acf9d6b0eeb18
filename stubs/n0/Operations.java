/** Compile-only declaration: androidx.compose.runtime.changelist.Operations (bound by tools/Bind.java). */
package n0;

@bind.Real("androidx.compose.runtime.changelist.Operations")
public final class Operations {
    /** push(operation) */
    @bind.Real("push")
    public final void y(Operation operation) {}
}
