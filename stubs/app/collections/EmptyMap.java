package app.collections;

/** Compile-only declaration: kotlin.collections.EmptyMap (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.EmptyMap")
/* EmptyMap is package-private in the library: its INSTANCE is read through emptyMap(). */
public abstract class EmptyMap implements java.util.Map, java.io.Serializable {
    @bind.Real(helper = "bind.Kotlin.emptyMap2")
    public static final java.util.Map INSTANCE = null;
}
