/** Compile-only declaration: an R8 outline of an API 29 android.os.VibrationEffect call, under a made-up name (bound by tools/Bind.java). */
package app.haptics;

@bind.Real("android.os.VibrationEffect")
public final class VibrationEffects {
    /**
     * The wrong-digit effect (API 29+: the caller checks SDK_INT >= 29 first, as R8 outlines API-level
     * calls): VibrationEffect.createPredefined(EFFECT_DOUBLE_CLICK).
     */
    @bind.Real(helper = "bind.IconGetters.errorEffect")
    public static android.os.VibrationEffect errorEffect() { return null; }
}
