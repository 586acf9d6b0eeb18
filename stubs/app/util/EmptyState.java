package app.util;

/** Compile-only declaration: kotlin.collections.EmptyList (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.EmptyList")
public abstract class EmptyState implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    public static final EmptyState INSTANCE = null;
}
