/** Compile-only declaration: kotlinx.coroutines.CancellableContinuation under a made-up name (bound by tools/Bind.java). */
package app.coroutines;

@bind.Real("kotlinx.coroutines.CancellableContinuation")
public interface Listener {
}
