package g7;

/**
 * A provider of a component (the app's copy of the Firebase components runtime, app/di): get()
 * gives the instance, building it on first use where the provider caches (DoubleCheckProvider).
 */
public interface c_2 {
    Object get();
}
