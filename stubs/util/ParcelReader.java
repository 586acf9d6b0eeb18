package util;

/**
 * Compile-only declaration of a holder of merged statics (bound by tools/Bind.java): its member is
 * androidx.compose.ui.unit.VelocityKt.Velocity(x, y) (a packed long), done by a helper because
 * Bind does not index the AAR classes; the class is named kotlin.collections.CollectionsKt.
 */
@bind.Real("kotlin.collections.CollectionsKt")
public final class ParcelReader {
    @bind.Real(helper = "bind.Kotlin.velocity")
    public static long pack(float x, float y) { return 0L; }
}
