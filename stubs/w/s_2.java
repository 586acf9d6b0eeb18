/** Compile-only declaration: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (bound by tools/Bind.java). */
package w;

@bind.Real("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory")
public final class s_2 {
    /** saveableStateHolder (private) */
    @bind.Real(helper = "bind.ComposeInternals.lazyItemStateHolder")
    public v0.c_2 a;

    /** itemProvider (getItemProvider()) */
    @bind.Real(helper = "bind.ComposeInternals.lazyItemProvider")
    public kotlin.jvm.functions.Function0 b;

    /**
     * Stores nothing here, unlike the real constructor, which keeps both arguments.
     */
    public s_2(v0.c_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {}
}
