package app.runtime;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.MutableIntState (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.MutableIntState")
public interface MutableIntState extends m0.c1_2 {
}
