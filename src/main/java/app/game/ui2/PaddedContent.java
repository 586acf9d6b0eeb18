/*
 * Three-argument content lambda taking padding values, a composer and a flag word. It builds a
 * modifier from the padding and the value 16, remembers a LazyChestList made from the grid
 * numbers, style, tile map, highlight and score state, and hands the modifier, a t.g_2 spacing of
 * 16 and that list to h.d_2.a.
 */
package app.game.ui2;

import java.util.LinkedHashMap;

import app.game.GameViewModel;

public final class PaddedContent implements x8.f_2 {
    public final int row;
    public final int column;
    public final int size;
    public final LinkedHashMap tiles;
    public final m0.y0_2 scoreState;
    public final GameViewModel style;
    public final m0.y0_2 highlight;

    public PaddedContent(int row,
                         int column,
                         int size,
                         GameViewModel style,
                         LinkedHashMap tiles,
                         m0.y0_2 scoreState,
                         m0.y0_2 highlight) {
        this.row = row;
        this.column = column;
        this.size = size;
        this.tiles = tiles;
        this.scoreState = scoreState;
        this.style = style;
        this.highlight = highlight;
    }

    @Override
    public final Object a(Object o, Object o2, Object o3) {
        t.o0_2 padding = (t.o0_2) o;
        m0.q_2 composer = (m0.q_2) o2;
        int intValue = ((Number) o3).intValue();
        y8.j_2.f(padding, "padding");
        // The padding bit joins only when flag bits 2 and 4 are both clear. Worked: flags 16 with
        // composer.f(padding) false give 18, so the body is skipped if composer.B() is true; flags
        // 0 give at most 4, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            int dimens = 16;
            y0.o_2 modifier1 = androidx.compose.foundation.layout.a_2.l(modifier, dimens, 0.0f, 2);
            t.b_2 container = t.j_2.a;
            t.g_2 spaceX = new t.g_2(dimens);

            composer.T(151506428);
            // A new LazyChestList is built when any of these checks on row, column, size, tiles,
            // score or style returns true, or the read value equals m0.l_2.a; highlight is
            // captured but not part of this test.
            boolean changed = composer.d(row) | composer.d(column) | composer.d(size);
            LinkedHashMap stateTiles = tiles;
            boolean body = changed | composer.h(stateTiles);
            m0.y0_2 score = scoreState;
            boolean enabled = body | composer.f(score);
            GameViewModel appTheme = style;
            boolean body2 = enabled | composer.h(appTheme);
            Object value = composer.K();

            if (body2 || value == m0.l_2.a) {
                LazyChestList callback = new LazyChestList(row, column, size, appTheme, stateTiles, highlight, score);
                composer.d0(callback);
                value = callback;
            }
            x8.c_2 actionHandler = (x8.c_2) value;
            composer.p(false);

            int changedFlags = 24576;
            int defaultFlags = 238;
            h.d_2.a(modifier1, null, null, spaceX, null, null, false, actionHandler, composer, changedFlags, defaultFlags);
        }

        return k8.p_2.a;
    }
}
