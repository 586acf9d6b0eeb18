package m0;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.MutableIntState (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.MutableIntState")
public interface c1_2 extends androidx.compose.runtime.MutableIntState {
    @Real("getIntValue")
    int g();

    @Real("setIntValue")
    void h(int value);
}
