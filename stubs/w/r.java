/**
 * Compile-only declaration: LazyLayoutItemContentFactory$CachedItemContent, a package-private class of
 * androidx.compose.foundation.lazy.layout, so it is bound as java.lang.Object and its members go through helpers
 * (bound by tools/Bind.java).
 */
package w;

@bind.Real("java.lang.Object")
public final class r {
    /** index (getIndex(); written through the class's own access$setIndex$p) */
    @bind.Real(helper = "bind.ComposeInternals.cachedItemIndex", setter = "bind.ComposeInternals.setCachedItemIndex")
    public int c;

    /** key (getKey()) */
    @bind.Real(helper = "bind.ComposeInternals.cachedItemKey")
    public Object a;
}
