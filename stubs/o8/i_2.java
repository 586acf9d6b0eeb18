package o8;

/** Compile-only declaration: kotlin.coroutines.CoroutineContext (bound by tools/Bind.java). */
@bind.Real("kotlin.coroutines.CoroutineContext")
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
