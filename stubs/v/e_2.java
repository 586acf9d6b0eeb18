/** Compile-only declaration: androidx.compose.foundation.lazy.grid.LazyGridInterval (bound by tools/Bind.java). */
package v;

@bind.Real("androidx.compose.foundation.lazy.grid.LazyGridInterval")
public class e_2 {
    /**
     * The arguments are ignored here, while LazyGridInterval keeps all four.
     */
    public e_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type,
            kotlin.jvm.functions.Function4 item) {
    }
}
