package app.auth

import app.game3.Difficulty
import app.game3.Game2
import app.game3.GameMode2
import app.game3.PlayerInfo

/**
 * State of the online Sudoku lobby and matchmaking (MatchmakingViewModel.uiState). The first nine
 * properties are the ones the Java callers copy by position ([copy] with a keep-mask).
 */
data class RegisterUiState(
    @JvmField val opponents: List<Any?> = emptyList(),
    val isLoading: Boolean = false,
    val createdRoom: Game2? = null,
    val joinedRoom: Game2? = null,
    val opponentInfo: PlayerInfo? = null,
    @JvmField val gameMode: GameMode2 = GameMode2.COMPETITIVE,
    @JvmField val difficulty: Difficulty = Difficulty.MEDIUM,
    val isSearching: Boolean = false,
    val errorMessage: String? = null,
    val isCancelled: Boolean = false,
    val pendingRoomId: String? = null,
    val error: String? = null,
) {
    /** The text the lobby shows: the matchmaking error, else the join error. */
    @JvmField val statusMessage: String? = errorMessage ?: error

    // The same values under the names the Java lobby route reads (NavGraphRoutes), as fields.
    @JvmField val searching: Boolean = isSearching
    @JvmField val loading: Boolean = isLoading
    @JvmField val activeGame: Game2? = createdRoom
    @JvmField val pendingGame: Game2? = joinedRoom

    companion object {
        /** Copy by position: each set bit of [mask] keeps the matching property of [state]. */
        @JvmStatic
        fun copy(
            state: RegisterUiState, opponents: List<Any?>?, isLoading: Boolean, createdRoom: Game2?,
            joinedRoom: Game2?, opponentInfo: PlayerInfo?, gameMode: GameMode2?, difficulty: Difficulty?,
            isSearching: Boolean, errorMessage: String?, mask: Int,
        ): RegisterUiState = state.copy(
            opponents = if (mask and 1 != 0) state.opponents else opponents ?: emptyList(),
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            createdRoom = if (mask and 4 != 0) state.createdRoom else createdRoom,
            joinedRoom = if (mask and 8 != 0) state.joinedRoom else joinedRoom,
            opponentInfo = if (mask and 16 != 0) state.opponentInfo else opponentInfo,
            gameMode = if (mask and 32 != 0) state.gameMode else gameMode ?: state.gameMode,
            difficulty = if (mask and 64 != 0) state.difficulty else difficulty ?: state.difficulty,
            isSearching = if (mask and 128 != 0) state.isSearching else isSearching,
            errorMessage = if (mask and 256 != 0) state.errorMessage else errorMessage,
        )

        /** The same copy under the name the Kotlin compiler gives its defaults bridge. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: RegisterUiState, opponents: List<Any?>?, isLoading: Boolean, createdRoom: Game2?,
            joinedRoom: Game2?, opponentInfo: PlayerInfo?, gameMode: GameMode2?, difficulty: Difficulty?,
            isSearching: Boolean, errorMessage: String?, mask: Int,
        ): RegisterUiState = copy(state, opponents, isLoading, createdRoom, joinedRoom, opponentInfo,
            gameMode, difficulty, isSearching, errorMessage, mask)
    }
}
