/*
 * Defines the board's fixed geometry and the function that renders it: 24 point positions on a
 * unit square, laid out as three nested squares with a point at each corner and edge midpoint, and
 * 32 index pairs naming the lines between those points. drawBoard reads two colours from the
 * colour scheme, places a BoardContentLambda inside a rounded container sized by minRatio, and
 * hands that lambda every board input. The lambda scales positionCoordinates to place tap targets.
 * Index i in positionCoordinates is matched by index with board.getPositions() and with the
 * integers in validMoves and removableStones.
 */
package app.game.ui;

import app.core.x4_2;

import java.util.List;

import m0.l2_2;
import m0.n1_2;

public abstract class BoardConstants {

    public static final long lightGray = f1.n0_2.d(4294309365L);

    public static final long darkGray = f1.n0_2.d(4282532418L);

    public static final long midGray = f1.n0_2.d(4290624957L);

    public static final long almostBlack = f1.n0_2.d(4280361249L);

    // Relative (x, y) of each board point, scaled by the board width when drawn
    public static final List positionCoordinates;

    /**
     * Each pair holds two indices into positionCoordinates. Entries 0–23 trace the sides of the
     * outer, middle and inner squares, 8 segments each. Entries 24–31 are the spokes joining edge
     * midpoints across the squares; e.g. (1, 4) joins (0.5, 0) to (0.5, 0.167), and (4, 7)
     * continues to (0.5, 0.333).
     */
    public static final List millConnections;

    static {
        // Points run row by row from y = 0 to y = 1 and left to right within a row, so index 9 is
        // (0, 0.5) and index 14 is (1, 0.5). The values 0.167, 0.333, 0.667 and 0.833 are sixths
        // and thirds rounded to three places, and they form the middle and inner squares.
        k8.h_2[] pairArr = new k8.h_2[24];
        Float zero = 0.0f;
        pairArr[0] = new k8.h_2(zero, zero);
        Float half = 0.5f;
        pairArr[1] = new k8.h_2(half, zero);
        Float one = 1.0f;
        pairArr[2] = new k8.h_2(one, zero);
        Float sixth = 0.167f;
        pairArr[3] = new k8.h_2(sixth, sixth);
        pairArr[4] = new k8.h_2(half, sixth);
        Float fiveSixths = 0.833f;
        pairArr[5] = new k8.h_2(fiveSixths, sixth);
        Float third = 0.333f;
        pairArr[6] = new k8.h_2(third, third);
        pairArr[7] = new k8.h_2(half, third);
        Float twoThirds = 0.667f;
        pairArr[8] = new k8.h_2(twoThirds, third);
        pairArr[9] = new k8.h_2(zero, half);
        pairArr[10] = new k8.h_2(sixth, half);
        pairArr[11] = new k8.h_2(third, half);
        pairArr[12] = new k8.h_2(twoThirds, half);
        pairArr[13] = new k8.h_2(fiveSixths, half);
        pairArr[14] = new k8.h_2(one, half);
        pairArr[15] = new k8.h_2(third, twoThirds);
        pairArr[16] = new k8.h_2(half, twoThirds);
        pairArr[17] = new k8.h_2(twoThirds, twoThirds);
        pairArr[18] = new k8.h_2(sixth, fiveSixths);
        pairArr[19] = new k8.h_2(half, fiveSixths);
        pairArr[20] = new k8.h_2(fiveSixths, fiveSixths);
        pairArr[21] = new k8.h_2(zero, one);
        pairArr[22] = new k8.h_2(half, one);
        pairArr[23] = new k8.h_2(one, one);
        positionCoordinates = l8.m_2.Q(pairArr);
        k8.h_2[] pairArr2 = new k8.h_2[32];
        pairArr2[0] = new k8.h_2(0, 1);
        pairArr2[1] = new k8.h_2(1, 2);
        pairArr2[2] = new k8.h_2(0, 9);
        pairArr2[3] = new k8.h_2(9, 21);
        pairArr2[4] = new k8.h_2(2, 14);
        pairArr2[5] = new k8.h_2(14, 23);
        pairArr2[6] = new k8.h_2(21, 22);
        pairArr2[7] = new k8.h_2(22, 23);
        pairArr2[8] = new k8.h_2(3, 4);
        pairArr2[9] = new k8.h_2(4, 5);
        pairArr2[10] = new k8.h_2(3, 10);
        pairArr2[11] = new k8.h_2(10, 18);
        pairArr2[12] = new k8.h_2(5, 13);
        pairArr2[13] = new k8.h_2(13, 20);
        pairArr2[14] = new k8.h_2(18, 19);
        pairArr2[15] = new k8.h_2(19, 20);
        pairArr2[16] = new k8.h_2(6, 7);
        pairArr2[17] = new k8.h_2(7, 8);
        pairArr2[18] = new k8.h_2(6, 11);
        pairArr2[19] = new k8.h_2(11, 15);
        pairArr2[20] = new k8.h_2(8, 12);
        pairArr2[21] = new k8.h_2(12, 17);
        pairArr2[22] = new k8.h_2(15, 16);
        pairArr2[23] = new k8.h_2(16, 17);
        pairArr2[24] = new k8.h_2(1, 4);
        pairArr2[25] = new k8.h_2(4, 7);
        pairArr2[26] = new k8.h_2(9, 10);
        pairArr2[27] = new k8.h_2(10, 11);
        pairArr2[28] = new k8.h_2(12, 13);
        pairArr2[29] = new k8.h_2(13, 14);
        pairArr2[30] = new k8.h_2(16, 19);
        pairArr2[31] = new k8.h_2(19, 22);
        millConnections = l8.m_2.Q(pairArr2);
    }

