/**
 * Compile-only declaration: SessionMutex$Session (package-private in androidx.compose.ui), bound as
 * java.lang.Object; its constructor and members go through helpers (bound by tools/Bind.java).
 */
package y0;

@bind.Real("java.lang.Object")
public final class q_2 {
    /** Session(job, value) */
    @bind.Real(helper = "bind.ComposeInternals.newSession")
    public q_2(kotlinx.coroutines.Job job, Object value) {}

    /** job (getJob()) */
    @bind.Real(helper = "bind.ComposeInternals.sessionJob")
    public kotlinx.coroutines.Job a;

    /** value (getValue()) */
    @bind.Real(helper = "bind.ComposeInternals.sessionValue")
    public Object b;
}
