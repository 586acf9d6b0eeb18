package app.online

import app.auth.GameState
import app.auth.copy
import app.game.GameRepository2
import app.game3.Game2
import app.game.RoomRepository
import app.game3.BoardSize
import app.game3.Difficulty
import app.game3.GameMode
import app.game3.GameMode2
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules and error paths of the online repositories, on the in-process database stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnlineRepositoryRulesTest {
    private val root = FirebaseDatabase.getInstance().reference

    private fun number(path: String) = (root.child(path).get().result.getValue() as? Number)?.toLong() ?: 0L

    @Test
    fun sudokuJoinErrorsAndPlayerTotals() = runBlocking {
        val repo = GameRepository2()
        assertEquals("Raum nicht gefunden", repo.joinByRoomName("NOCODE", "p1", "P1").exceptionOrNull()?.message)
        val game = repo.createGame("rules-a", "A", GameMode2.COMPETITIVE, Difficulty.EASY, false).getOrThrow()
        repo.joinByCode(game.id, "rules-b", "B").getOrThrow()
        assertEquals("Das Spiel hat bereits begonnen", repo.joinByCode(game.id, "rules-c", "C").exceptionOrNull()?.message)

        // A player leaving a running duel loses it to the one who stays.
        val running = root.child("sudoku_games/${game.id}").get().result.getValue(Game2::class.java)!!
        repo.leaveGame(running, GameState(running.board, null, false, 0, 0, 0, Difficulty.EASY, GameMode2.COMPETITIVE, 0)
            .copy(playerId = "rules-a"))
        assertEquals("rules-b", root.child("sudoku_games/${game.id}/winnerId").get().result.getValue())

        // Each finished game adds to the totals the leaderboard ranks.
        repo.updatePlayerStats("rules-b", true, 700)
        repo.updatePlayerStats("rules-b", false, 0)
        assertEquals(listOf(2L, 1L, 700L), listOf("gamesPlayed", "gamesWon", "totalScore").map { number("players/rules-b/$it") })
    }

    @Test
    fun ticTacToeCodeFullRoomAndLeaving() = runBlocking {
        val repo = RoomRepository()
        assertEquals("Kein Raum mit diesem Code", repo.joinByCode("NOCODE", "p1", "P1").exceptionOrNull()?.message)
        val room = repo.createRoom("rules-x", "X", GameMode.CLASSIC, BoardSize.SMALL, false).getOrThrow()

        // A joiner leaving a waiting room leaves the host waiting in it.
        repo.joinByCode(room.code, "rules-y", "Y").getOrThrow()
        repo.leaveRoom(room.id, "rules-y")
        assertEquals("WAITING", root.child("tictactoe_rooms/${room.id}/status").get().result.getValue())

        // A full room is watched, not joined; leaving a running game ends it.
        repo.joinRoom(room.id, "rules-y", "Y").getOrThrow()
        repo.setReady(room.id, "rules-x", true)
        repo.setReady(room.id, "rules-y", true)
        val watched = repo.joinRoom(room.id, "rules-z", "Z").getOrThrow()
        assertEquals(setOf("rules-x", "rules-y"), watched.players.keys)
        assertEquals("Z", root.child("tictactoe_rooms/${room.id}/spectators/rules-z").get().result.getValue())
        repo.leaveRoom(room.id, "rules-y")
        assertEquals("FINISHED", root.child("tictactoe_rooms/${room.id}/status").get().result.getValue())
    }

    @Test
    fun rematchOpenersAlternate() = runBlocking {
        val repo = RoomRepository()
        val room = repo.createRoom("rules-x", "X", GameMode.CLASSIC, BoardSize.SMALL, false).getOrThrow()
        repo.joinRoom(room.id, "rules-z", "Z").getOrThrow()
        val opener = { root.child("tictactoe_rooms/${room.id}/currentTurnPlayerId").get().result.getValue() }
        // The host opens round 1, the joiner round 2, the host round 3.
        repo.resetGame(room.id)
        assertEquals("rules-z", opener())
        repo.resetGame(room.id)
        assertEquals("rules-x", opener())
    }
}
