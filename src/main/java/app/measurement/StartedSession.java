/*
 * Pairs a session id with the elapsed-realtime clock reading taken when the object is constructed.
 */
package app.measurement;

import android.os.SystemClock;

public final class StartedSession {

    public final String sessionId;

    public final long startTime;

    public StartedSession(ServiceHost host, String sessionId) {
        this.sessionId = sessionId;
        ((z5.b_2) host.zzb()).getClass();
        this.startTime = SystemClock.elapsedRealtime();
    }
}
