package runtime;

/** Compile-only declaration: androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block), bound by tools/Bind.java. */
@bind.Real("androidx.compose.runtime.DisposableEffectScope")
public class Scope {
    public Scope() {}
}
