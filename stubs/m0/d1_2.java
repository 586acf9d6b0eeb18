package m0;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.MutableLongState (bound by tools/Bind.java).
 * It extends only y0_2 (a raw MutableState, as the code treats it), not the real MutableLongState, whose
 * MutableState<Long> Java cannot mix with the raw one; its own members are declared here. */
@Real("androidx.compose.runtime.MutableLongState")
public interface d1_2 extends y0_2 {
    @Real("getLongValue")
    long g();

    @Real("setLongValue")
    void h(long value);

    long getLongValue();

    void setLongValue(long value);
}
