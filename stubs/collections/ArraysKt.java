package collections;

/** Compile-only declaration: kotlin.collections.ArraysKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.ArraysKt")
/* R8 merged statics of several classes here; each member names its own class. */
public final class ArraysKt {
    public static java.util.List asList(Object[] array) { return null; }

    @bind.Real("kotlin.collections.CollectionsKt.listOf")
    public static java.util.List listOf(Object[] elements) { return null; }

    /** joinToString(bytes, transform) with the library defaults for the other arguments. */
    @bind.Real(helper = "bind.Kotlin.joinBytes")
    public static String joinToString(byte[] bytes, kotlin.jvm.functions.Function1 transform) { return null; }
}
