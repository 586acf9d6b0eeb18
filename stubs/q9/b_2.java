package q9;

/** Compile-only declaration: kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner")
public interface b_2 {
}
