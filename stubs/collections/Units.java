package collections;

/** Compile-only declaration: kotlin.collections.CollectionsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.CollectionsKt")
/* R8 merged this static of another library under the code's collection names. */
public final class Units {
    /** androidx.compose.ui.unit.TextUnitKt.getSp(int), through a helper (Bind does not index AAR classes yet). */
    @bind.Real(helper = "bind.Kotlin.sp2")
    public static long sp(int value) { return 0L; }
}
