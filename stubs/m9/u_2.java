package m9;

/** Compile-only declaration: kotlinx.coroutines.internal.ThreadState (package-private in the library; bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.internal.ThreadState")
public final class u_2 {
    private u_2(kotlin.coroutines.CoroutineContext context, int n) {
    }
}
