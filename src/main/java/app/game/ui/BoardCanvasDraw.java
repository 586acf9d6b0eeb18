/*
 * Draws a board onto the canvas receiver passed to invoke. It first draws a segment for each index
 * pair in BoardConstants.millConnections, then a mark for every entry of
 * BoardConstants.positionCoordinates. Coordinates are scaled by the area left after padding is
 * taken off both sides, then shifted by padding. Each point's look combines whether its index is
 * in the selected, hovered, active and marked inputs with the owner of the board position at that
 * index. All inputs are final fields set in the constructor, so each invocation redraws from the
 * same data.
 */
package app.game.ui;

import app.game3.Board;
import app.game3.Position;
import app.ui.theme.AppColors;
import h1.d_2;
import h1.g_2;
import h1.h_2;
import java.util.List;

public final class BoardCanvasDraw implements x8.c_2 {
    public final float padding;
    public final long lineColor;
    public final Board board;
    /**
     * Compared by equality with each point index; a value outside the coordinate range matches no
     * point.
     */
    public final int selectedIndex;
    /**
     * The three index lists are queried with contains(Integer.valueOf(index)), so they must hold
     * Integer elements; a Long 3 would not equal index 3.
     */
    public final List hoveredIndices;
    public final List activeIndices;
    public final List markedIndices;
    /**
     * Base point size: highlight rings use half of it plus an extra amount, and empty points use a
     * third or a quarter of it.
     */
    public final float strokeWidth;

    public BoardCanvasDraw(float padding, long lineColor, Board board, int selectedIndex, List hoveredIndices,
            List activeIndices, List markedIndices, float strokeWidth) {
        this.padding = padding;
        this.lineColor = lineColor;
        this.board = board;
        this.selectedIndex = selectedIndex;
        this.hoveredIndices = hoveredIndices;
        this.activeIndices = activeIndices;
        this.markedIndices = markedIndices;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 $this$Canvas = (d_2) obj;
        y8.j_2.f($this$Canvas, "$this$Canvas");
        // Padding is subtracted once per side, so a normalized coordinate of 0 lands at padding
        // and 1 lands at padding plus w; with an extent of 300 and padding 10, w is 280 and 0.5
        // maps to 150.
        float w = e1.f_2.d($this$Canvas.g()) - (this.padding * 2);
        float h = e1.f_2.b($this$Canvas.g()) - (this.padding * 2);
        // Lines between connected points
        for (Object connection : (Iterable) BoardConstants.millConnections) {
            k8.h_2 pair = (k8.h_2) connection;
            // Pair parts are read through Number, so any boxed numeric type works; both must be
            // valid indexes into positionCoordinates, since List.get throws otherwise.
            int startIndex = ((Number) pair.a).intValue();
            int endIndex = ((Number) pair.b).intValue();
            List coordinates = BoardConstants.positionCoordinates;
            k8.h_2 p1 = (k8.h_2) coordinates.get(startIndex);
            k8.h_2 p2 = (k8.h_2) coordinates.get(endIndex);
            d_2.q($this$Canvas, this.lineColor,
                    s9.b_2.l((((Number) p1.a).floatValue() * w) + this.padding, (((Number) p1.b).floatValue() * h) + this.padding),
                    s9.b_2.l((((Number) p2.a).floatValue() * w) + this.padding, (((Number) p2.b).floatValue() * h) + this.padding),
                    $this$Canvas.U(3), 0, 496);
        }
        // Points, with highlight and pieces
        int index = 0;
        for (Object element : BoardConstants.positionCoordinates) {
            int nextIndex = index + 1;
            if (index < 0) {
                l8.m_2.V();
                throw null;
            }
            k8.h_2 coordinate = (k8.h_2) element;
            float x = (((Number) coordinate.a).floatValue() * w) + this.padding;
            float y = (((Number) coordinate.b).floatValue() * h) + this.padding;
            // The owner lookup below tolerates a null result here and draws such a point as empty.
            Position position = (Position) l8.l_2.j0(index, this.board.getPositions());
            boolean isSelected = index == this.selectedIndex;
            boolean isHovered = this.hoveredIndices.contains(Integer.valueOf(index));
            boolean isActive = this.activeIndices.contains(Integer.valueOf(index));
            boolean isMarked = this.markedIndices.contains(Integer.valueOf(index));
            if (position != null) {
                position.isEmpty();
            }
            float posRadius = this.strokeWidth;
            // When several flags hold, the priority is active, then selected, then hovered, then
            // marked; hovered uses alpha 0.5 and the others use 0.3.
            if (isSelected || isHovered || isActive || isMarked) {
                long color = isActive ? f1.w_2.c(AppColors.activeColor, 0.3f)
                        : isSelected ? f1.w_2.c(AppColors.selectionColor, 0.3f)
                        : isHovered ? f1.w_2.c(AppColors.selectionColor, 0.5f)
                        : isMarked ? f1.w_2.c(AppColors.markColor, 0.3f)
                        : f1.w_2.h;
                // The ring radius exceeds the piece radius by U(4), so the highlight shows around
                // a piece; with strokeWidth 24 the piece radius is 12.
                d_2.z($this$Canvas, color, (posRadius / 2.0f) + $this$Canvas.U(4), s9.b_2.l(x, y), null, 120);
            }
            String owner = position != null ? position.getOwner() : null;
            // Owners are matched by exact string, so any other value, including null, takes the
            // empty-point branch.
            if (y8.j_2.a(owner, "PLAYER_1")) {
                // Each piece is drawn twice at the same radius, first with g_2.a and then with a
                // new h_2, in a lighter and then a darker gray per player.
                d_2.z($this$Canvas, BoardConstants.lightGray, posRadius / 2.0f, s9.b_2.l(x, y), g_2.a, 104);
                d_2.z($this$Canvas, BoardConstants.midGray, posRadius / 2.0f, s9.b_2.l(x, y), new h_2(0, 0, $this$Canvas.U(2.0f), 0.0f, 30), 104);
            } else if (y8.j_2.a(owner, "PLAYER_2")) {
                d_2.z($this$Canvas, BoardConstants.darkGray, posRadius / 2.0f, s9.b_2.l(x, y), g_2.a, 104);
                d_2.z($this$Canvas, BoardConstants.almostBlack, posRadius / 2.0f, s9.b_2.l(x, y), new h_2(0, 0, $this$Canvas.U(2.0f), 0.0f, 30), 104);
            } else {
                long emptyColor = isHovered ? f1.w_2.c(AppColors.selectionColor, 0.7f) : f1.w_2.c(this.lineColor, 0.5f);
                // A hovered empty point grows from a quarter to a third of strokeWidth (6 to 8
                // when it is 24) and uses the selection color at alpha 0.7 instead of lineColor at
                // 0.5.
                d_2.z($this$Canvas, emptyColor, posRadius / (isHovered ? 3 : 4), s9.b_2.l(x, y), g_2.a, 104);
            }
            // index is advanced by hand alongside the for-each, so it always equals the element's
            // position in the list.
            index = nextIndex;
        }
        return k8.p_2.a;
    }
}
