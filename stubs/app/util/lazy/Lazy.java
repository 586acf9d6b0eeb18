package app.util.lazy;

/** Compile-only declaration: kotlin.Lazy (bound by tools/Bind.java). */
@bind.Real("kotlin.Lazy")
public interface Lazy<T> extends kotlin.Lazy<T> {
}
