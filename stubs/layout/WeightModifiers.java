/** Compile-only declaration: androidx.compose.foundation.layout.RowScopeInstance's weight on the Modifier companion, under a made-up name (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.foundation.layout.RowScopeInstance")
public interface WeightModifiers {
    @bind.Real(helper = "bind.Foundation.rowWeight")
    static y0.o_2 weight(float weight) {
        return null;
    }
}
