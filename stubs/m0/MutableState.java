package m0;

/** Compile-only declaration: androidx.compose.runtime.MutableState under a made-up name (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.MutableState")
public interface MutableState extends androidx.compose.runtime.MutableState, y0_2, State {
}
