package q9;

/** Compile-only declaration: kotlinx.coroutines.sync.MutexImpl (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.sync.MutexImpl")
public abstract class c_2 {
    /** The private static owner$FU updater, read through the class's access$getOwner$FU$p. */
    @bind.Real(helper = "bind.Coroutines.mutexOwnerUpdater")
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater g;

    public c_2(boolean locked) {
    }

    /** unlock(owner) */
    @bind.Real("unlock")
    public abstract void b(Object owner);
}
