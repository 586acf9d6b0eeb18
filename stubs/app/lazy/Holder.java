/**
 * Compile-only declaration: LazyLayoutItemContentFactory.CachedItemContent (package-private, bound as
 * java.lang.Object), whose item content the lazy layout's dispose effect clears (bound by tools/Bind.java).
 */
package app.lazy;

@bind.Real("java.lang.Object")
public class Holder {
    /** _content (private) */
    @bind.Real(helper = "bind.AnimationCopies.cachedItemContent", setter = "bind.AnimationCopies.setCachedItemContent")
    public Object value;
}
