package a7;

/**
 * The container a component factory receives (app/di, the app's copy of the Firebase components
 * runtime); the factories reach its lookups through the restricted container a2.b_2.
 */
public interface d_2 {
}
