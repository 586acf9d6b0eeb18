package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in (shipped): a Firebase Realtime Database query (see FirebaseDatabase): a place in the
 * tree, optionally ordered by a child and filtered to one value of it, or limited.
 */
public class Query {
    final Store store;
    final List<String> path;
    final String orderBy;
    final boolean byKey;
    final boolean filtered;
    final Object equalValue;
    final int limitFirst;
    final int limitLast;

    Query(Store store, List<String> path) {
        this(store, path, null, false, false, null, 0, 0);
    }

    private Query(Store store, List<String> path, String orderBy, boolean byKey, boolean filtered, Object equalValue, int limitFirst, int limitLast) {
        this.store = store;
        this.path = Collections.unmodifiableList(new ArrayList<>(path));
        this.orderBy = orderBy;
        this.byKey = byKey;
        this.filtered = filtered;
        this.equalValue = equalValue;
        this.limitFirst = limitFirst;
        this.limitLast = limitLast;
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(store, path);
    }

    /**
     * A second orderBy call here simply replaces the first; Firebase throws when orderBy calls are
     * combined.
     */
    public Query orderByChild(String child) {
        return new Query(store, path, child, false, filtered, equalValue, limitFirst, limitLast);
    }

    public Query orderByKey() {
        return new Query(store, path, null, true, filtered, equalValue, limitFirst, limitLast);
    }

    public Query equalTo(String value) {
        return new Query(store, path, orderBy, byKey, true, value, limitFirst, limitLast);
    }

    public Query equalTo(boolean value) {
        return new Query(store, path, orderBy, byKey, true, value, limitFirst, limitLast);
    }

    public Query equalTo(double value) {
        return new Query(store, path, orderBy, byKey, true, Store.toNode(value), limitFirst, limitLast);
    }

    /**
     * A limit of zero or less means no limit here, and a later limit replaces an earlier one;
     * Firebase throws for a non-positive limit and for a second limit.
     */
    public Query limitToFirst(int limit) {
        return new Query(store, path, orderBy, byKey, filtered, equalValue, limit, 0);
    }

    public Query limitToLast(int limit) {
        return new Query(store, path, orderBy, byKey, filtered, equalValue, 0, limit);
    }

    /**
     * Delivery runs on the calling thread before this returns, in a round that also reaches other
     * listeners whose values changed; Firebase delivers later, on the main thread.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        store.add(this, listener);
        store.fire();
        return listener;
    }

    /**
     * Called at once on this thread, unlike Firebase's later main-thread callback.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        listener.onDataChange(snapshot());
    }

    public void removeEventListener(ValueEventListener listener) {
        store.remove(listener);
    }

    public Task<DataSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    private Object sortValue(String key, Object node) {
        if (byKey || orderBy == null) {
            return key;
        }
        Object value = node;
        for (String part : DatabaseReference.split(orderBy)) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(part) : null;
        }
        return value;
    }

    /** Firebase's value order: null, false, true, numbers, strings, objects. */
    private static int rank(Object v) {
        if (v == null) {
            return 0;
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? 2 : 1;
        }
        if (v instanceof Number) {
            return 3;
        }
        if (v instanceof String) {
            return 4;
        }
        return 5;
    }

    private int compare(Map.Entry<String, Object> a, Map.Entry<String, Object> b) {
        Object x = sortValue(a.getKey(), a.getValue());
        Object y = sortValue(b.getKey(), b.getValue());
        int c = Integer.compare(rank(x), rank(y));
        if (c == 0 && x instanceof Number) {
            c = Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        } else if (c == 0 && x instanceof String && !byKey && orderBy != null) {
            c = ((String) x).compareTo((String) y);
        }
        return c != 0 ? c : Store.KEY_ORDER.compare(a.getKey(), b.getKey());
    }

    @SuppressWarnings("unchecked")
    DataSnapshot snapshot() {
        Object node = store.read(path);
        if (!(node instanceof Map) || (orderBy == null && !byKey && !filtered && limitFirst == 0 && limitLast == 0)) {
            return new DataSnapshot(getRef(), node);
        }
        List<Map.Entry<String, Object>> entries = new ArrayList<>(((Map<String, Object>) node).entrySet());
        entries.sort(this::compare);
        if (filtered) {
            entries.removeIf(e -> !Objects.equals(sortValue(e.getKey(), e.getValue()), equalValue));
        }
        if (limitFirst > 0 && entries.size() > limitFirst) {
            entries = new ArrayList<>(entries.subList(0, limitFirst));
        }
        if (limitLast > 0 && entries.size() > limitLast) {
            entries = new ArrayList<>(entries.subList(entries.size() - limitLast, entries.size()));
        }
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : entries) {
            result.put(e.getKey(), e.getValue());
        }
        return new DataSnapshot(getRef(), result.isEmpty() ? null : result);
    }
}
