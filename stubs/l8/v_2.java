package l8;

/** Compile-only declaration: kotlin.collections.EmptySet (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.EmptySet")
public abstract class v_2 implements java.util.Set, java.io.Serializable {
    @bind.Real("INSTANCE")
    public static final v_2 a = null;
}
