package app.work.tasks;

/**
 * The timer task WorkTimer schedules for one work spec id: when it comes due and is still the
 * id's task, it is removed and the id's listener is told that the time limit was exceeded.
 */
public final class WorkTimerRunnable implements Runnable {
    public final WorkTimer timer;
    public final String workSpecId;

    public WorkTimerRunnable(WorkTimer timer, String workSpecId) {
        this.timer = timer;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        synchronized (timer.lock) {
            if (timer.timerTasks.remove(workSpecId) != null) {
                w4.e_2 listener = (w4.e_2) timer.listeners.remove(workSpecId);
                if (listener != null) {
                    listener.a(workSpecId);
                }
            } else {
                androidx.work.n_2.c().a(WorkTimer.TAG, "Timer with " + workSpecId + " is already marked as complete.");
            }
        }
    }
}
