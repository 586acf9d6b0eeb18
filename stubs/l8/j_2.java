/*
 * Holds nothing; kotlin ArrayDeque stores and returns elements.
 */
package l8;

/** Compile-only declaration: kotlin.collections.ArrayDeque (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.ArrayDeque")
public class j_2<E> extends java.util.AbstractList<E> {
    public j_2() {}

    @bind.Real("getSize")
    public int a() { return 0; }

    public E get(int index) { return null; }

    public final int size() { return 0; }

    public final void addFirst(E element) {}

    public final void addLast(E element) {}

    @bind.Real("lastOrNull")
    public final E f() { return null; }
}
