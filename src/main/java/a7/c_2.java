package a7;

/**
 * A registered component (app/di): f is its factory. CompositeHandler wraps it to trace each
 * creation under the component's name.
 */
public final class c_2 {
    public final f_2 f;

    public c_2(f_2 factory) {
        this.f = factory;
    }
}
