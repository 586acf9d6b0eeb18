package sync;

/** Compile-only declaration: kotlinx.coroutines.sync.MutexImpl (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.sync.MutexImpl")
public class Mutex extends kotlinx.coroutines.sync.MutexImpl {
    /** new MutexImpl(false): Mutex() unlocked. */
    @bind.Real(helper = "bind.Coroutines.newMutex")
    public Mutex() {
        super(false);
    }
}
