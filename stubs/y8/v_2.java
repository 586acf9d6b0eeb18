package y8;

/** Compile-only declaration: kotlin.jvm.internal.Reflection (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Reflection")
public class v_2 {
    @bind.Real("getOrCreateKotlinClass")
    public static kotlin.reflect.KClass a(Class c) { return null; }
}
