package app.game3

/** A point of the Mühle board; owner is "PLAYER_1", "PLAYER_2" or "EMPTY". */
data class Position(val index: Int, val owner: String) {
    fun isEmpty() = owner == "EMPTY"
}
