/*
 * Holds an event name and origin with its creation time, an expiring flag and a time to live. Each
 * instance starts inactive, and only active can change later. The three-argument constructor means
 * no expiry and a zero time to live.
 */
package app.measurement;

public final class TimedEvent {

    public boolean active;

    public final String name;

    public final String origin;
    public final boolean expiring;
    public final long timeToLive;

    public TimedEvent(String name, String origin, long creationTimestamp) {
        this(name, origin, creationTimestamp, false, 0L);
    }

    public TimedEvent(String name, String origin, long creationTimestamp, boolean expiring, long timeToLive) {
        this.name = name;
        this.origin = origin;
        this.creationTimestamp = creationTimestamp;
        this.active = false;
        this.expiring = expiring;
        this.timeToLive = timeToLive;
    }

    public final long creationTimestamp;
}
