/** Compile-only declaration: androidx.compose.runtime.collection.MutableVector (bound by tools/Bind.java). */
package vectors;

@bind.Real("androidx.compose.runtime.collection.MutableVector")
public final class NodeStack {
    /** getSize() */
    @bind.Real(helper = "bind.CallbackCopies.vectorSize")
    public int size;

    /** getContent() */
    @bind.Real(helper = "bind.CallbackCopies.vectorContent")
    public Object[] content;

    /**
     * This stub always gives false, while MutableVector returns true after removing an element it
     * holds.
     */
    public boolean remove(Object element) { return false; }

    public void clear() {}
}
