package app.game3

/** The 24 points of the Mühle board in index order, and the points of the mills the last move closed. */
data class Board(val positions: List<Position>, val mills: List<Int>) {
    companion object {
        fun create() = Board(List(24) { Position(it, "EMPTY") }, emptyList())
    }
}
