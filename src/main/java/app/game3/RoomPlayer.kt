/*
 * Converts a seated Tic-Tac-Toe player to and from its database map. fromMap yields null for an
 * absent map or for one without a string playerId, which lets GameOutcome.fromMap drop that seat.
 */
package app.game3

/** A player seated in an online Tic-Tac-Toe room: symbol 1 (X) or 2 (O), bombs left, ready flag. */
data class RoomPlayer(
    val playerId: String = "",
    val displayName: String = "",
    val symbol: Int = 0,
    val bombsRemaining: Int = 3,
    val isReady: Boolean = false,
) {
    fun toMap(): Map<String, Any?> = mapOf(
        "playerId" to playerId,
        "displayName" to displayName,
        "symbol" to symbol,
        "bombsRemaining" to bombsRemaining,
        "isReady" to isReady,
    )

    companion object {
        fun fromMap(map: Map<*, *>?): RoomPlayer? {
            if (map == null) return null
            // The elvis return leaves fromMap from inside the argument list. Other missing fields
            // take their defaults, so bombsRemaining is 3.
            return RoomPlayer(
                playerId = map["playerId"] as? String ?: return null,
                displayName = map["displayName"] as? String ?: "",
                symbol = (map["symbol"] as? Number)?.toInt() ?: 0,
                bombsRemaining = (map["bombsRemaining"] as? Number)?.toInt() ?: 3,
                isReady = map["isReady"] as? Boolean ?: false,
            )
        }
    }
}
