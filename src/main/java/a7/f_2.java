package a7;

/**
 * The factory of a component in the app's copy of the Firebase components runtime (app/di):
 * create builds the component's instance from the container it may ask for its dependencies.
 */
public interface f_2 {
    Object create(d_2 container);
}
