package scheduling;

/** Compile-only declaration: kotlinx.coroutines.scheduling.DefaultScheduler, Dispatchers.Default (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.scheduling.DefaultScheduler")
public abstract class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private SchedulerDispatcher() {
    }
}
