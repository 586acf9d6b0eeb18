/*
 * Adds a one-time initialize step to a PackedTable component and updates its BlockA's counts of
 * created and initialized components.
 */
package app.measurement;

public abstract class InitializableAppComponent extends PackedTable {
    public boolean initialized;

    public InitializableAppComponent(BlockA blockA) {
        super(blockA);
        ((BlockA) holder).componentCount++;
    }

    public final void requireInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!performInit()) {
            ((BlockA) this.holder).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean performInit();
}
