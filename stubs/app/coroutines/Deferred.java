package app.coroutines;

/** Compile-only declaration: kotlinx.coroutines.Deferred (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.Deferred")
public interface Deferred extends kotlinx.coroutines.Deferred {
}
