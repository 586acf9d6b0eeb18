package k8;

/** Compile-only declaration: kotlin.Unit (bound by tools/Bind.java). */
@bind.Real("kotlin.Unit")
public final class UnitValue {
    public static final UnitValue INSTANCE = null;
}
