package app.ai;

import app.checkers.ui.CheckersUiKt;

/**
 * Two distinct shared instances that are told apart only by identity.
 */
public final class SearchStatus extends CheckersUiKt {
    public static final SearchStatus PRIMARY = new SearchStatus();
    public static final SearchStatus SECONDARY = new SearchStatus();
}
