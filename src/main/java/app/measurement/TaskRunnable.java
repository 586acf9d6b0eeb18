/*
 * Runnable that applies one AppMetadata payload to the owner's AppComponent, with taskType
 * choosing the operation. 0 updates, 1 inserts, 2 deletes, 3 registers the app, 4 prunes stored
 * events, 5 updates then inserts, and any other value removes app data. Every branch calls
 * checkAppState first. The one-argument constructor leaves owner and payload null, so both must be
 * assigned before run.
 */
package app.measurement;

public final class TaskRunnable implements Runnable {
    public final int taskType;

    public AppMetadata payload;
    public AppRef owner;

    public TaskRunnable(AppRef owner, AppMetadata payload, int taskType) {
        this.taskType = taskType;

        this.payload = payload;
        this.owner = owner;

    }

    public TaskRunnable(int taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                AppRef owner = this.owner;
                AppMetadata metadata = this.payload;
                AppComponent app = owner.app;
                app.checkAppState();
                app.updateMetadata(metadata);
                break;
            }
            case 1: {
                AppRef owner = this.owner;
                AppMetadata metadata = this.payload;
                AppComponent app = owner.app;
                app.checkAppState();
                app.insertMetadata(metadata);
                break;
            }
            case 2: {
                AppRef owner = this.owner;
                owner.app.checkAppState();
                owner.app.deleteMetadata(this.payload);
                break;
            }
            case 3: {
                AppComponent app = this.owner.app;
                app.checkAppState();
                AppMetadata metadata = this.payload;
                // For types 3, 4 and 5, pending work is dispatched and data purged before the app
                // id is checked and the operation runs.
                app.getDispatcher().dispatchPending();
                app.purgeData();
                com.google.android.gms.common.internal.g0.e(metadata.appId);
                app.registerApp(metadata);
                break;
            }
            case 4: {
                AppComponent app = this.owner.app;
                app.checkAppState();
                AppMetadata metadata = this.payload;
                app.getDispatcher().dispatchPending();
                app.purgeData();
                com.google.android.gms.common.internal.g0.i(metadata);
                String appId = metadata.appId;
                com.google.android.gms.common.internal.g0.e(appId);
                // All pruning is skipped unless PRUNE_EVENTS_ENABLED is on, and trimming is
                // reachable only inside this block.
                if (app.getFlags().isEnabled(null, ActionLambda.PRUNE_EVENTS_ENABLED)) {
                    // Prune repeatedly until nothing more is removed or the pass limit is reached.
                    if (app.getFlags().isEnabled(null, ActionLambda.PRUNE_BY_AGE)) {
                        app.getTimer().getClass();
                        long now = System.currentTimeMillis();
                        int maxPasses = app.getFlags().getInt(null, ActionLambda.MAX_PRUNE_PASSES);
                        app.getFlags();
                        // Example: now 100000 and a retention of 30000 give cutoff 70000. This
                        // path passes a null app id.
                        long cutoff = now - (Long) ActionLambda.EVENT_RETENTION_MILLIS.get(null);
                        int pass = 0;
                        // Example: maxPasses 3 with pruneEvents returning true, true, false makes
                        // three calls. maxPasses 0 makes none.
                        while (pass < maxPasses && app.pruneEvents(cutoff, null)) {
                            pass++;
                        }
                    } else {
                        app.getFlags();
                        long maxPasses = ((Integer) ActionLambda.PRUNE_PASSES.get(null)).intValue();
                        int pass = 0;
                        // This path passes cutoff 0 and the app id instead of an age cutoff.
                        while (pass < maxPasses && app.pruneEvents(0L, appId)) {
                            pass++;
                        }
                    }
                    if (app.getFlags().isEnabled(null, ActionLambda.TRIM_EVENTS_ENABLED)) {
                        app.trimEvents();
                    }
                }
                break;
            }
            case 5: {
                AppComponent app = this.owner.app;
                app.checkAppState();
                AppMetadata metadata = this.payload;
                app.getDispatcher().dispatchPending();
                app.purgeData();
                com.google.android.gms.common.internal.g0.e(metadata.appId);
                // The update runs before the insert for the same payload.
                app.updateMetadata(metadata);
                app.insertMetadata(metadata);
                break;
            }
            default: {
                AppRef owner = this.owner;
                owner.app.checkAppState();
                owner.app.removeAppData(this.payload);
                break;
            }
        }
    }
}
