package y8;

/** Compile-only declaration: kotlin.jvm.internal.Intrinsics (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Intrinsics")
public class RuntimeChecks {
    @bind.Real("throwUninitializedPropertyAccessException")
    public static void uninitializedProperty(String name) {}
}
