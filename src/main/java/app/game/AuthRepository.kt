package app.game

import app.game3.AppUser
import app.game3.DameBoard
import app.game3.Game
import app.game3.PlayerColor
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import model.GamePlayer2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Waits for a Play services task and gives its result, or throws its failure. */
suspend fun <T> Task<T>.awaitResult(): T = suspendCancellableCoroutine { cont ->
    addOnSuccessListener { cont.resume(it) }
    addOnFailureListener { cont.resumeWithException(it) }
}

/**
 * Adds a finished game to the player's totals under players/<uid> (gamesPlayed, gamesWon,
 * totalScore), which the leaderboard ranks.
 */
suspend fun addToPlayerTotals(playerId: String, won: Boolean, score: Int) {
    val ref = FirebaseDatabase.getInstance().reference.child("players").child(playerId)
    val current = ref.get().awaitResult()
    fun count(key: String) = (current.child(key).getValue() as? Number)?.toLong() ?: 0L
    ref.updateChildren(mapOf(
        "gamesPlayed" to count("gamesPlayed") + 1,
        "gamesWon" to count("gamesWon") + if (won) 1 else 0,
        "totalScore" to count("totalScore") + score,
    )).awaitResult()
}

/**
 * The sign-in part shared with the auth state observer: the Firebase Auth instance, the signed-in
 * player's profile under players/<uid>, guest sign-in and password reset.
 */
open class AuthRepository2 {
    @JvmField
    val auth: com.google.firebase.auth.FirebaseAuth = com.google.firebase.auth.FirebaseAuth.getInstance()

    @JvmField
    val root: DatabaseReference = FirebaseDatabase.getInstance().reference

    /** The signed-in player's profile, or null when signed out or not stored yet. */
    @JvmName("read")
    suspend fun getCurrentUser(): Result<AppUser?> = runCatching {
        val user = auth.currentUser ?: return@runCatching null
        root.child("players").child(user.uid).get().awaitResult().getValue(AppUser::class.java)
    }

    /** Plays as guest: a new anonymous account with a guest profile. */
    @JvmName("signIn")
    suspend fun signIn(): Result<FirebaseUser> = runCatching {
        val user = auth.signInAnonymously().awaitResult().user
        saveProfile(user, "Gast " + user.uid.takeLast(4).uppercase(), "").getOrThrow()
        user
    }

    @JvmName("reset")
    suspend fun resetPassword(email: String): Result<Unit> = runCatching {
        auth.sendPasswordResetEmail(email.trim()).awaitResult()
        Unit
    }

    /** Stores a new player's profile and friend code; an anonymous account is a guest. */
    @JvmName("sync")
    suspend fun saveProfile(user: FirebaseUser, displayName: String, email: String): Result<Unit> = runCatching {
        val code = newFriendCode()
        val now = System.currentTimeMillis()
        val profile = AppUser(id = user.uid, displayName = displayName, email = email, isGuest = user.isAnonymous,
            friendCode = code, createdAt = now, lastSeen = now)
        user.updateProfile(UserProfileChangeRequest.Builder().setDisplayName(displayName).build()).awaitResult()
        root.child("players").child(user.uid).setValue(profile).awaitResult()
        root.child("friend_codes").child(code).setValue(user.uid).awaitResult()
        Unit
    }

    /** Removes a player's profile and frees the friend code. */
    @JvmName("clear")
    suspend fun clear(playerId: String, friendCode: String): Result<Unit> = runCatching {
        root.child("friend_codes").child(friendCode).removeValue().awaitResult()
        root.child("players").child(playerId).removeValue().awaitResult()
        Unit
    }

    /** Six characters without the easily confused 0/O and 1/I, not given out before. */
    private suspend fun newFriendCode(): String {
        val chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        while (true) {
            val code = (1..6).map { chars.random() }.joinToString("")
            if (!root.child("friend_codes").child(code).get().awaitResult().exists()) return code
        }
    }
}

/**
 * Sign-in (email and password, guest), the player's profile under players/<uid>, and the online
 * Dame rooms under dame_rooms/<id> (the lobby's open rooms, one room followed live, moves, the end
 * of a game, rematch and leaving).
 */
class AuthRepository : AuthRepository2() {
    /** The Dame rooms. */
    @JvmField
    val database: DatabaseReference = root.child("dame_rooms")

    // ---- sign-in and profile ----

    fun authStateFlow(): Flow<FirebaseUser?> = callbackFlow {
        AuthStateObserver(this@AuthRepository).invoke(this)
    }

    @JvmName("signIn")
    suspend fun signIn(email: String, password: String): Result<FirebaseUser> = runCatching {
        val user = auth.signInWithEmailAndPassword(email.trim(), password).awaitResult().user
        root.child("players").child(user.uid).child("lastSeen").setValue(System.currentTimeMillis())
        user
    }

