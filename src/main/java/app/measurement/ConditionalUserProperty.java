/*
 * Holds a user property value together with the events and timings that decide when it is
 * triggered, times out and expires, and writes itself into an Android Parcel. One constructor sets
 * every field and the other copies an existing instance. writeToParcel emits the eleven fields in
 * a fixed order under numbered ids. Only triggerTimeout, triggerEvent and the fields above them
 * can be reassigned after construction.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.Preconditions;
import i2.c_2;

public final class ConditionalUserProperty extends t5.a_2 {
    /**
     * Android finds this static CREATOR field when rebuilding instances from a Parcel, so the
     * reading side lives in TypedParcelCreator rather than in this class.
     */
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new TypedParcelCreator(8);

    public String appId;
    public String origin;
    public UserAttribute value;

    public boolean active;
    public long createdAt;
    public String triggerName;

    public final SearchCollector timeoutEvent;

    public long triggerTimeout;

    public SearchCollector triggerEvent;

    public final long timeToLive;

    public final SearchCollector expiryEvent;

    public ConditionalUserProperty(String appId, String origin, UserAttribute value, long createdAt, boolean active, String triggerName, SearchCollector timeoutEvent, long triggerTimeout, SearchCollector triggerEvent, long timeToLive, SearchCollector expiryEvent) {
        this.appId = appId;
        this.origin = origin;
        this.value = value;
        this.createdAt = createdAt;
        this.active = active;
        this.triggerName = triggerName;
        this.timeoutEvent = timeoutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggerEvent = triggerEvent;
        this.timeToLive = timeToLive;
        this.expiryEvent = expiryEvent;
    }

    public ConditionalUserProperty(ConditionalUserProperty conditionalUserProperty) {
        // A null source throws before any field is read. The copy is shallow: value and the three
        // event objects are the same references the source holds.
        Preconditions.checkNotNull(conditionalUserProperty);
        this.appId = conditionalUserProperty.appId;
        this.origin = conditionalUserProperty.origin;
        this.value = conditionalUserProperty.value;
        this.createdAt = conditionalUserProperty.createdAt;
        this.active = conditionalUserProperty.active;
        this.triggerName = conditionalUserProperty.triggerName;
        this.timeoutEvent = conditionalUserProperty.timeoutEvent;
        this.triggerTimeout = conditionalUserProperty.triggerTimeout;
        this.triggerEvent = conditionalUserProperty.triggerEvent;
        this.timeToLive = conditionalUserProperty.timeToLive;
        this.expiryEvent = conditionalUserProperty.expiryEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written with ids 2..12 inside one object header.
        int headerStart = c_2.e0(20293, parcel);
        c_2.Z(parcel, 2, this.appId, false);
        c_2.Z(parcel, 3, this.origin, false);
        c_2.Y(parcel, 4, this.value, flags, false);
        long created = this.createdAt;
        // Each primitive write is preceded by g0 with its field id and a third argument matching
        // the size of what follows, 8 for a long.
        c_2.g0(parcel, 5, 8);
        parcel.writeLong(created);
        boolean isActive = this.active;
        c_2.g0(parcel, 6, 4);
        // The boolean is stored as an int of 1 or 0, hence the size 4 passed just above.
        parcel.writeInt(isActive ? 1 : 0);
        c_2.Z(parcel, 7, this.triggerName, false);
        c_2.Y(parcel, 8, this.timeoutEvent, flags, false);
        long timeout = this.triggerTimeout;
        c_2.g0(parcel, 9, 8);
        parcel.writeLong(timeout);
        c_2.Y(parcel, 10, this.triggerEvent, flags, false);
        c_2.g0(parcel, 11, 8);
        parcel.writeLong(this.timeToLive);
        c_2.Y(parcel, 12, this.expiryEvent, flags, false);
        // The value e0 returned is handed back to f0 only after the last field, so every field
        // write must stay between these two calls.
        c_2.f0(headerStart, parcel);
    }
}
