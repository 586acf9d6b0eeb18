package util;

/**
 * Compile-only declaration of a holder of merged statics (bound by tools/Bind.java): its member is
 * androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange, done by a helper
 * because Bind does not index the AAR classes; the class is named kotlin.collections.CollectionsKt.
 */
@bind.Real("kotlin.collections.CollectionsKt")
public final class VelocityTracking {
    /** addPointerInputChange(tracker, change); typed Object so any name of the two classes fits. */
    @bind.Real(helper = "bind.Kotlin.addPointerInputChange")
    public static void addPosition(Object tracker, Object change) {}
}