    @JvmName("createAccount")
    suspend fun register(email: String, password: String, displayName: String): Result<FirebaseUser> = runCatching {
        val user = auth.createUserWithEmailAndPassword(email.trim(), password).awaitResult().user
        saveProfile(user, displayName.trim(), email.trim()).getOrThrow()
        user
    }

    /** Changes the name others see; the profile keeps everything else. */
    @JvmName("loadProfile")
    suspend fun updateDisplayName(displayName: String): Result<Unit> = runCatching {
        val user = auth.currentUser ?: error("Nicht angemeldet")
        root.child("players").child(user.uid).child("displayName").setValue(displayName.trim()).awaitResult()
        user.updateProfile(UserProfileChangeRequest.Builder().setDisplayName(displayName.trim()).build()).awaitResult()
        Unit
    }

    // ---- Dame rooms ----

    /**
     * Opens a room; a private one gets a code to share. The host plays white and starts once both
     * players are ready.
     */
    suspend fun createRoom(hostId: String, hostName: String, isPrivate: Boolean): Result<Game> = runCatching {
        val ref = database.push()
        val id = ref.key!!
        val code = (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
        val game = Game(id = id, code = code, hostId = hostId,
            players = mapOf(hostId to GamePlayer2(hostId, hostName, PlayerColor.WHITE.name, false, System.currentTimeMillis())),
            isPrivate = isPrivate, status = "WAITING", board = DameBoard(), currentTurnPlayerId = hostId,
            createdAt = System.currentTimeMillis())
        ref.setValue(game).awaitResult()
        game
    }

    /**
     * Joins by room id, or by a private room's code; the second player plays black and the room
     * waits until both are ready. Its
     * continuation (RepoContinuationA) calls it as createRoom with three references and keeps
     * references only (room creation takes a boolean).
     */
    @JvmName("createRoom")
    suspend fun joinRoom(roomIdOrCode: String, playerId: String, playerName: String): Result<Game> = runCatching {
        var snapshot = database.child(roomIdOrCode).get().awaitResult()
        if (!snapshot.exists()) {
            val byCode = database.orderByChild("code").equalTo(roomIdOrCode.trim().uppercase()).get().awaitResult()
            snapshot = byCode.children.firstOrNull() ?: error("Raum nicht gefunden")
        }
        val game = parseGame(snapshot) ?: error("Raum nicht gefunden")
        if (game.players.containsKey(playerId)) return@runCatching game
        if (game.players.size >= game.maxPlayers || game.status != "WAITING") error("Raum ist voll")
        val player = GamePlayer2(playerId, playerName, PlayerColor.BLACK.name, false, System.currentTimeMillis())
        val updated = game.copy(players = game.players + (playerId to player))
        database.child(game.id).setValue(updated).awaitResult()
        updated
    }

    /** The open public rooms, newest first (RoomEventListener kind 0). */
    fun observeAvailableRooms(): Flow<List<Game>> = callbackFlow {
        val listener = RoomEventListener(this as j9.r, this@AuthRepository, 0)
        database.addValueEventListener(listener)
        awaitClose { database.removeEventListener(listener) }
    }

    /** One room, null when it is gone (RoomEventListener kind 1). */
    fun observeRoom(roomId: String): Flow<Game?> = callbackFlow {
        val listener = RoomEventListener(this as j9.r, this@AuthRepository, 1)
        database.child(roomId).addValueEventListener(listener)
        awaitClose { database.child(roomId).removeEventListener(listener) }
    }

    /**
     * Writes a move: the new board, whose turn it is, whether that piece must jump on (and from
     * where), and the pieces each colour has left.
     */
    @JvmName("makeMove")
    suspend fun updateMove(gameId: String, board: DameBoard, myId: String, newIsWhite: PlayerColor,
                           isCaptureChain: Boolean, continueRow: Int, continueCol: Int,
                           whiteCaptured: Int, blackCaptured: Int): Result<Unit> = runCatching {
        database.child(gameId).updateChildren(mapOf(
            "board" to board,
            "currentTurnPlayerId" to myId,
            "mustContinueJump" to isCaptureChain,
            "continuingPieceRow" to continueRow,
            "continuingPieceCol" to continueCol,
            "whitePieces" to whiteCaptured,
            "blackPieces" to blackCaptured,
        )).awaitResult()
        Unit
    }

    /** Ends the game; a null winner is a draw. */
    @JvmName("signInWithToken")
    suspend fun finishGame(gameId: String, winnerId: String?): Result<Unit> = runCatching {
        database.child(gameId).updateChildren(mapOf(
            "status" to "FINISHED",
            "winnerId" to winnerId,
            "isDraw" to (winnerId == null),
        )).awaitResult()
        Unit
    }

    /** Asks for a rematch (GameTask arm 2). */
    @JvmName("joinRoom")
    suspend fun dismissSwipeHint(gameId: String, playerId: String): Result<Unit> = runCatching {
        database.child(gameId).updateChildren(mapOf("rematchStatus" to "PENDING", "rematchRequestedBy" to playerId)).awaitResult()
        Unit
    }

    /** Accepts the rematch (GameTask arm 0): the same room again on a fresh board, the colours swapped. */
    suspend fun notifyPlayerState(gameId: String, playerId: String): Result<Unit> = runCatching {
        val game = parseGame(database.child(gameId).get().awaitResult()) ?: error("Raum nicht gefunden")
        val players = game.players.mapValues { (_, p) ->
            p.copy(playerColor = if (p.playerColor == PlayerColor.WHITE.name) PlayerColor.BLACK.name else PlayerColor.WHITE.name)
        }
        val white = players.entries.firstOrNull { it.value.playerColor == PlayerColor.WHITE.name }?.key ?: game.hostId
        database.child(game.id).setValue(game.copy(players = players, status = "IN_PROGRESS", board = DameBoard(),
            currentTurnPlayerId = white, mustContinueJump = false, continuingPieceRow = -1, continuingPieceCol = -1,
            whitePieces = 12, blackPieces = 12, winnerId = null, isDraw = false, rematchStatus = "NONE",
            rematchRequestedBy = null)).awaitResult()
        Unit
    }

    /** Declines the rematch (GameTask arm 1). */
    @JvmName("fetchProfile")
    suspend fun onTurnTimedOut(gameId: String): Result<Unit> = runCatching {
        database.child(gameId).updateChildren(mapOf("rematchStatus" to "DECLINED")).awaitResult()
        Unit
    }

    /**
     * The waiting room's "Bereit" (GameTask's last arm) of the signed-in player: the player is
     * ready, and when the room is full and both are, its game starts.
     */
    suspend fun getCanonicalAvatarColor(gameId: String, playerId: String = auth.currentUser!!.uid): Result<Unit> = runCatching {
        val game = parseGame(database.child(gameId).get().awaitResult()) ?: error("Raum nicht gefunden")
        val players = game.players.mapValues { (id, p) -> if (id == playerId) p.copy(isReady = true) else p }
        val values = mutableMapOf<String, Any?>("players/$playerId/isReady" to true)
        if (players.size >= game.maxPlayers && players.values.all { it.isReady }) values["status"] = "IN_PROGRESS"
        database.child(gameId).updateChildren(values).awaitResult()
        Unit
    }

    /**
     * Leaves the room: a waiting room of the host is removed; in a running game the one who stays
     * wins; otherwise the player is taken off the list.
     */
    suspend fun leaveRoom(game: Game, playerId: String): Result<Unit> = runCatching {
        val ref = database.child(game.id)
        val others = game.players.keys.filter { it != playerId }
        when {
            others.isEmpty() || (game.status == "WAITING" && game.hostId == playerId) -> ref.removeValue().awaitResult()
            game.status == "IN_PROGRESS" -> ref.updateChildren(mapOf("status" to "FINISHED", "winnerId" to others.first(),
                "players/$playerId" to null)).awaitResult()
            else -> ref.child("players").child(playerId).removeValue().awaitResult()
        }
        Unit
    }

    /** Adds a finished Dame game to the player's totals. */
    @JvmName("saveToDatabase")
    suspend fun saveToDatabase(playerId: String, won: Boolean, score: Int): Result<Unit> = runCatching {
        addToPlayerTotals(playerId, won, score)
    }

    /** Writes the player's current name into each friend's list entry for them. */
    @JvmName("syncFriends")
    suspend fun syncFriends(playerId: String): Result<Unit> = runCatching {
        val name = root.child("players").child(playerId).child("displayName").get().awaitResult().getValue()?.toString()
            ?: return@runCatching
        for (friend in root.child("friends").child(playerId).get().awaitResult().children) {
            val friendId = friend.key ?: continue
            root.child("friends").child(friendId).child(playerId).child("displayName").setValue(name).awaitResult()
        }
    }

    companion object {
        /** A room from its snapshot, with its key as id; null when it cannot be read. */
        @JvmStatic
        fun parseGame(snapshot: DataSnapshot): Game? = try {
            snapshot.getValue(Game::class.java)?.let { if (it.id.isEmpty()) it.copy(id = snapshot.key ?: "") else it }
        } catch (e: Exception) {
            null
        }
    }
}
