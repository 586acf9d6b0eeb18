package h9;

/** Compile-only declaration: kotlinx.coroutines.DisposableHandle (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.DisposableHandle")
public interface o0_2 extends kotlinx.coroutines.DisposableHandle {
    @bind.Real("dispose")
    void a();
}
