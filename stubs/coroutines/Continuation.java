package coroutines;

/** Compile-only declaration: kotlin.coroutines.Continuation (bound by tools/Bind.java). */
@bind.Real("kotlin.coroutines.Continuation")
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
