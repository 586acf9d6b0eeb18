/*
 * Gives components of a ServiceHost access to the parts the host holds; each getter reads a host
 * field and passes it through ServiceHost.requireComponent before returning it.
 */
package app.measurement;

public abstract class AppComponentBase extends ServiceComponentBase {
    public final ServiceHost app;

    public AppComponentBase(ServiceHost app) {
        // Inherited getters then read the host's own BlockA as holder.
        super(app.blockA);
        this.app = app;
    }

    public final PlatformBridge getPlatformBridge() {
        PlatformBridge bridge = app.platformBridge;
        ServiceHost.requireComponent(bridge);
        return bridge;
    }

    public final IntegerData getEventStore() {
        IntegerData store = app.eventStore;
        ServiceHost.requireComponent(store);
        return store;
    }

    public final ConfigStore getConfigStore() {
        ConfigStore config = app.configStore;
        ServiceHost.requireComponent(config);
        return config;
    }
}
