package app.coroutines;

/** Compile-only declaration: kotlinx.coroutines.CancellableContinuation (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.CancellableContinuation")
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
