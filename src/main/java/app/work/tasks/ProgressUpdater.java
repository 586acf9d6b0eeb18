/*
 * Holds the WorkDatabase and task executor that a kind 0 MultiTaskRunnable reads to record worker
 * progress. TAG is the log tag used there.
 */
package app.work.tasks;

import app.game.WorkTaskExecutor;

import androidx.work.impl.WorkDatabase;

public final class ProgressUpdater {
    public static final String TAG = androidx.work.n_2.f("WorkProgressUpdater");
    public final WorkDatabase database;
    /**
     * The WorkTaskExecutor passed to the constructor is stored under the f5.a_2 type.
     */
    public final f5.a_2 taskExecutor;

    public ProgressUpdater(WorkDatabase workDatabase, WorkTaskExecutor workTaskExecutor) {
        this.database = workDatabase;
        this.taskExecutor = workTaskExecutor;
    }
}
