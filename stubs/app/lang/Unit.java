package app.lang;

/** Compile-only declaration: kotlin.Unit (bound by tools/Bind.java). */
@bind.Real("kotlin.Unit")
public final class Unit {
    public static Unit INSTANCE;

    private Unit() {
    }
}
