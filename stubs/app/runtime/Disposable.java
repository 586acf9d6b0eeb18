package app.runtime;

/** Compile-only declaration: androidx.compose.runtime.DisposableEffectResult under a made-up name (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.DisposableEffectResult")
public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
    void dispose();
}
