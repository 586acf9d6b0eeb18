@file:JvmMultifileClass
@file:JvmName("CheckersUiKt")

package app.checkers.ui

import app.game3.DameBoard
import app.game3.DameCell
import app.game3.Move
import app.game3.PieceType
import app.game3.PlayerColor

// The Dame (checkers) rules used by the screen against the computer, its search and the online
// rooms. The board is 8x8 with pieces on the squares where row + col is odd; WHITE starts on rows
// 5-7 and moves up (towards row 0), BLACK starts on rows 0-2 and moves down. A man steps one square
// diagonally forward and captures by jumping an adjacent opposing piece diagonally forward onto
// the empty square behind it; a king (reached on the far row) steps and jumps in all four
// diagonal directions. Capturing is compulsory: while any jump exists, only jumps are legal. Each
// Move is one step or one jump; after a jump the same piece continues while getJumpMoves from its
// landing square is not empty.

private val ALL_DIRECTIONS = listOf(-1 to -1, -1 to 1, 1 to -1, 1 to 1)

private fun forward(player: PlayerColor): Int = if (player == PlayerColor.WHITE) -1 else 1

private fun inside(board: DameBoard, row: Int, col: Int): Boolean =
    row in board.cells.indices && col in board.cells[row].indices

private fun opponentOf(player: PlayerColor): PlayerColor =
    if (player == PlayerColor.WHITE) PlayerColor.BLACK else PlayerColor.WHITE

private fun ownedBy(cell: DameCell, player: PlayerColor): Boolean =
    !cell.isEmpty() && cell.owner == player.name

/** The single jumps the piece on (row, col) of the given type and colour can make now: forward only for a man. */
fun getJumpMoves(board: DameBoard, row: Int, col: Int, pieceType: PieceType, player: PlayerColor): List<Move> {
    val moves = ArrayList<Move>()
    if (pieceType == PieceType.NONE) return moves
    val directions = if (pieceType == PieceType.KING) ALL_DIRECTIONS
    else listOf(forward(player) to -1, forward(player) to 1)
    for ((dr, dc) in directions) {
        val overRow = row + dr
        val overCol = col + dc
        val toRow = row + 2 * dr
        val toCol = col + 2 * dc
        if (!inside(board, toRow, toCol)) continue
        val over = board.cells[overRow][overCol]
        val target = board.cells[toRow][toCol]
        if (ownedBy(over, opponentOf(player)) && target.isEmpty()) {
            moves.add(Move(row, col, toRow, toCol, listOf(overRow to overCol)))
        }
    }
    return moves
}

/** The plain steps of the piece on (row, col): forward only for a man, any diagonal for a king. */
private fun getStepMoves(board: DameBoard, row: Int, col: Int, pieceType: PieceType, player: PlayerColor): List<Move> {
    val directions = if (pieceType == PieceType.KING) ALL_DIRECTIONS
    else listOf(forward(player) to -1, forward(player) to 1)
    val moves = ArrayList<Move>()
    for ((dr, dc) in directions) {
        val toRow = row + dr
        val toCol = col + dc
        if (inside(board, toRow, toCol) && board.cells[toRow][toCol].isEmpty()) {
            moves.add(Move(row, col, toRow, toCol))
        }
    }
    return moves
}

/** Every legal move of player: all jumps if there is any (compulsory capture), else all steps. */
fun getAllLegalMoves(board: DameBoard, player: PlayerColor): ArrayList<Move> {
    val jumps = ArrayList<Move>()
    val steps = ArrayList<Move>()
    for (row in board.cells.indices) {
        for (col in board.cells[row].indices) {
            val cell = board.cells[row][col]
            if (!ownedBy(cell, player)) continue
            val type = PieceType.valueOf(cell.pieceType)
            jumps.addAll(getJumpMoves(board, row, col, type, player))
            if (jumps.isEmpty()) steps.addAll(getStepMoves(board, row, col, type, player))
        }
    }
    return if (jumps.isNotEmpty()) jumps else steps
}

/** The board after move: the piece moves, captured pieces leave, a man on the far row becomes a king. */
fun applyMove(board: DameBoard, move: Move): DameBoard {
    val cells = board.cells.map { it.toMutableList() }.toMutableList()
    val piece = cells[move.fromRow][move.fromCol]
    cells[move.fromRow][move.fromCol] = DameCell(row = move.fromRow, col = move.fromCol)
    for ((r, c) in move.captures) {
        cells[r][c] = DameCell(row = r, col = c)
    }
    val lastRow = if (piece.owner == PlayerColor.WHITE.name) 0 else cells.size - 1
    val type = if (piece.pieceType == PieceType.MAN.name && move.toRow == lastRow) PieceType.KING.name
    else piece.pieceType
    cells[move.toRow][move.toCol] = DameCell(row = move.toRow, col = move.toCol, pieceType = type, owner = piece.owner)
    return DameBoard(cells)
}

/**
 * The winner, judged with player to move: when player has no piece or no legal move left, the other
 * colour has won; otherwise the game goes on and the result is null.
 */
fun getNextPlayer(board: DameBoard, player: PlayerColor): PlayerColor? {
    val hasPiece = board.cells.any { row -> row.any { ownedBy(it, player) } }
    if (!hasPiece || getAllLegalMoves(board, player).isEmpty()) return opponentOf(player)
    return null
}
