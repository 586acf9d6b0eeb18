package app.game;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The achievements list's view model (GameListContent 1 reads it): the player's counters by key
 * ("total_wins", "total_games", "daily_completed", "ttt_wins", "muhle_wins"), from which each
 * achievement's progress is worked out, and the ids of the achievements already unlocked.
 */
public final class GameViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Map<String, Integer>> stats = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<Set<String>> unlocked = StateFlowKt.MutableStateFlow(Collections.emptySet());
}
