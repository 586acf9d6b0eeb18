/*
 * Builds the board's content: a full-size box holding a memoised BoardCanvasDraw drawing, then a
 * clipped 40-unit clickable box over each point the player may act on. The fields are the inputs
 * captured by drawBoard. The drawing inputs feed the memo check, while interactive, boardWidth and
 * onPositionClick only shape the tap targets. A point's index links its coordinate, its entry in
 * board.getPositions() and its membership in validMoves and removableStones, and a tap hands that
 * index to an IntArgInvoker wrapping onPositionClick.
 */
package app.game.ui;

import layout.FillElement;

import java.util.List;

public final class BoardContentLambda implements x8.e_2 {

    /**
     * Padding from drawBoard, used only by the drawing lambda. Tap-target placement below uses a
     * fixed 24 margin.
     */
    public final float spacing;

    /**
     * Line colour read from the colour scheme in drawBoard.
     */
    public final long color;

    public final app.game3.Board board;

    public final int selectedPosition;

    public final List validMoves;

    public final List removableStones;

    public final List highlightedMill;

    public final float stoneSize;

    public final boolean interactive;

    /**
     * Side length that the unit coordinates are scaled by after a 24-unit margin is removed from
     * each side. drawBoard passes minRatio here.
     */
    public final float boardWidth;

    public final x8.c_2 onPositionClick;

    public BoardContentLambda(float spacing, long color, app.game3.Board board, int selectedPosition, List validMoves, List removableStones, List highlightedMill, float stoneSize, boolean interactive, float boardWidth, x8.c_2 onPositionClick) {
        this.spacing = spacing;
        this.color = color;
        this.board = board;
        this.selectedPosition = selectedPosition;
        this.validMoves = validMoves;
        this.removableStones = removableStones;
        this.highlightedMill = highlightedMill;
        this.stoneSize = stoneSize;
        this.interactive = interactive;
        this.boardWidth = boardWidth;
        this.onPositionClick = onPositionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // The body is bypassed only when the low two bits of obj2 equal 2 and composer.B() is
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            v1.f0 measurePolicy = t.o_2.e(y0.b_2.a, false);
            int compositeKey = composer.P;
            m0.j1_2 locals = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, fillModifier);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(measurePolicy, composer, x1.i_2.e);
            m0.d_2.U(locals, composer, x1.i_2.d);
            x1.h_2 nodeSetter = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                e0.l_2.r(compositeKey, composer, compositeKey, nodeSetter);
            }
            m0.d_2.U(materialized, composer, x1.i_2.c);
            composer.T(-1039535198);
            final float spacing = this.spacing;
            // The drawing lambda is rebuilt only when one of the eight values it captures changes,
            // or when the slot still holds the empty sentinel on the first pass. interactive,
            // boardWidth and onPositionClick are not checked because BoardCanvasDraw does not
            // receive them.
            boolean changed = composer.c(spacing);
            final long color = this.color;
            changed = changed | composer.e(color);
            final app.game3.Board board = this.board;
            changed = changed | composer.h(board);
            final int selected = this.selectedPosition;
            changed = changed | composer.d(selected);
            final List moves = this.validMoves;
            changed = changed | composer.h(moves);
            final List removable = this.removableStones;
            changed = changed | composer.h(removable);
            final List mill = this.highlightedMill;
            changed = changed | composer.h(mill);
            final float stoneSize = this.stoneSize;
            changed = changed | composer.c(stoneSize);
            Object cached = composer.K();
            m0.s0_2 empty = m0.l_2.a;
            if (changed || cached == empty) {
                x8.c_2 boardCanvasDraw = new BoardCanvasDraw(spacing, color, board, selected, moves, removable, mill, stoneSize);
                composer.d0(boardCanvasDraw);
                cached = boardCanvasDraw;
            }
            x8.c_2 onDraw = (x8.c_2) cached;
            composer.p(false);
            // The drawing lambda gets the same fill modifier as the enclosing box.
            g9.g_2.a(6, composer, onDraw, fillModifier);
            composer.T(-1039387362);
            final float boardWidth = this.boardWidth;
            int index = 0;
            for (Object point : BoardConstants.positionCoordinates) {
                int nextIndex = index + 1;
                // With 24 coordinates the index stays within 0–23, so this branch is not reached.
                if (index < 0) {
                    l8.m_2.V();
                    throw null;
                }
                k8.h_2 pair = (k8.h_2) point;
                final float x = ((Number) pair.a).floatValue();
                final float y = ((Number) pair.b).floatValue();
                // The board's position at the same index is read here, so the coordinate order and
                // the order of board.getPositions() have to agree.
                app.game3.Position position = (app.game3.Position) l8.l_2.j0(index, board.getPositions());
                final boolean isValidMove = moves.contains(Integer.valueOf(index));
                final boolean isRemovable = removable.contains(Integer.valueOf(index));
                final boolean isEmpty = y8.j_2.a(position != null ? position.getOwner() : null, "EMPTY");
                final boolean interactive = this.interactive;
                // A point gets a tap target only in interactive mode, and only if it is in
                // validMoves, is in removableStones, or has an owner other than EMPTY. For
                // example, an EMPTY point missing from both lists gets no target, so taps there do
                // nothing.
                boolean clickable = interactive && (isValidMove || isRemovable || !isEmpty);
                composer.T(-1039375255);
                if (clickable) {
                    // 40px touch target centred on the point, inside a 24px margin
                    y0.o_2 clipped = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(y0.l_2.a, ((x * (boardWidth - 48)) + 24) - 20, (((boardWidth - 48) * y) + 24) - 20), 40), z.e_2.a);
                    composer.T(-215470037);
                    x8.c_2 onPositionClick = this.onPositionClick;
                    // The handler is remembered per point and rebuilt only when onPositionClick or
                    // the index changes, so each target keeps one IntArgInvoker across passes.
                    boolean clickChanged = composer.f(onPositionClick) | composer.d(index);
                    Object cachedClick = composer.K();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new IntArgInvoker(index, 0, onPositionClick);
                        composer.d0(cachedClick);
                    }
                    x8.a_2 onClick = (x8.a_2) cachedClick;
                    composer.p(false);
                    t.o_2.a(androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7), composer, 0);
                }
                // Matches the group started for this point, whether or not the point got a target.
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
