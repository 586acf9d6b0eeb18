package h9;

/** Compile-only declaration: kotlinx.coroutines.CoroutineScope (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.CoroutineScope")
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
