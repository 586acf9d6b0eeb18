/** Compile-only declaration: androidx.collection.MutableObjectList (bound by tools/Bind.java). */
package dalralix;

/**
 * The add stub stores nothing and returns false, unlike MutableObjectList.add, which appends the
 * element and returns true.
 */
@bind.Real("androidx.collection.MutableObjectList")
public class ElementList {
    @bind.Real("_size")
    public int size;

    @bind.Real("content")
    public Object[] elements;

    /** add(element) */
    @bind.Real("add")
    public boolean a(Object element) { return false; }
}
