package app.runtime;

/** Compile-only declaration: androidx.compose.runtime.State under a made-up name (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.State")
public interface MutableStateFlowRef extends androidx.compose.runtime.State, m0.k2_2 {
}
