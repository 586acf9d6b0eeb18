/*
 * Receives progress, seek position and start, pause, resume and cancel events.
 */
package app.ui2;

public interface ProgressCallbacks {
    void onProgress(long progress);
    void onStart();
    void onPause();
    void onResume();
    void onSeek(long seek);
    void onCancel();
}
