package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in (shipped, not a declaration) for Play services' Task: Play services are not served, so
 * this is a small working version for the in-process Firebase stand-ins. The stand-ins do their work
 * at once, so their tasks are complete when handed out and a listener added then runs at once.
 */
public class Task<TResult> {
    boolean complete;
    TResult result;
    Exception exception;

    private final List<Runnable> pending = new ArrayList<>();

    Task() {
    }

    /** Completes the task and runs the listeners added while it was pending, in order. */
    void finish(TResult value, Exception e) {
        result = value;
        exception = e;
        complete = true;
        List<Runnable> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Runnable r : waiting) {
            r.run();
        }
    }

    private void whenComplete(Runnable r) {
        if (complete) {
            r.run();
        } else {
            pending.add(r);
        }
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public boolean isCanceled() {
        return false;
    }

    public TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        whenComplete(() -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenComplete(() -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }

    /** Thrown by getResult of a failed task, as the real one does. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
