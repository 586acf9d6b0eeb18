package m0;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.MutableIntState (bound by tools/Bind.java).
 * It extends only y0_2 (a raw MutableState, as the code treats it), not the real MutableIntState, whose
 * MutableState<Integer> Java cannot mix with the raw one; its own members are declared here. */
@Real("androidx.compose.runtime.MutableIntState")
public interface c1_2 extends y0_2 {
    @Real("getIntValue")
    int g();

    @Real("setIntValue")
    void h(int value);

    int getIntValue();

    void setIntValue(int value);
}
