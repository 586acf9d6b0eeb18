/** Compile-only declaration: androidx.collection.SparseArrayCompat (a NavGraph's nodes) (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.collection.SparseArrayCompat")
public class SparseNodes extends androidx.collection.SparseArrayCompat {
    @bind.Real("size")
    public int f() { return 0; }

    @bind.Real("valueAt")
    public Object g(int index) { return null; }

    @bind.Real("keyAt")
    public int d(int index) { return 0; }

    /**
     * Returns 0 even for an absent key, where SparseArrayCompat returns a negative index.
     */
    @bind.Real("indexOfKey")
    public int c(int key) { return 0; }

    @bind.Real("values")
    public Object[] c;
}
