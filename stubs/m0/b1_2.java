package m0;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.MutableFloatState (bound by tools/Bind.java).
 * It extends only y0_2 (a raw MutableState, as the code treats it), not the real MutableFloatState, whose
 * MutableState<Float> Java cannot mix with the raw one; its own members are declared here. */
@Real("androidx.compose.runtime.MutableFloatState")
public interface b1_2 extends y0_2 {
    @Real("getFloatValue")
    float g();

    @Real("setFloatValue")
    void h(float value);

    float getFloatValue();

    void setFloatValue(float value);
}
