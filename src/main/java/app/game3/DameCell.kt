package app.game3

/**
 * 체커 게임 셀 클래스
 * @param row 행 (0-7)
 * @param col 열 (0-7)
 * @param pieceType MAN(일반말), NONE(빈칸)
 * @param owner BLACK(흑), WHITE(백), 비어있으면 ""
 */
data class DameCell(
    val row: Int = 0,
    val col: Int = 0,
    val pieceType: String = "NONE", // "MAN", "NONE"
    val owner: String = "" // "BLACK", "WHITE", ""
) {
    fun toMap(): Map<String, Any?> {
        return mapOf(
            "row" to row,
            "col" to col,
            "pieceType" to pieceType,
            "owner" to owner
        )
    }

    /**
     * Emptiness is judged by pieceType alone, while isBlack and isWhite read only owner.
     */
    fun isEmpty(): Boolean = pieceType == "NONE"

    fun isBlack(): Boolean = owner == "BLACK"

    fun isWhite(): Boolean = owner == "WHITE"
}
