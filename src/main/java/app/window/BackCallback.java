/*
 * Base for back-press handlers. Subclasses must implement handleBack, and the started, progressed
 * and cancelled hooks do nothing unless overridden. Dispatch skips any instance whose enabled flag
 * is false.
 */
package app.window;

import app.window.b_2;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BackCallback {
    public boolean enabled;
    public FunctionReferenceImpl enabledChangedCallback;
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    public BackCallback(boolean z) {
        this.enabled = z;
    }

    public abstract void handleBack();

    public void onBackCancelled() {
    }

    public void onBackProgressed(b_2 backEvent) {
    }

    public void onBackStarted(b_2 backEvent) {
    }
}
