package m0;

/** Compile-only declaration: androidx.compose.runtime.State (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.State")
public interface k2_2 extends androidx.compose.runtime.State {
}
