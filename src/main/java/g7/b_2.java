package g7;

/**
 * A component that may arrive later (app/di DeferredProvider): subscribe calls the handler with
 * the provider at once if it is there, else once it arrives.
 */
public interface b_2 {
    void subscribe(a_2 handler);
}
