package runtime;

/** Compile-only declaration: androidx.compose.runtime.Composition (bound by tools/Bind.java). */
@bind.Real("androidx.compose.runtime.Composition")
public interface Composition extends androidx.compose.runtime.Composition {
}
