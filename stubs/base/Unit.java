package base;

/** Compile-only declaration: kotlin.Unit (bound by tools/Bind.java). */
@bind.Real("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;
}
