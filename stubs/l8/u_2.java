package l8;

/** Compile-only declaration: kotlin.collections.EmptyMap (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.EmptyMap")
/* EmptyMap is package-private in the library: its INSTANCE is read through emptyMap(). */
public abstract class u_2 implements java.util.Map, java.io.Serializable {
    @bind.Real(helper = "bind.Kotlin.emptyMap")
    public static final java.util.Map a = null;
}
