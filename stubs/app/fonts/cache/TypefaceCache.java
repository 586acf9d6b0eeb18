/** Compile-only declaration: androidx.compose.ui.text.caches.LruCache, the typeface request cache's results (bound by tools/Bind.java). */
package app.fonts.cache;

@bind.Real("androidx.compose.ui.text.caches.LruCache")
public class TypefaceCache {
    public final Object put(Object key, Object value) { return null; }

    public final Object remove(Object key) { return null; }
}
