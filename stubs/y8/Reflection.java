package y8;

/** Compile-only declaration: kotlin.jvm.internal.Reflection (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Reflection")
public class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class c) { return null; }
}
