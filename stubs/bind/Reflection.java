/*
 * Looks up declared members by name, makes them accessible and uses them, turning every checked
 * reflective failure into IllegalStateException.
 */
package bind;

/**
 * Helpers (shipped): the reflective reads, writes and calls of library members that Java cannot name
 * (private fields and methods, package-private constructors), shared by the helpers of the app's
 * copies of Compose internals and of Play services' SafeParcelable creators.
 */
final class Reflection {
    private Reflection() {}

    static java.lang.reflect.Field field(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object get(Class<?> owner, String name, Object target) {
        try {
            return field(owner, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Class<?> owner, String name, Object target, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Class<?> owner, String name, Object target, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Method.invoke wraps whatever the target throws in InvocationTargetException; here
            // runtime exceptions and errors are rethrown as they are, and only checked causes are
            // wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> T construct(Class<T> owner, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<T> c = owner.getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new className(args...) through its one declared constructor with that many parameters. */
    static Object create(String className, Object... args) {
        for (java.lang.reflect.Constructor<?> c : type(className).getDeclaredConstructors()) {
            if (c.getParameterCount() == args.length) {
                return construct(c.getDeclaringClass(), c.getParameterTypes(), args);
            }
        }
        throw new IllegalStateException("no constructor of " + className + " with " + args.length + " parameters");
    }
}
