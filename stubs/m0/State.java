package m0;

/** Compile-only declaration: androidx.compose.runtime.State under a made-up name (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.State")
public interface State extends androidx.compose.runtime.State, k2_2 {
}
