package app.runtime;

/** Compile-only declaration: androidx.compose.runtime.CompositionLocalMap under a made-up name (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.CompositionLocalMap")
public interface ComposerScope extends runtime.ComposerScope {
}
