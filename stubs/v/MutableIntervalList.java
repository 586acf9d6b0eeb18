/** Compile-only declaration: androidx.compose.foundation.lazy.layout.MutableIntervalList (bound by tools/Bind.java). */
package v;

@bind.Real("androidx.compose.foundation.lazy.layout.MutableIntervalList")
public interface MutableIntervalList {
    @bind.Real("addInterval")
    void b(int size, Object value);
}
