package coroutines;

/** Compile-only declaration: kotlinx.coroutines.CoroutineScope (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
