package launch;

/** Compile-only declaration: kotlinx.coroutines.Dispatchers (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.Dispatchers")
public final class Dispatchers {
    /** Dispatchers.Default: the DefaultScheduler object. */
    @bind.Real("kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE")
    public static scheduling.SchedulerDispatcher Default;

    private Dispatchers() {
    }
}
