package m0;

/** Compile-only declaration: androidx.compose.runtime.MutableState (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.MutableState")
public interface y0_2 extends androidx.compose.runtime.MutableState, k2_2, f1_2 {
}
