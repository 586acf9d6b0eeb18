/*
 * Draws a DameBoard for the composer. drawValidMoves works out a cell size of one eighth of
 * boardWidth and passes a BoardGridContent holding the board state to t.c_2.a. drawPieceCell
 * builds one cell from its DameCell, colors and flags: a background carrying the click handler, a
 * borderColor layer when selected, a marker on empty valid-move cells, and for occupied cells a
 * piece with a colored ring and, for kings, an inner mark. Both functions compare their arguments
 * with the composer's change state to decide whether to skip their body. Both end by storing, when
 * composer.t() is non-null, an object built from every argument.
 */
package app.game.ui;

import java.util.List;

import app.game3.DameBoard;
import app.game3.DameCell;
import app.game3.PlayerColor;

public abstract class BoardDrawKt {

    /**
     * Each color is computed once from a long literal by f1.n0_2.d. The two dimmed values apply
     * 0.4f to a base literal through f1.w_2.c, and dimmedBorderColor uses the same base literal as
     * borderColor.
     */
    public static final long lightCellColor = f1.n0_2.d(0xFFF0D9B5L);
    public static final long darkCellColor = f1.n0_2.d(0xFFB58863L);
    public static final long selectedColor = f1.n0_2.d(0xFFFFF8E1L);
    public static final long validMoveColor = f1.n0_2.d(0xFF8D6E63L);
    public static final long whitePieceColor = f1.n0_2.d(0xFF3E2723L);
    public static final long blackPieceColor = f1.n0_2.d(0xFF1B0000L);
    public static final long borderColor = f1.n0_2.d(0xFF4CAF50L);
    public static final long dimmedBorderColor = f1.w_2.c(f1.n0_2.d(0xFF4CAF50L), 0.4f);
    public static final long dimmedHighlightColor = f1.w_2.c(f1.n0_2.d(0xFFF44336L), 0.4f);

    public static final void drawPieceCell(
        DameCell cell, long cellColor, boolean isSelected, boolean isValidMove,
        boolean isLastMove, float cellSize, x8.a_2 onClick, m0.q_2 composer, int selfChanged
    ) {
        // Each argument adds one of two bits: the higher bit when the composer reports a change
        // (cell 4, cellColor 32, isSelected 256, isValidMove 2048, isLastMove 16384, cellSize
        // 131072, onClick 1048576), the lower bit otherwise. Mask 599187 keeps the lower bits plus
        // bit 0. The result equals 599186 only when all arguments are unchanged and bit 0 is
        // clear; a changed cell yields 599184, so the body runs.
        composer.V(1054024370);
        // Skip the body only when nothing changed and the composer allows skipping
        if (((selfChanged | (composer.f(cell) ? 4 : 2) | (composer.e(cellColor) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128) | (composer.g(isValidMove) ? 2048 : 1024) | (composer.g(isLastMove) ? 16384 : 8192) | (composer.c(cellSize) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288)) & 599187) != 599186 || !composer.B()) {
            // These three flags come from comparing the cell's piece type with NONE and KING, and
            // its owner with WHITE.
            boolean isEmpty = y8.j_2.a(cell.getPieceType(), "NONE");
            boolean isKing = y8.j_2.a(cell.getPieceType(), "KING");
            boolean isWhite = y8.j_2.a(cell.getOwner(), "WHITE");

            // The background modifier is built from cellSize, cellColor and onClick, so a tap
            // anywhere on the cell reaches onClick.
            y0.o_2 bgModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(y0.l_2.a, cellSize), cellColor, f1.n0_2.a),
                false, null, onClick, 7
            );

