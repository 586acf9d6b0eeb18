/*
 * A MoveResult that holds no data; code shares the INSTANCE object.
 */
package app.ai;

public final class DefaultResult extends MoveResult {
    public static final DefaultResult INSTANCE = new DefaultResult();
}
