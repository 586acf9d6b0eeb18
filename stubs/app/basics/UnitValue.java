package app.basics;

/** Compile-only declaration: kotlin.Unit (bound by tools/Bind.java). */
@bind.Real("kotlin.Unit")
public final class UnitValue {
    @bind.Real("INSTANCE")
    public static final UnitValue instance = null;
}
