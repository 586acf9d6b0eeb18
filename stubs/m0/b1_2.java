package m0;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.MutableFloatState (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.MutableFloatState")
public interface b1_2 extends androidx.compose.runtime.MutableFloatState {
    @Real("getFloatValue")
    float g();

    @Real("setFloatValue")
    void h(float value);
}
