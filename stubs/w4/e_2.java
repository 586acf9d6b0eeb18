/**
 * Compile-only declaration: WorkManager's WorkTimer.TimeLimitExceededListener, under its R8 name
 * (bound by tools/Bind.java). The app's copy of WorkTimer keys its timers by work spec id; the
 * real listener takes the id with its generation.
 */
package w4;

@bind.Real("androidx.work.impl.utils.WorkTimer$TimeLimitExceededListener")
public interface e_2 {
    /** onTimeLimitExceeded(WorkGenerationalId(workSpecId, 0)) */
    @bind.Real(helper = "bind.Copies.timeLimitExceeded")
    void a(String workSpecId);
}
