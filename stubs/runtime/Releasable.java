package runtime;

/** Compile-only declaration: androidx.compose.runtime.DisposableEffectResult (release = dispose), bound by tools/Bind.java. */
@bind.Real("androidx.compose.runtime.DisposableEffectResult")
public interface Releasable {
    @bind.Real("dispose")
    void release();
}
