package runtime;

/** Compile-only declaration: androidx.compose.runtime.DisposableEffectResult (release = dispose), bound by tools/Bind.java. */
@bind.Real("androidx.compose.runtime.DisposableEffectResult")
public interface Releasable extends androidx.compose.runtime.DisposableEffectResult {
    @bind.Real("dispose")
    void release();
}
