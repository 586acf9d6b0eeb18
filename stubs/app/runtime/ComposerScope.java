package app.runtime;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.CompositionLocalMap (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.CompositionLocalMap")
public interface ComposerScope extends androidx.compose.runtime.CompositionLocalMap, m0.j1_2 {
}
