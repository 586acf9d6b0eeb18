package com.google.firebase.database.collection;

/**
 * Stand-in for the part of Firebase Database's ImmutableSortedMap the app names (the database is
 * an in-process stand-in): the key translator of its builder, whose default keeps keys as they
 * are.
 */
public abstract class ImmutableSortedMap {
    private ImmutableSortedMap() {
    }

    public static final class Builder {
        private Builder() {
        }

        /** Turns a key of the source into the map's key. */
        public interface KeyTranslator {
            Object translate(Object key);
        }

        /** The identity translator's step: the key itself. */
        public static Object a(Object key) {
            return key;
        }
    }
}
