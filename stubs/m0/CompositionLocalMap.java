package m0;

/** Compile-only declaration: androidx.compose.runtime.CompositionLocalMap under a made-up name (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, j1_2 {
}
