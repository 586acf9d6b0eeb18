package app.ui3

import app.auth.CellSymbol
import app.game.Challenge
import app.game.Friend
import app.game.ui2.LeaderboardEntry
import app.game3.Difficulty
import app.game3.GameMode
import m0.q_2
import y0.o_2

// Restart lambdas of the composables in GameScreens.kt (what endRestartGroup's scope runs to
// recompose one of them): each re-calls its composable with the captured arguments and the
// caller's changed flags with bit 0 set (m0.d_2.X = updateChangedFlags(changed | 1)). The
// composables with a kind argument share one restart per shape, as the other restarts of the
// app do.

/** LeaderboardPodiumPlace. */
class PodiumPlaceRestart(
    private val entry: LeaderboardEntry, private val place: Int, private val color: Long, private val height: Float,
    private val modifier: o_2, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        GameScreens.LeaderboardPodiumPlace(entry, place, color, height, modifier, composer as q_2, m0.d_2.X(changed or 1))
        return Unit
    }
}

/** GameModeOptionsCard; the early return (CLASSIC) captures no modifier, so it restarts with the plain one. */
class ModeOptionsCardRestart(
    private val currentMode: CellSymbol, private val gameMode: GameMode, private val firstCount: Int, private val secondCount: Int,
    private val enabled: Boolean, private val onModeChange: x8.c_2, private val modifier: o_2, private val changed: Int,
) : (Any?, Any?) -> Any? {
    constructor(currentMode: CellSymbol, gameMode: GameMode, firstCount: Int, secondCount: Int, enabled: Boolean, onModeChange: x8.c_2, changed: Int) :
        this(currentMode, gameMode, firstCount, secondCount, enabled, onModeChange, y0.l_2.a, changed)

    override fun invoke(composer: Any?, unused: Any?): Any? {
        GameScreens.GameModeOptionsCard(currentMode, gameMode, firstCount, secondCount, enabled, onModeChange, modifier, composer as q_2, m0.d_2.X(changed or 1))
        return Unit
    }
}

/** TurnIndicator. */
class TurnIndicatorRestart(
    private val isLocalPlayer: Boolean, private val player: Int, private val playerLabel: String, private val statusText: String,
    private val modifier: o_2, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        GameScreens.TurnIndicator(isLocalPlayer, player, playerLabel, statusText, modifier, composer as q_2, m0.d_2.X(changed or 1))
        return Unit
    }
}

/** ActionModeButton (defaults = its default mask, passed on unchanged). */
class ActionModeButtonRestart(
    private val label: String, private val selected: Boolean, private val enabled: Boolean, private val color: Long,
    private val onClick: x8.a_2, private val subtitle: String?, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        GameScreens.ActionModeButton(label, selected, enabled, color, onClick, subtitle, composer as q_2, m0.d_2.X(changed or 1), defaults)
        return Unit
    }
}

/** ChallengeDetailScreen (kind is the merged lambda's case number; this shape has only one). */
class ChallengeDetailRestart(
    private val challenge: Challenge, private val onBackClick: x8.a_2, private val onAccept: x8.a_2, private val onDecline: x8.a_2,
    private val changed: Int, @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        GameScreens.ChallengeDetailScreen(challenge, onBackClick, onAccept, onDecline, composer as q_2, m0.d_2.X(changed or 1))
        return Unit
    }
}

/** DifficultyChip. */
class DifficultyChipRestart(
    private val difficulty: Difficulty, private val selected: Boolean, private val onClick: x8.a_2, private val modifier: o_2,
    private val changed: Int, @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        GameScreens.DifficultyChip(difficulty, selected, onClick, modifier, composer as q_2, m0.d_2.X(changed or 1))
        return Unit
    }
}

/** CreateChallengeScreen. */
class CreateChallengeRestart(
    private val friend: Friend, private val onBackClick: x8.a_2, private val onChallengeSent: x8.a_2,
    private val changed: Int, @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        GameScreens.CreateChallengeScreen(friend, onBackClick, onChallengeSent, composer as q_2, m0.d_2.X(changed or 1))
        return Unit
    }
}

/** Kind 0: LeaderboardRow, 1: CurrentRankCard (same shape). */
class RankRowRestart(
    private val entry: LeaderboardEntry, private val modifier: o_2, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        if (kind == 0) {
            GameScreens.LeaderboardRow(entry, modifier, composer as q_2, m0.d_2.X(changed or 1))
        } else {
            GameScreens.CurrentRankCard(entry, modifier, composer as q_2, m0.d_2.X(changed or 1))
        }
        return Unit
    }
}

/** PlayerCard (the Tic-Tac-Toe one of GameScreens.kt). */
class BoardPlayerCardRestart(
    private val name: String, private val player: Int, private val score: Int, private val isActive: Boolean,
    private val gameMode: GameMode, private val modifier: o_2, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        GameScreens.PlayerCard(name, player, score, isActive, gameMode, modifier, composer as q_2, m0.d_2.X(changed or 1))
        return Unit
    }
}

