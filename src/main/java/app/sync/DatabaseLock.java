package app.sync;

/** The monitor AIDatabase's one instance is created under (double-checked with its volatile field). */
public final class DatabaseLock {
}
