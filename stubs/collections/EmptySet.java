package collections;

/** Compile-only declaration: kotlin.collections.EmptySet (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.EmptySet")
public abstract class EmptySet implements java.util.Set, java.io.Serializable {
    public static final EmptySet INSTANCE = null;
}
