/*
 * Runnable that, when run, wraps itself in a new d_2 task and enqueues that task on the dispatcher
 * of the MeasurementHost held as host.owner. The two long values are only stored here. host.owner
 * must be a MeasurementHost, or the cast fails.
 */
package app.measurement;

import core.ViewHost;

public final class DispatchTask implements Runnable {
    public final long arg1;

    public final long arg2;
    public final ViewHost host;

    public DispatchTask(final ViewHost host, long arg1, long arg2) {

        this.host = host;
        this.arg1 = arg1;

        this.arg2 = arg2;

    }

    @Override
    public final void run() {
        TaskDispatcher dispatcher = ((MeasurementHost) host.owner).getDispatcher();
        androidx.fragment.app.d_2 task = new androidx.fragment.app.d_2(10);
        task.b = this;
        dispatcher.enqueue(task);
    }
}
