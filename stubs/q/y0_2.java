/**
 * Compile-only declaration: the DisposableEffect block of a lazy layout item's content
 * (LazyLayoutItemContentFactory$CachedItemContent$createContentLambda$1$1$1, package-private), bound as its
 * interface kotlin.jvm.functions.Function1 (bound by tools/Bind.java).
 */
package q;

@bind.Real("kotlin.jvm.functions.Function1")
public class y0_2 implements kotlin.jvm.functions.Function1 {
    /** kind is R8's lambda selector (8) */
    @bind.Real(helper = "bind.ComposeInternals.cachedItemDisposeEffect")
    public y0_2(w.r item, int kind) {}

    public Object invoke(Object p1) { return null; }
}
