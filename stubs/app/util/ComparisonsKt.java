package app.util;

/** Compile-only declaration: kotlin.comparisons.ComparisonsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.comparisons.ComparisonsKt")
/* R8 merged statics of several classes here (as l8.x_2); rememberVibrationHelper is the app's own and not declared. */
public final class ComparisonsKt {
    public static int compareValues(Comparable a, Comparable b) { return 0; }

    /** androidx.compose.ui.unit.TextUnitKt.getSp(int), through a helper (Bind does not index AAR classes yet). */
    @bind.Real(helper = "bind.Kotlin.sp2")
    public static long sp(int value) { return 0L; }
}
