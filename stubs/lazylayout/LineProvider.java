/** Compile-only declaration: androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (bound by tools/Bind.java). */
package lazylayout;

@bind.Real("androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider")
public abstract class LineProvider {
    /**
     * Gives 0 here, not the library's child constraints.
     */
    @bind.Real("childConstraints-JhjzzOo$foundation_release")
    public long packedVelocity(int startSlot, int span) { return 0L; }
}
