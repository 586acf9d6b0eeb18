package app.runtime;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.MutableState (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.MutableState")
public interface MutableState extends androidx.compose.runtime.MutableState, m0.y0_2 {
}