    /**
     * validMoves, removableStones and highlightedMill hold point indices. minRatio serves both as
     * the container size and as the boardWidth the content lambda scales tap targets by. The bits
     * in i take part in the change check and are passed on to the restart lambda.
     */
    public static final void drawBoard(final app.game3.Board board, final int selectedPosition, final List validMoves, final List removableStones, final List highlightedMill, final boolean interactive, final x8.c_2 onPositionClick, y0.o_2 modifier, float minRatio, m0.q_2 composer, final int i) {
        y8.j_2.f(board, "board");
        y8.j_2.f(validMoves, "validMoves");
        y8.j_2.f(removableStones, "removableStones");
        y8.j_2.f(highlightedMill, "highlightedMill");
        y8.j_2.f(onPositionClick, "onPositionClick");
        composer.V(1662051183);
        y0.o_2 usedModifier;
        // Each argument adds one of two bits to its slot, depending on the composer's check of
        // that argument, and 0xc00000 is always added. The rendering branch is bypassed only when
        // the masked result equals the fixed pattern and composer.B() is true, and in that case
        // the caller's modifier is kept.
        if (((i | (composer.h(board) ? 4 : 2) | (composer.d(selectedPosition) ? 32 : 16) | (composer.h(validMoves) ? 256 : 128)
                | (composer.h(removableStones) ? 2048 : 1024) | (composer.h(highlightedMill) ? 16384 : 8192)
                | (composer.g(interactive) ? 131072 : 65536) | (composer.h(onPositionClick) ? 1048576 : 524288) | 0xc00000) & 0x2492493)
                == 38347922 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            l2_2 colorScheme = j0.t0_2.a;
            // Both colours come from the same scheme object. The line colour goes to the drawing
            // lambda and the surface colour to the container.
            final long lineColor = ((j0.r0_2) composer.k(colorScheme)).A;
            final long surfaceColor = ((j0.r0_2) composer.k(colorScheme)).r;
            final s2.b_2 density = (s2.b_2) composer.k(y1.h1_2.f);
            density.U(minRatio);
            // The padding of 24 and the stone size of 32 reach the drawing code as spacing and
            // stoneSize. The tap targets in BoardContentLambda use their own fixed 24 margin and
            // 40 size instead.
            final float padding = density.U(24);
            final float stoneSize = density.U(32);
            y0.l_2 companion = y0.l_2.a;
            x4_2.a(androidx.compose.foundation.layout.c_2.k(companion, minRatio), z.e_2.a(16), surfaceColor, 0L, 4, 8, null, u0.f_2.b(-1918451084, new BoardContentLambda(padding, lineColor, board, selectedPosition, validMoves, removableStones, highlightedMill, stoneSize, interactive, minRatio, onPositionClick), composer), composer, 12804096, 72);
            usedModifier = companion;
        }
        // When t() returns a scope, that scope is given a GameBoardLambda holding every argument
        // plus the bits in i, so the same inputs can be replayed. usedModifier decides which
        // modifier that lambda carries.
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new GameBoardLambda(board, selectedPosition, validMoves, removableStones, highlightedMill, interactive, onPositionClick, usedModifier, minRatio, i);
        }
    }
}
