/*
 * Gives ServiceHost components a once-only initialize step and keeps the host's counts of created
 * and initialized components.
 */
package app.measurement;

public abstract class InitializableServiceComponent extends AppComponentBase {
	public boolean initialized;

	public InitializableServiceComponent(ServiceHost app) {
		super(app);
		this.app.componentCount++;
	}

	public final void requireInitialized() {
		if (!this.initialized) {
			throw new IllegalStateException("Not initialized");
		}
	}

	public final void initialize() {
		if (this.initialized) {
			throw new IllegalStateException("Can't initialize twice");
		}
		// The result of performInit is not checked; the count and the flag are set whenever it
		// returns normally.
		performInit();
		this.app.initializedCount++;
		this.initialized = true;
	}

	public abstract boolean performInit();
}
