package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The tree of the database stand-in (see FirebaseDatabase): a node is null (absent), a String, a
 * Long, a Double, a Boolean or a TreeMap of child nodes in Firebase's key order (keys that are
 * numbers first, by value, then the others). Lists are stored as maps keyed "0", "1", ...
 */
final class Store {
    static final Gson GSON = new Gson();

    /** Firebase's key order: integer keys first, numerically, then the rest as strings. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long x = asIndex(a);
        Long y = asIndex(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null) {
            return -1;
        }
        if (y != null) {
            return 1;
        }
        return a.compareTo(b);
    };

    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    static final class Registration {
        final Query query;
        final ValueEventListener listener;
        Object last;
        boolean delivered;

        Registration(Query query, ValueEventListener listener) {
            this.query = query;
            this.listener = listener;
        }
    }

    static Long asIndex(String key) {
        if (key.isEmpty() || key.length() > 10) {
            return null;
        }
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            if (c < '0' || c > '9' || (i == 0 && c == '0' && key.length() > 1)) {
                return null;
            }
        }
        return Long.parseLong(key);
    }

    // ---- reading and writing the tree ----

    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return copy(node);
    }

    void write(List<String> path, Object value) {
        Object converted = toNode(value);
        synchronized (this) {
            root = put(root, path, 0, converted);
        }
        fire();
    }

    /** Writes several children of path at once (keys may be paths), then fires once. */
    void update(List<String> path, Map<String, Object> values) {
        synchronized (this) {
            for (Map.Entry<String, Object> e : values.entrySet()) {
                List<String> target = new ArrayList<>(path);
                target.addAll(DatabaseReference.split(e.getKey()));
                root = put(root, target, 0, toNode(e.getValue()));
            }
        }
        fire();
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) {
            return value;
        }
        TreeMap<String, Object> map = node instanceof TreeMap ? (TreeMap<String, Object>) node : new TreeMap<>(KEY_ORDER);
        Object child = put(map.get(path.get(i)), path, i + 1, value);
        if (child == null) {
            map.remove(path.get(i));
        } else {
            map.put(path.get(i), child);
        }
        return map.isEmpty() ? null : map;
    }

    // ---- listeners ----

    synchronized void add(Query query, ValueEventListener listener) {
        registrations.add(new Registration(query, listener));
    }

    synchronized void remove(ValueEventListener listener) {
        registrations.removeIf(r -> r.listener == listener);
    }

    synchronized boolean isRegistered(Registration r) {
        return registrations.contains(r);
    }

    /** Sends each listener its query's value if it changed since the last delivery. */
    void fire() {
        List<Registration> all;
        synchronized (this) {
            all = new ArrayList<>(registrations);
        }
        for (Registration r : all) {
            if (!isRegistered(r)) {
                continue;
            }
            DataSnapshot snapshot = r.query.snapshot();
            Object value = snapshot.rawValue();
            if (r.delivered && java.util.Objects.equals(value, r.last)) {
                continue;
            }
            r.delivered = true;
            r.last = value;
            r.listener.onDataChange(snapshot);
        }
    }

    // ---- conversion between app objects and nodes ----

    @SuppressWarnings("unchecked")
    static Object copy(Object node) {
        if (node instanceof Map) {
            TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
            for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) {
                map.put(e.getKey(), copy(e.getValue()));
            }
            return map;
        }
        return node;
    }

    static Object toNode(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0E15 ? (Object) (long) d : (Object) d;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object child = toNode(e.getValue());
                if (child != null) {
                    map.put(String.valueOf(e.getKey()), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof Collection || value.getClass().isArray()) {
            List<Object> items = new ArrayList<>();
            if (value instanceof Collection) {
                items.addAll((Collection<?>) value);
            } else {
                for (int i = 0; i < Array.getLength(value); i++) {
                    items.add(Array.get(value, i));
                }
            }
            TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
            for (int i = 0; i < items.size(); i++) {
                Object child = toNode(items.get(i));
                if (child != null) {
                    map.put(Integer.toString(i), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof JsonElement) {
            return fromJson((JsonElement) value);
        }
        return fromJson(GSON.toJsonTree(value));
    }

    private static Object fromJson(JsonElement element) {
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) element;
            if (p.isBoolean()) {
                return p.getAsBoolean();
            }
            if (p.isNumber()) {
                return toNode(p.getAsDouble());
            }
            return p.getAsString();
        }
        if (element instanceof JsonArray) {
            TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
            JsonArray array = (JsonArray) element;
            for (int i = 0; i < array.size(); i++) {
                Object child = fromJson(array.get(i));
                if (child != null) {
                    map.put(Integer.toString(i), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
            Object child = fromJson(e.getValue());
            if (child != null) {
                map.put(e.getKey(), child);
            }
        }
        return map.isEmpty() ? null : map;
    }

    /** A map whose keys are exactly 0..n-1 reads back as a list, as in Firebase. */
    @SuppressWarnings("unchecked")
    static boolean isList(Map<String, Object> map) {
        int i = 0;
        for (String key : map.keySet()) {
            Long index = asIndex(key);
            if (index == null || index != i) {
                return false;
            }
            i++;
        }
        return !map.isEmpty();
    }

    @SuppressWarnings("unchecked")
    static JsonElement toJson(Object node) {
        if (node == null) {
            return JsonNull.INSTANCE;
        }
        if (node instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) node;
            if (isList(map)) {
                JsonArray array = new JsonArray();
                for (Object child : map.values()) {
                    array.add(toJson(child));
                }
                return array;
            }
            JsonObject object = new JsonObject();
            for (Map.Entry<String, Object> e : map.entrySet()) {
                object.add(e.getKey(), toJson(e.getValue()));
            }
            return object;
        }
        if (node instanceof Boolean) {
            return new JsonPrimitive((Boolean) node);
        }
        if (node instanceof Number) {
            return new JsonPrimitive((Number) node);
        }
        return new JsonPrimitive(node.toString());
    }

    /** The plain value Firebase's getValue() gives: maps, lists, Long, Double, String, Boolean. */
    @SuppressWarnings("unchecked")
    static Object plain(Object node) {
        if (node instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) node;
            if (isList(map)) {
                List<Object> list = new ArrayList<>();
                for (Object child : map.values()) {
                    list.add(plain(child));
                }
                return list;
            }
            java.util.HashMap<String, Object> out = new java.util.HashMap<>();
            for (Map.Entry<String, Object> e : map.entrySet()) {
                out.put(e.getKey(), plain(e.getValue()));
            }
            return out;
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    static <T> T convert(Object node, Class<T> type) {
        if (node == null) {
            return null;
        }
        if (type == Object.class) {
            return (T) plain(node);
        }
        if (type == String.class) {
            if (node instanceof Map) {
                throw new DatabaseException("Failed to convert a value of type java.util.Map to String");
            }
            return (T) node.toString();
        }
        if (node instanceof Number) {
            Number n = (Number) node;
            if (type == Long.class || type == long.class) {
                return (T) Long.valueOf(n.longValue());
            }
            if (type == Integer.class || type == int.class) {
                return (T) Integer.valueOf(n.intValue());
            }
            if (type == Double.class || type == double.class) {
                return (T) Double.valueOf(n.doubleValue());
            }
            if (type == Float.class || type == float.class) {
                return (T) Float.valueOf(n.floatValue());
            }
        }
        if ((type == Boolean.class || type == boolean.class) && node instanceof Boolean) {
            return (T) node;
        }
        try {
            return GSON.fromJson(toJson(node), type);
        } catch (RuntimeException e) {
            throw new DatabaseException("Failed to convert value to " + type.getName(), e);
        }
    }
}
