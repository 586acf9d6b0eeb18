/** Compile-only declaration: androidx.collection.ArraySet (bound by tools/Bind.java). */
package dalralix;

@bind.Real("androidx.collection.ArraySet")
public class SignInResultData extends java.util.AbstractSet {
    public SignInResultData(int capacity) {}

    /**
     * Unlike ArraySet, this keeps nothing and returns false.
     */
    public boolean addAll(java.util.Collection elements) { return false; }

    public java.util.Iterator iterator() { return null; }

    public int size() { return 0; }
}
