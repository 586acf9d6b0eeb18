package m0;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.MutableLongState (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.MutableLongState")
public interface d1_2 extends androidx.compose.runtime.MutableLongState {
    @Real("getLongValue")
    long g();

    @Real("setLongValue")
    void h(long value);
}
