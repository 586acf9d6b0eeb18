/*
 * Holds a lock object and an empty list of callbacks, both created at construction; the
 * constructor's two arguments are not kept.
 */
package app.window;

import app.window.k_2;
import app.window.n_2;

import java.util.ArrayList;

public final class BackCallbackRegistry {
    public final ArrayList callbacks;
    public boolean enabled;
    public final Object lock;

    public BackCallbackRegistry(k_2 executor, n_2 callback) {
        this.lock = new Object();
        this.callbacks = new ArrayList();
    }
}
