package l8;

/**
 * Compile-only declaration: kotlin.collections.ReversedListReadOnly (bound by tools/Bind.java),
 * named by its public superclass kotlin.collections.AbstractList because the library class is
 * package-private; the constructor is asReversed(list).
 */
@bind.Real("kotlin.collections.AbstractList")
public class z_2<E> extends java.util.AbstractList<E> {
    @bind.Real(helper = "bind.Kotlin.reversedList")
    public z_2(java.util.List<? extends E> delegate) {}

    public E get(int index) { return null; }

    public int size() { return 0; }
}
