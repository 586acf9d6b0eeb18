/**
 * Compile-only declaration: androidx.collection.ScatterSet, as dalralix/PackedWordScanner (the
 * body of MutableScatterSet's iterator) reads its slot table (bound by tools/Bind.java).
 */
package dalralix;

@bind.Real("androidx.collection.ScatterSet")
public abstract class PackedTable {
    /** the metadata words: one control byte per slot, high bit set for a free slot */
    @bind.Real("metadata")
    public long[] words;

    /** the slots' elements */
    @bind.Real("elements")
    public Object[] items;
}
