/** Compile-only declaration: androidx.collection.ScatterMap (bound by tools/Bind.java). */
package app.collect;

@bind.Real("androidx.collection.ScatterMap")
public abstract class ObjectMap {
    public final Object get(Object key) { return null; }
}
