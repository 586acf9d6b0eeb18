package app.game3

/**
 * One Tic-Tac-Toe cell: value is the mark (0 empty, 1 X, 2 O), playerId who set it; a bomb cell
 * holds no mark and remembers who placed the bomb.
 */
data class Cell(
    val value: Int = 0,
    val playerId: String? = null,
    val isBomb: Boolean = false,
    val bombOwnerId: String? = null,
) {
    fun isEmpty(): Boolean = value == 0 && !isBomb

    fun toMap(): Map<String, Any?> = mapOf(
        "value" to value,
        "playerId" to playerId,
        "isBomb" to isBomb,
        "bombOwnerId" to bombOwnerId,
    )

    companion object {
        fun fromMap(map: Map<*, *>?): Cell = if (map == null) Cell() else Cell(
            value = (map["value"] as? Number)?.toInt() ?: 0,
            playerId = map["playerId"] as? String,
            isBomb = map["isBomb"] as? Boolean ?: false,
            bombOwnerId = map["bombOwnerId"] as? String,
        )
    }
}
