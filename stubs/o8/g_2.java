package o8;

/** Compile-only declaration: kotlin.coroutines.CoroutineContext$Element (bound by tools/Bind.java). */
@bind.Real("kotlin.coroutines.CoroutineContext$Element")
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
