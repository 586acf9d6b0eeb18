package h9;

/** Compile-only declaration: kotlinx.coroutines.Job$Key, the key of the Job element (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.Job$Key")
public interface y_2 extends kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> {
    /** The static field Job.Key. */
    @bind.Real("kotlinx.coroutines.Job.Key")
    kotlinx.coroutines.Job.Key b = null;
}
