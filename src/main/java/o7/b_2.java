package o7;

import java.util.Iterator;
import java.util.Set;

/**
 * The user-agent publisher of the app's copy of the Firebase components runtime (app/di): the
 * libraries and versions of the components plus those registered at run time, as
 * "name/version name/version ...".
 */
public final class b_2 {
    private final Set versions;
    private final c_3 registrar;

    public b_2(Set versions, c_3 registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }

    public String getUserAgent() {
        StringBuilder sb = new StringBuilder(toUserAgent(versions));
        Set<a_2> registered = registrar.registeredVersions();
        if (!registered.isEmpty()) {
            sb.append(' ').append(toUserAgent(registered));
        }
        return sb.toString();
    }

    private static String toUserAgent(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            a_2 version = (a_2) it.next();
            sb.append(version.libraryName).append('/').append(version.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
