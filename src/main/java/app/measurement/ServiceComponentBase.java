/*
 * Base for measurement components. It keeps a holder object and, when that holder is a BlockA,
 * exposes the BlockA's shared parts. Storage, helper, log and dispatcher each pass a BlockA check
 * before use, while settings, context, clock and executor are returned as stored.
 */
package app.measurement;

import android.content.Context;

import app.animation.Observer;
import y7.DaoHolder;

public abstract class ServiceComponentBase implements ComponentProvider {

    /**
     * Set by a constructor. The getters all cast it to BlockA, so they work only on instances
     * built with the BlockA constructor.
     */
    public Object holder;

    public BooleanFlagData getSettings() {
        return ((BlockA) this.holder).settings;
    }

    public StorageComponent getStorage() {
        StorageComponent storage = ((BlockA) this.holder).storage;
        BlockA.checkComponent(storage);
        return storage;
    }

    public MeasurementHelper getHelper() {
        MeasurementHelper helper = ((BlockA) this.holder).helper;
        BlockA.checkComponent(helper);
        return helper;
    }

    public void dispatchPending() {
        Dispatcher dispatcher = ((BlockA) this.holder).dispatcher;
        // dispatchPending uses checkActiveComponent, the same check as getEventLogger and
        // getDispatcher, whereas storage and helper use checkComponent.
        BlockA.checkActiveComponent(dispatcher);
        dispatcher.dispatchPending();
    }

    @Override
    public Context getContext() {
        return ((BlockA) this.holder).context;
    }

    @Override
    public app.util.Clock getTimer() {
        return ((BlockA) this.holder).clock;
    }

    @Override
    public app.tasks.TaskExecutor getExecutor() {
        return ((BlockA) this.holder).executor;
    }

    @Override
    public MeasurementLog getEventLogger() {
        MeasurementLog log = ((BlockA) this.holder).log;
        BlockA.checkActiveComponent(log);
        return log;
    }

    @Override
    public Dispatcher getDispatcher() {
        Dispatcher dispatcher = ((BlockA) this.holder).dispatcher;
        BlockA.checkActiveComponent(dispatcher);
        return dispatcher;
    }

    public ServiceComponentBase(BlockA blockA) {
        com.google.android.gms.common.internal.g0.i(blockA);
        this.holder = blockA;
    }

    public abstract void setAnalytics(DaoHolder val);

    public abstract String getAppId();

    public abstract Object getStatus();

    public abstract Object getState();

    public abstract void setState(Object val);

    public abstract void setCallback(Observer val);

    public abstract void reset();

    public ServiceComponentBase() {
        Boolean defaultValue = Boolean.valueOf(false);
        app.state.EmptyKey emptyKey = app.state.EmptyKey.DEFAULT;
        // Here holder is the state object from Updater.newState rather than a BlockA, so the
        // BlockA getters cannot be used on this instance.
        holder = app.state.Updater.newState(defaultValue, emptyKey);
    }

    /**
     * Leaves holder null.
     */
    public ServiceComponentBase(int unused) {}
}
