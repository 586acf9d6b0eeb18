/** Compile-only declaration: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (bound by tools/Bind.java). */
package w;

@bind.Real("androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider")
public interface u_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    @bind.Real("getItemCount")
    default int b() { return 0; }

    @bind.Real("getKey")
    default Object c(int index) { return null; }

    /**
     * Gives 0 here, where the real default gives -1.
     */
    @bind.Real("getIndex")
    default int a(Object key) { return 0; }
}
