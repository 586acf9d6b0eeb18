package a2;

/**
 * The container as a component factory sees it (app/di): a(type) gives the instance of a declared
 * dependency, f(qualified) all instances registered for a set dependency.
 */
public interface b_2 extends a7.d_2 {
    Object a(Class type);

    java.util.Set f(Object qualified);
}
