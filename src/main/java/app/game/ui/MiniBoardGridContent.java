/*
 * Lays out an UltimateBoard as a padded column of three rows, with three GameScreens.GameBoard
 * calls in each row for the mini-boards at getMiniBoards().get(row).get(col). A mini-board is
 * enabled only when its (row, col) Pair is in selected and enabled is true. Each cell's click
 * callback is a CellClickLambda that binds onSelect to that row and column; it is stored on the
 * composer and rebuilt only when onSelect, row or column changes. Groups nest strictly: column,
 * outer loop group, each row, inner loop group, and per-cell group, each closed in reverse order.
 */
package app.game.ui;

import app.game3.MiniBoard;
import app.game3.UltimateBoard;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MiniBoardGridContent implements Function2 {
    public final UltimateBoard board;
    /**
     * Holds Pairs of boxed row and column indices; contains relies on Pair equality, so entries
     * must be Pair(Integer, Integer) to match.
     */
    public final List selected;
    public final boolean enabled;
    public final Function4 onSelect;
    /**
     * Passed unchanged to each of the nine GameBoard calls.
     */
    public final int rowCount;

    public MiniBoardGridContent(
            UltimateBoard board,
            List selected,
            boolean enabled,
            int rowCount,
            Function4 onSelect
    ) {
        this.board = board;
        this.selected = selected;
        this.enabled = enabled;
        this.rowCount = rowCount;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        m0.q_2 composer = (m0.q_2) a;
        if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 m = androidx.compose.foundation.layout.a_2.j(
                    companion,
                    8
            );

            t.b_2 arrangement = t.j_2.a;
            t.v_2 p = t.t_2.a(
                    new t.g_2(6),
                    y0.b_2.w,
                    composer,
                    6
            );

            int ch = composer.P;
            m0.j1_2 sn = composer.m();
            y0.o_2 m2 = y0.a_2.c(composer, m);

            x1.j_2.p.getClass();
            x1.n_2 fa = x1.i_2.b;

            composer.X();
            if (composer.O) {
                composer.l(fa);
            } else {
                composer.g0();
            }

            m0.d_2.U(p, composer, x1.i_2.e);
            m0.d_2.U(sn, composer, x1.i_2.d);
            x1.h_2 keyHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(
                    composer.K(),
                    ch
            )) {
                e0.l_2.r(ch, composer, ch, keyHash);
            }
            m0.d_2.U(m2, composer, x1.i_2.c);

            // Opens a group around the outer loop, closed by composer.p(false) after the loop and
            // before the column's p(true).
            composer.T(-423867976);

            // The grid is a fixed 3 by 3: getMiniBoards() must return at least three lists, each
            // with at least three entries, or get throws IndexOutOfBoundsException.
            for (int row = 0; row < 3; row++) {
                t.b_2 rowArrangement = t.j_2.a;
                t.u0_2 p2 =
                        t.t0_2.a(
                                new t.g_2(6),
                                y0.b_2.t,
                                composer,
                                6
                        );

                int ch2 = composer.P;
                m0.j1_2 sn2 = composer.m();
                y0.o_2 m3 = y0.a_2.c(
                        composer,
                        companion
                );

                x1.j_2.p.getClass();
                x1.n_2 constructorRow = x1.i_2.b;

                composer.X();
                if (composer.O) {
                    composer.l(constructorRow);
                } else {
                    composer.g0();
                }

                m0.d_2.U(p2, composer, x1.i_2.e);
                m0.d_2.U(sn2, composer, x1.i_2.d);
                x1.h_2 keyHashRow = x1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(
                        composer.K(),
                        ch2
                )) {
                    e0.l_2.r(ch2, composer, ch2, keyHashRow);
                }
                m0.d_2.U(m3, composer, x1.i_2.c);

                composer.T(-2073770214);

                for (int col = 0; col < 3; col++) {
                    MiniBoard mini =
                            (MiniBoard) ((List) this.board.getMiniBoards()
                                    .get(row))
                                    .get(col);

                    Pair key = new Pair(row, col);

                    // Example: if selected holds only Pair(1, 2) and enabled is true, only the
                    // right mini-board of the middle row is enabled; if enabled is false, all nine
                    // are disabled.
                    boolean cellEnabled =
                            this.selected.contains(key) && this.enabled;

                    composer.T(-2073756775);

                    Function4 builder = this.onSelect;
                    // The non-short-circuit | makes all three composer checks run on every pass,
                    // instead of stopping at the first true.
                    boolean changed =
                            composer.f(builder) |
                                    composer.d(row) |
                                    composer.d(col);

                    Object rememberedValue =
                            composer.K();

                    // A new CellClickLambda is made when any input changed or when the stored
                    // value equals m0.l_2.a; otherwise the earlier instance is reused and cb keeps
                    // the same identity.
                    if (changed ||
                            rememberedValue == m0.l_2.a) {
                        rememberedValue =
                                new CellClickLambda(
                                        builder,
                                        row,
                                        col
                                );
                        composer.d0(rememberedValue);
                    }

                    Function2 cb =
                            (Function2) rememberedValue;

                    // Closes the per-cell group opened by T(-2073756775) before GameBoard is
                    // called, so GameBoard is not inside that group.
                    composer.p(false);

                    // Each of the three cells gets the same 1.0F argument to t.v0_2.a.
                    y0.o_2 weightModifier =
                            t.v0_2.a(1.0F);

                    app.ui4.GameScreens.GameBoard(
                            mini,
                            cellEnabled,
                            this.rowCount,
                            cb,
                            weightModifier,
                            composer,
                            0
                    );
                }

                // p(false) ends the inner loop's group and p(true) ends this row; this order
                // matches the T call made after the row was opened.
                composer.p(false);
                composer.p(true);
            }

            // The same closing order at the outer level: first the outer loop's group, then the
            // column.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
