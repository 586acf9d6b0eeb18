package app.coroutines.scope;

/** Compile-only declaration: kotlinx.coroutines.CoroutineScope (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.CoroutineScope")
public interface Client extends kotlinx.coroutines.CoroutineScope {
}
