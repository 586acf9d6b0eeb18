package l8;

/** Compile-only declaration: kotlin.collections.MapsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.MapsKt")
/* R8 merged statics of several classes here; each member names its own class. */
public final class x_2 {
    /** LazyLayoutItemContentFactoryKt.SkippableItem(itemProvider, StableValue(saveableStateHolder), index, StableValue(key)) (private; its public access$ twin) */
    @bind.Real("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.access$SkippableItem-JVlU9Rs")
    public static void c(w.u_2 itemProvider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {}

    /** VelocityTracker.addPointerInputChange(event) */
    @bind.Real("androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange")
    public static void d(s1.c_2 tracker, r1.r event) {}

    @bind.Real("kotlin.comparisons.ComparisonsKt.compareValues")
    public static int f(Comparable a, Comparable b) { return 0; }

    /** TextUnitKt.getSp(int); through a helper because Bind does not index the AAR classes yet. */
    @bind.Real(helper = "bind.Kotlin.sp")
    public static long p(int value) { return 0L; }

    @bind.Real("mapOf")
    public static java.util.Map w(k8.h_2[] pairs) { return null; }

    @bind.Real("toMap")
    public static java.util.Map H(java.util.Map map) { return null; }

    /** toMutableMap: a LinkedHashMap copy. */
    @bind.Real(helper = "bind.Kotlin.toLinkedMap")
    public static java.util.LinkedHashMap I(java.util.Map map) { return null; }
}
