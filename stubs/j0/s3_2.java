/** Compile-only declaration: androidx.compose.material3.SliderDefaults (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.SliderDefaults")
public interface s3_2 {
    /**
     * Null here, unlike the real singleton instance.
     */
    @bind.Real("INSTANCE")
    s3_2 a = null;

    /** SliderDefaults.colors(thumbColor, activeTrackColor). */
    @bind.Real(helper = "bind.Foundation.sliderColors")
    static Object d(long thumbColor, long activeTrackColor, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
