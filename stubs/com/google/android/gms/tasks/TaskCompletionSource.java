package com.google.android.gms.tasks;

/** Stand-in (shipped): Play services' TaskCompletionSource; its task takes one outcome. */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        if (task.complete) {
            return false;
        }
        // Pending listeners run here on this thread; Play services posts them to the main thread.
        task.finish(result, null);
        return true;
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        if (task.complete) {
            return false;
        }
        task.finish(null, e);
        return true;
    }
}
