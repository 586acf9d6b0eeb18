/*
 * Plain holder for an event's name, origin, params and timestamp that converts to and from
 * SearchCollector. Both directions build a new params Bundle, so adding or removing keys on one
 * side does not affect the other.
 */
package app.measurement;

import android.os.Bundle;

public final class EventData {

    public String name;

    public String origin;
    public Bundle params;

    public long timestamp;

    public EventData() {
    }

    public static EventData fromInternal(SearchCollector searchCollector) {
        String name = searchCollector.name;
        String origin = searchCollector.origin;
        Bundle params = searchCollector.params.getParams();
        long timestamp = searchCollector.timestamp;
        EventData eventData = new EventData();
        eventData.name = name;
        eventData.origin = origin;
        eventData.params = params;
        eventData.timestamp = timestamp;
        return eventData;
    }

    public final SearchCollector toInternal() {
        return new SearchCollector(this.name, new ParcelableBundle(new Bundle(this.params)), this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        String origin = this.origin;
        String name = this.name;
        String params = String.valueOf(this.params);
        // Produces text such as "origin=app,name=_e,params=Bundle[...]". Null fields print as
        // "null".
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }
}
