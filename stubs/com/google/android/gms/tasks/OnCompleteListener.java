package com.google.android.gms.tasks;

/** Stand-in (shipped): Play services' completion callback of a Task. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
