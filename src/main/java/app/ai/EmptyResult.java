/*
 * An IconCache subtype that holds no data, shared through INSTANCE.
 */
package app.ai;

import icons.IconCache;

public final class EmptyResult extends IconCache {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
