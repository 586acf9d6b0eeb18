package o8;

/** Compile-only declaration: kotlin.coroutines.Continuation (bound by tools/Bind.java). */
@bind.Real("kotlin.coroutines.Continuation")
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
