package o7;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The process-wide registry of library versions registered at run time (app/di): ComponentFactory
 * makes the one instance (b) and the user-agent publisher adds its versions to those of the
 * components.
 */
public final class c_3 {
    /** The one instance, made lazily by ComponentFactory's default kind. */
    public static volatile c_3 b;

    private final Set<a_2> versions = new HashSet<>();

    public c_3(int kind) {
    }

    public void register(a_2 version) {
        synchronized (versions) {
            versions.add(version);
        }
    }

    public Set<a_2> registeredVersions() {
        synchronized (versions) {
            return Collections.unmodifiableSet(new HashSet<>(versions));
        }
    }
}
