/*
 * Runnable that applies a default-params bundle to one app's stored events, with the behaviour
 * chosen by taskType. Type 0 deletes the events when the bundle is empty. Otherwise it stores the
 * params and updates the events at once. Any other type stores the params but updates the events
 * only when backfill is enabled and a recent '_f' event exists with no other non-underscore
 * events. owner, params and appId must be set before run.
 */
package app.measurement;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class EventTask implements Runnable {
    public AppRef owner;
    public Bundle params;
    public String appId;
    public final int taskType;

    public EventTask(int taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                AppRef appRef = this.owner;
                Bundle bundle = this.params;
                String appId = this.appId;
                AppComponent component = appRef.app;

                // Each integerData call is preceded by its own checkInitialized, so every store
                // access is checked.
                if (bundle.isEmpty()) {
                    AppComponent.checkInitialized(component.integerData);
                    component.integerData.deleteEvents(appId);
                } else {
                    AppComponent.checkInitialized(component.integerData);
                    component.integerData.storeParams(bundle, appId);
                    AppComponent.checkInitialized(component.integerData);
                    component.integerData.updateEvent(appId, bundle);
                }

                return;
            }

            default: {
                AppRef appRef = this.owner;
                Bundle bundle = this.params;
                String appId = this.appId;
                AppComponent component = appRef.app;

                boolean deleteEmptyEnabled = component.getFlags().isEnabled(null, ActionLambda.DELETE_EMPTY_DEFAULT_PARAMS);
                boolean backfillEnabled = component.getFlags().isEnabled(null, ActionLambda.BACKFILL_DEFAULT_PARAMS);
                // If either flag is off, an empty bundle falls through and is stored like any
                // other.
                if (bundle.isEmpty() && deleteEmptyEnabled && backfillEnabled) {
                    AppComponent.checkInitialized(component.integerData);
                    component.integerData.deleteEvents(appId);
                } else {
                    AppComponent.checkInitialized(component.integerData);
                    component.integerData.storeParams(bundle, appId);
                    if (backfillEnabled) {
                        AppComponent.checkInitialized(component.integerData);
                        IntegerData store = component.integerData;
                        Cursor cursor = null;

                        String[] args = {appId};
                        String query = "select timestamp from raw_events where app_id=? and name = '_f' limit 1;";

                        // Backfill only when the '_f' event is less than 15 seconds old and no other events exist.
                        boolean recentFirstEvent = false;
                        boolean hasOtherEvents = false;
                        try {
                            cursor = store.getDatabase().rawQuery(query, args);
                            // When no '_f' row exists, both conditions stay false and no update
                            // happens.
                            if (cursor.moveToFirst()) {
                                long firstEventTime = cursor.getLong(0);
                                ((AppRuntime) store.holder).clock.getClass();
                                // Example: firstEventTime 1000000 and now 1010000 give 1010000 <
                                // 1015000, so the event counts as recent. At 1015000 it no longer
                                // does.
                                recentFirstEvent = System.currentTimeMillis() < 15000L + firstEventTime;
                                // The pattern '!_%' with '!' as the escape matches names that
                                // start with a literal underscore. Only names not starting with
                                // '_' are counted.
                                long count = store.queryCount("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;",
                                        args, 0L);
                                hasOtherEvents = count > 0;
                            }
                        } catch (SQLiteException e) {
                            store.getEventLogger().error.log("Error checking backfill conditions", e);
                        } finally {
                            // The cursor is closed whether the query succeeded, failed or returned
                            // no rows.
                            if (cursor != null) {
                                cursor.close();
                            }
                        }

                        if (recentFirstEvent && !hasOtherEvents) {
                            AppComponent.checkInitialized(component.integerData);
                            component.integerData.updateEvent(appId, bundle);
                        }
                    }
                }

                return;
            }
        }
    }
}
