/** Compile-only declaration: androidx.collection.MutableIntObjectMap, the keyframes map of a keyframes spec (bound by tools/Bind.java). */
package app.collect;

@bind.Real("androidx.collection.MutableIntObjectMap")
public class KeyframeSpec {
    public KeyframeSpec() {}

    public void set(int key, Object value) {}
}
