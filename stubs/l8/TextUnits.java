package l8;

/**
 * Compile-only declaration of a holder of merged statics (bound by tools/Bind.java): its member is
 * androidx.compose.ui.unit.TextUnitKt.getSp(int), done by a helper because Bind does not index the
 * AAR classes; the class is named kotlin.collections.CollectionsKt.
 */
@bind.Real("kotlin.collections.CollectionsKt")
public final class TextUnits {
    @bind.Real(helper = "bind.Kotlin.sp2")
    public static long sp(int value) { return 0L; }
}
