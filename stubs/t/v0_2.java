/** Compile-only declaration: androidx.compose.foundation.layout.RowScope (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.RowScope")
public interface v0_2 extends androidx.compose.foundation.layout.RowScope {
    /** RowScopeInstance (the RowScope that Row hands to its content) */
    @bind.Real(helper = "bind.ComposeInternals.rowScopeInstance")
    v0_2 a = null;

    /** Modifier.weight(weight) on the Modifier companion, as RowScope does it (fill = true). */
    @bind.Real(helper = "bind.Foundation.rowWeight")
    static y0.o_2 a(float weight) {
        return null;
    }
}
