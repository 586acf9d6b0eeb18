package com.google.android.gms.tasks;

/** Stand-in (shipped): Play services' failure callback of a Task. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
