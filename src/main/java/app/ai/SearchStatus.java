/*
 * Two shared marker instances, PRIMARY and SECONDARY; since equals is not overridden, they compare
 * by identity.
 */
package app.ai;

public final class SearchStatus {
    public static final SearchStatus PRIMARY = new SearchStatus();
    public static final SearchStatus SECONDARY = new SearchStatus();
}
