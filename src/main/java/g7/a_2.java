package g7;

/**
 * Told when a deferred component's provider becomes available (app/di): c receives that provider.
 */
public interface a_2 {
    void c(c_2 provider);
}