            v1.f0 arrangement = t.o_2.e(y0.b_2.e, false);
            // Node setup sequence: the composer.O flag selects between composer.l and composer.g0.
            // e0.l_2.r runs only when composer.O is set or composer.K() differs from the current
            // key hash.
            int compositeKeyHash = composer.P;
            m0.j1_2 skippableScope = composer.m();
            y0.o_2 layoutModifier = y0.a_2.c(composer, bgModifier);
            x1.n_2 buildNode = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(buildNode);
            } else {
                composer.g0();
            }
            m0.d_2.U(arrangement, composer, x1.i_2.e);
            m0.d_2.U(skippableScope, composer, x1.i_2.d);
            x1.h_2 setupNode = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setupNode);
            }
            x1.h_2 setupNode2 = x1.i_2.c;
            m0.d_2.U(layoutModifier, composer, setupNode2);

            // Each composer.T group is closed by composer.p(false) whether or not its condition
            // held, so the same groups exist on every pass.
            composer.T(2129849263);
            if (isSelected) {
                t.o_2.a(
                    i2.c_2.p(androidx.compose.foundation.layout.c_2.k(y0.l_2.a, cellSize), 2, borderColor, f1.n0_2.a),
                    composer, 0
                );
            }
            composer.p(false);

            composer.T(2129853776);
            m0.s0_2 invokeZero = m0.l_2.a;
            // The marker appears only on empty valid-move cells. Its size is 0.4 of the cell, so a
            // 40 cell gives a 16 marker.
            if (isValidMove && isEmpty) {
                // When isLastMove is also true, the marker uses dimmedHighlightColor instead of
                // dimmedBorderColor.
                long rippleColor = isLastMove ? dimmedHighlightColor : dimmedBorderColor;
                y0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.k(y0.l_2.a, cellSize * 0.4f);

                composer.T(2129859346);
                // The IconPainter read back through composer.K() is reused. A new one, mode 0, is
                // created and stored with composer.d0 only when rippleColor changed or the slot
                // still holds m0.l_2.a.
                boolean isColorChanged = composer.e(rippleColor);
                Object rippleObj = composer.K();
                if (isColorChanged || rippleObj == invokeZero) {
                    rippleObj = new IconPainter(rippleColor, 0);
                    composer.d0(rippleObj);
                }
                x8.c_2 rippleCallback = (x8.c_2) rippleObj;

                composer.p(false);
                g9.g_2.a(0, composer, rippleCallback, dotModifier);
            }
            composer.p(false);

            composer.T(2129863989);
            if (!isEmpty) {
                // A white owner gives fill selectedColor with fallback ring validMoveColor; any
                // other owner gives whitePieceColor and blackPieceColor.
                long pieceColor = isWhite ? selectedColor : whitePieceColor;
                long onPieceColor = isWhite ? validMoveColor : blackPieceColor;
                float pieceSize = cellSize * 0.8f;
                // Selection takes priority. For example, a selected valid-move piece on the last
                // move gets borderColor at width 3, while an unselected one gets
                // dimmedHighlightColor at width 2.
                long ringColor = isSelected ? borderColor : (isValidMove && isLastMove ? dimmedHighlightColor : onPieceColor);
                float ringWidth = isSelected ? 3 : 2;

                y0.o_2 pieceColoredModifier = androidx.compose.foundation.a_2.b(
                    a6.a_2.w(
                        c6.h_2.j0(androidx.compose.foundation.layout.c_2.k(y0.l_2.a, pieceSize), 2, z.e_2.a),
                        z.e_2.a
                    ),
                    pieceColor, f1.n0_2.a
                );
                y0.o_2 ringModifier = i2.c_2.p(pieceColoredModifier, ringWidth, ringColor, z.e_2.a);

                // The inner piece node repeats the outer setup, reusing buildNode, setupNode and
                // setupNode2 from the outer cell.
                v1.f0 innerArrangement = t.o_2.e(y0.b_2.e, false);
                int innerCompositeKeyHash = composer.P;
                m0.j1_2 innerSkippableScope = composer.m();
                y0.o_2 innerLayoutModifier = y0.a_2.c(composer, ringModifier);

                composer.X();
                if (composer.O) {
                    composer.l(buildNode);
                } else {
                    composer.g0();
                }
                m0.d_2.U(innerArrangement, composer, x1.i_2.e);
                m0.d_2.U(innerSkippableScope, composer, x1.i_2.d);
                if (composer.O || !y8.j_2.a(composer.K(), innerCompositeKeyHash)) {
                    e0.l_2.r(innerCompositeKeyHash, composer, innerCompositeKeyHash, setupNode);
                }
                m0.d_2.U(innerLayoutModifier, composer, setupNode2);

                composer.T(650153759);
                if (isKing) {
                    // The inner mark is half the piece, so a 40 cell gives a 32 piece and a 16
                    // mark. Its painter is cached the same way as the marker, but with mode 1.
                    long crownColor = f1.n0_2.d(isWhite ? 0xFF8D6E63L : 0xFFFFD54FL);
                    y0.o_2 crownModifier = androidx.compose.foundation.layout.c_2.k(y0.l_2.a, pieceSize * 0.5f);

                    composer.T(650159352);
                    boolean isCrownChanged = composer.e(crownColor);
                    Object crownObj = composer.K();
                    if (isCrownChanged || crownObj == invokeZero) {
                        crownObj = new IconPainter(crownColor, 1);
                        composer.d0(crownObj);
                    }
                    x8.c_2 crownCallback = (x8.c_2) crownObj;

                    composer.p(false);
                    g9.g_2.a(0, composer, crownCallback, crownModifier);
                }
                composer.p(false);

                // Closes the inner piece node. The two calls after the if block close the piece
                // group and the outer cell node.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        // Runs on both paths, so the stored snapshot always reflects the latest arguments.
        m0.n1_2 animationOwner = composer.t();
        if (animationOwner != null) {
            animationOwner.d = new BoardCellContent(cell, cellColor, isSelected, isValidMove, isLastMove, cellSize, onClick, selfChanged);
        }
    }

    public static final void drawValidMoves(
        DameBoard board, k8.h_2 pair, List validMoves, boolean isLastMove, PlayerColor playerColor, x8.e_2 onCellClick, float boardWidth, m0.q_2 composer, int selfChanged
    ) {
        // board, validMoves, playerColor and onCellClick each go through y8.j_2.f before the first
        // composer call; pair and isLastMove do not.
        y8.j_2.f(board, "board");
        y8.j_2.f(validMoves, "validMoves");
        y8.j_2.f(playerColor, "playerColor");
        y8.j_2.f(onCellClick, "onCellClick");
        composer.V(-2025455303);
        // A slot's bits are computed only when the caller left them zero. If selfChanged already
        // has bits inside 6, the caller's board state is kept as is.
        int i3 = (selfChanged & 6) == 0 ? selfChanged | (composer.h(board) ? 4 : 2) : selfChanged;
        if ((selfChanged & 48) == 0) {
            i3 |= composer.f(pair) ? 32 : 16;
        }
        if ((selfChanged & 384) == 0) {
            i3 |= composer.h(validMoves) ? 256 : 128;
        }
        if ((selfChanged & 24576) == 0) {
            i3 |= composer.f(playerColor) ? 16384 : 8192;
        }
        if ((196608 & selfChanged) == 0) {
            i3 |= composer.h(onCellClick) ? 131072 : 65536;
        }
        if ((1572864 & selfChanged) == 0) {
            i3 |= composer.c(boardWidth) ? 1048576 : 524288;
        }
        // Mask 598163 covers bit 0 plus the low bit of board, pair, validMoves, playerColor,
        // onCellClick and boardWidth. The body is skipped when the result equals 598162 and
        // composer.B() holds.
        if ((598163 & i3) != 598162 || !composer.B()) {
            // isRed is true only for BLACK. cellSize is one eighth of the width, so 320 gives 40.
            boolean isRed = playerColor == PlayerColor.BLACK;
            float cellSize = boardWidth / 8;
            t.c_2.a(androidx.compose.foundation.layout.c_2.k(y0.l_2.a, boardWidth), y0.b_2.e, u0.f_2.b(-805901809, new BoardGridContent(boardWidth, isRed, cellSize, board, pair, validMoves, onCellClick), composer), composer, 3120);
        } else {
            composer.O();
        }
        m0.n1_2 animationOwner = composer.t();
        if (animationOwner != null) {
            animationOwner.d = new DelegatingContent(board, pair, validMoves, isLastMove, playerColor, onCellClick, boardWidth, selfChanged);
        }
    }
}
