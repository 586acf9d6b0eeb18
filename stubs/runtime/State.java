package runtime;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.State (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.State")
public interface State extends androidx.compose.runtime.State, m0.k2_2 {
}
