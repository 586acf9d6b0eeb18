package l8;

/** Compile-only declaration: kotlin.collections.ArrayDeque (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.ArrayDeque")
public abstract class j_2<E> extends java.util.AbstractList<E> {
    @bind.Real("getSize")
    public int a() { return 0; }
}
