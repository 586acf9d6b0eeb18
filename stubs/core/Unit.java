package core;

/** Compile-only declaration: kotlin.Unit (bound by tools/Bind.java). */
@bind.Real("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;
    @bind.Real("INSTANCE")
    public static final Unit instance = null;
}
