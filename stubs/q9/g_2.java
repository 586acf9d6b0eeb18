package q9;

/** Compile-only declaration: kotlinx.coroutines.sync.Semaphore (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.sync.Semaphore")
public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    @bind.Real("release")
    void d();
}
