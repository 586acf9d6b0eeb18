package scheduling;

/** Compile-only declaration: kotlinx.coroutines.scheduling.DefaultIoScheduler, Dispatchers.IO (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.scheduling.DefaultIoScheduler")
public abstract class BackgroundDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /**
     * Null here; the library's INSTANCE holds its object.
     */
    public static BackgroundDispatcher INSTANCE;

    private BackgroundDispatcher() {
    }
}
