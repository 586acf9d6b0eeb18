package l8;

/** Compile-only declaration: kotlin.collections.EmptyList (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.EmptyList")
public abstract class t_2 implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    @bind.Real("INSTANCE")
    public static final t_2 a = null;
}
