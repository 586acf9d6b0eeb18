/*
 * Emits one list-entry header into the composer passed to invoke, with screenKind choosing the
 * layout. Kinds 0 and 2 put a coloured badge with a level icon beside a title and count line.
 * Kinds 1 and 3 put a tinted icon beside a title and count line. Kind 4 shows an icon and a
 * count-over-maximum label, and every other kind shows a lesson title with a step label. The
 * constructors only store state, and data must match the type the chosen kind casts it to.
 */
package app.game.ui2;

import app.game3.GameOutcome;
import app.lesson.TutorialLesson;

// Renders the header row of a list entry; screenKind selects which kind of entry is shown.
public final class ScreenContent4 implements x8.e_2 {
    /**
     * Values 0 to 4 select their own layouts, and anything else, negatives included, reaches the
     * lesson layout in the default branch.
     */
    public final int screenKind;
    /**
     * Cast inside invoke to QuestionLevel, LenTopic, TaskLevel, SectionHeader, GameOutcome or
     * TutorialLesson depending on screenKind. A mismatched type throws ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object data;
    /**
     * Number shown in the subtitle. It is the question or task total for kinds 0 to 3, the current
     * player count for kind 4, and the zero-based step index for the default kind.
     */
    public final int count;

    /**
     * General form: the caller must pair screenKind with a data object of the matching type,
     * because nothing here checks it.
     */
    public ScreenContent4(int count, int screenKind, Object data) {
        this.screenKind = screenKind;
        this.data = data;
        this.count = count;
    }

    /**
     * Fixes screenKind at 4, so the GameOutcome always reaches the player-count layout.
     */
    public ScreenContent4(int count, GameOutcome game) {
        this.screenKind = 4;
        this.count = count;
        this.data = game;
    }

    /**
     * Both arguments are cast on use: composerObject to m0.q_2 and changed to Number. The locals
     * read before the switch are shared by the branches. shape is used only by the badge in kinds
     * 0 and 2, and unit is what every branch returns.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.screenKind;
        f7.d_2 shape = f1.n0_2.a;
        k8.p_2 unit = k8.p_2.a;
        y0.l_2 modifierCompanion = y0.l_2.a;
        int count = this.count;
        Object data = this.data;
        switch (kind) {
            // QuestionLevel layout. A row holds a badge box and a column, so it opens three nodes
            // and later closes three.
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.B() returns true, only
                    // composer.O() is called and nothing else is emitted. Every branch starts with
                    // this same test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                16);
                        y0.f_2 verticalAlignment = y0.b_2.u;
                        t.b_2 startArrangement = t.j_2.a;
                        t.g_2 spacing = new t.g_2(12);
                        // The cast happens before any node is opened, so a wrong data type throws
                        // before the composer has been touched.
                        QuestionLevel level = (QuestionLevel) data;
                        t.u0_2 rowPolicy = t.t0_2.a(spacing, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.n_2 nodeFactory = x1.i_2.b;
                        // Each node is opened the same way: X(), then l(nodeFactory) when
                        // composer.O is true or g0() otherwise, then U with the measure policy,
                        // the locals and the materialized modifier. The same three setter objects
                        // are reused for every node in this branch.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.U(rowLocals, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        // The key hash is written only when composer.O is true or y8.j_2.a reports
                        // that the stored value from composer.K() differs from rowKeyHash.
                        if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                            e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(rowMaterialized, composer, setModifier);
                        // Badge modifier: 32 passed to c_2.k, the result combined with z.e_2.a(8),
                        // then the background applied with level.color and the shared shape.
                        y0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                32), z.e_2.a(8)), level.color, shape);
                        v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                        int boxKeyHash = composer.P;
                        m0.j1_2 boxLocals = composer.m();
                        y0.o_2 boxMaterialized = y0.a_2.c(composer, badgeModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(boxLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), boxKeyHash)) {
                            e0.l_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        m0.d_2.U(boxMaterialized, composer, setModifier);
                        // Picks the badge icon from the enum position, with ordinals 0, 1 and 2
                        // each getting their own icon.
                        int ordinal = level.ordinal();
                        l1.f_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal past 2 throws a7.n_2. A constant added to
                                    // QuestionLevel therefore needs a branch here and another in
                                    // the subtitle choice below.
                                    throw new a7.n_2();
                                }
                                icon = c6.h_2.d0();
                            } else {
                                icon = t6.b_2.P();
                            }
                        } else {
                            icon = a9.a_2.H();
                        }
                        // The icon is drawn at 20 with the fixed tint f1.w_2.e, whatever the level
                        // colour.
                        j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), f1.w_2.e,
                                composer, 3504, 0);
                        // Closes the badge box before the column is opened. In every branch,
                        // p(true) is called as many times as X(), here box first, then column,
                        // then row.
                        composer.p(true);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(columnLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                            e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.d_2.U(columnMaterialized, composer, setModifier);
                        String title = level.title;
                        l2.k_2 titleWeight = l2.k_2.q;
                        // Title uses size 17 with weight l2.k_2.q and the level's own colour, so
                        // title and badge share a colour.
                        long titleSize = l8.x_2.p(17);
                        j0.z5_2.b(title, null, level.color, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        // Example: count 30 with ordinal 2 passes 30 and " Fragen — Klausurniveau"
                        // to c4.a_2.h. Ordinals 0 and 1 use the Grundlagen and Übungsblatt
                        // suffixes instead.
                        int subtitleOrdinal = level.ordinal();
                        String subtitle;
                        if (subtitleOrdinal != 0) {
                            if (subtitleOrdinal != 1) {
                                if (subtitleOrdinal != 2) {
                                    throw new a7.n_2();
                                }
                                subtitle = c4.a_2.h(count, " Fragen — Klausurniveau");
                            } else {
                                subtitle = c4.a_2.h(count, " Fragen — Übungsblatt-Niveau");
                            }
                        } else {
                            subtitle = c4.a_2.h(count, " Fragen — Grundlagen & Definitionen");
                        }
                        long subtitleSize = l8.x_2.p(13);
                        // Subtitle colour is field s of the j0.r0_2 that composer.k returns for
                        // j0.t0_2.a, at size 13. Only kinds 0 to 3 style their subtitle this way.
                        j0.z5_2.b(subtitle, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, subtitleSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // These two calls close the column and then the row, balancing the X()
                        // calls still open.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // LenTopic layout. The icon sits directly in the row with no badge box, so only the
            // row and column are opened.
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                16);
                        y0.f_2 verticalAlignment = y0.b_2.u;
                        t.b_2 startArrangement = t.j_2.a;
                        t.g_2 spacing = new t.g_2(12);
                        LenTopic choice = (LenTopic) data;
                        t.u0_2 rowPolicy = t.t0_2.a(spacing, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.U(rowLocals, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                            e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(rowMaterialized, composer, setModifier);
                        // Both the icon (size 32) and the title take their colour from
                        // choice.getTint().
                        j0.t1_2.b(choice.getIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32),
                                choice.getTint(), composer, 432, 0);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(columnLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                            e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.d_2.U(columnMaterialized, composer, setModifier);
                        String title = choice.getTitle();
                        l2.k_2 bold = l2.k_2.f;
                        long titleSize = l8.x_2.p(16);
                        j0.z5_2.b(title, null, choice.getTint(), titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        // Maps the five LenTopic positions to fixed exam-share labels: 0 gives
                        // ~20%, 1 gives ~14%, 2 gives ~21%, 3 gives ~24% and 4 gives ~15%. Any
                        // other ordinal throws a7.n_2.
                        int ordinal = choice.ordinal();
                        String examShare;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new a7.n_2();
                                        }
                                        examShare = "~15%";
                                    } else {
                                        examShare = "~24%";
                                    }
                                } else {
                                    examShare = "~21%";
                                }
                            } else {
                                examShare = "~14%";
                            }
                        } else {
                            examShare = "~20%";
                        }
                        // Built by plain concatenation. For example, count 12 with ordinal 3 gives
                        // "12 Fragen · Klausurgewicht ~24%".
                        String subtitle = count + " Fragen · Klausurgewicht " + examShare;
                        long subtitleSize = l8.x_2.p(13);
                        j0.z5_2.b(subtitle, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, subtitleSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // TaskLevel layout. It mirrors the QuestionLevel branch node for node, including the
            // badge icons and the three opened nodes, but its subtitles count Aufgaben instead of
            // Fragen.
            case 2:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                16);
                        y0.f_2 verticalAlignment = y0.b_2.u;
                        t.b_2 startArrangement = t.j_2.a;
                        t.g_2 spacing = new t.g_2(12);
                        TaskLevel level = (TaskLevel) data;
                        t.u0_2 rowPolicy = t.t0_2.a(spacing, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.U(rowLocals, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                            e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(rowMaterialized, composer, setModifier);
                        y0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                32), z.e_2.a(8)), level.color, shape);
                        v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                        int boxKeyHash = composer.P;
                        m0.j1_2 boxLocals = composer.m();
                        y0.o_2 boxMaterialized = y0.a_2.c(composer, badgeModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(boxLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), boxKeyHash)) {
                            e0.l_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        m0.d_2.U(boxMaterialized, composer, setModifier);
                        // Same ordinal-to-icon mapping as the QuestionLevel branch, so a TaskLevel
                        // constant past position 2 throws a7.n_2 here.
                        int ordinal = level.ordinal();
                        l1.f_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a7.n_2();
                                }
                                icon = c6.h_2.d0();
                            } else {
                                icon = t6.b_2.P();
                            }
                        } else {
                            icon = a9.a_2.H();
                        }
                        j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), f1.w_2.e,
                                composer, 3504, 0);
                        composer.p(true);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(columnLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                            e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.d_2.U(columnMaterialized, composer, setModifier);
                        String title = level.title;
                        l2.k_2 titleWeight = l2.k_2.q;
                        long titleSize = l8.x_2.p(17);
                        j0.z5_2.b(title, null, level.color, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        // Example: count 8 with ordinal 0 passes 8 and " Aufgaben — Grundlagen &
                        // Definitionen" to c4.a_2.h.
                        int subtitleOrdinal = level.ordinal();
                        String subtitle;
                        if (subtitleOrdinal != 0) {
                            if (subtitleOrdinal != 1) {
                                if (subtitleOrdinal != 2) {
                                    throw new a7.n_2();
                                }
                                subtitle = c4.a_2.h(count, " Aufgaben — Klausurniveau");
                            } else {
                                subtitle = c4.a_2.h(count, " Aufgaben — Übungsblatt-Niveau");
                            }
                        } else {
                            subtitle = c4.a_2.h(count, " Aufgaben — Grundlagen & Definitionen");
                        }
                        long subtitleSize = l8.x_2.p(13);
                        j0.z5_2.b(subtitle, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, subtitleSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // SectionHeader layout. Icon, colour and title are read straight from fields, with no
            // ordinal branching, so this branch cannot throw a7.n_2.
            case 3:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                16);
                        y0.f_2 verticalAlignment = y0.b_2.u;
                        t.b_2 startArrangement = t.j_2.a;
                        t.g_2 spacing = new t.g_2(12);
                        SectionHeader option = (SectionHeader) data;
                        t.u0_2 rowPolicy = t.t0_2.a(spacing, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.U(rowLocals, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                            e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(rowMaterialized, composer, setModifier);
                        j0.t1_2.b(option.icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32),
                                option.color, composer, 432, 0);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(columnLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                            e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.d_2.U(columnMaterialized, composer, setModifier);
                        String title = option.title;
                        l2.k_2 bold = l2.k_2.f;
                        long titleSize = l8.x_2.p(16);
                        j0.z5_2.b(title, null, option.color, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        // Unlike kinds 0 to 2, the suffix is only " Aufgaben", with no level
                        // wording.
                        String subtitle = c4.a_2.h(count, " Aufgaben");
                        long subtitleSize = l8.x_2.p(13);
                        j0.z5_2.b(subtitle, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, subtitleSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // GameOutcome layout: a single row holding an icon, a gap and a count label, so one
            // X() is balanced by one p(true).
            case 4:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Padding comes from a_2.k with 12 and 6 on the bare modifier, not the 16
                        // used by kinds 0 to 3.
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 6);
                        y0.f_2 verticalAlignment = y0.b_2.u;
                        GameOutcome game = (GameOutcome) data;
                        t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                        m0.d_2.U(rowLocals, composer, x1.i_2.d);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                            e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.d_2.U(rowMaterialized, composer, x1.i_2.c);
                        // The icon from a8.a2_2.X() is drawn at 16 with tint 0L. The call passes 8
                        // where the other branches pass 0.
                        j0.t1_2.b(a8.a2_2.X(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L,
                                composer, 432, 8);
                        // Inserts a fixed gap of 4 between the icon and the label.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                        // Example: count 3 with getMaxPlayers() 4 shows "3/4". Neither side is
                        // clamped, so a count above the maximum is shown as it is. The style is
                        // field l of the j0.e6_2 read from j0.f6_2.a.
                        j0.z5_2.b(count + "/" + game.getMaxPlayers(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            // Reached by every screenKind other than 0 to 4. It expects a TutorialLesson and opens
            // just one column, closed by the single p(true) before returning.
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        TutorialLesson lesson = (TutorialLesson) data;
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, modifierCompanion);
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                        m0.d_2.U(columnLocals, composer, x1.i_2.d);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                            e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.d_2.U(columnMaterialized, composer, x1.i_2.c);
                        String title = lesson.title;
                        m0.l2_2 typographyLocal = j0.f6_2.a;
                        // The lesson title uses text style h from the j0.e6_2 that composer.k
                        // returns for typographyLocal, with no explicit colour or size.
                        j0.z5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j0.e6_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        // count is treated as zero-based: count 0 with five steps passes 1 and 5,
                        // together with "Schritt " and " von ", to c4.a_2.g. lesson.steps must not
                        // be null, or size() throws NullPointerException.
                        String stepLabel = c4.a_2.g(count + 1, lesson.steps.size(), "Schritt ", " von ");
                        g2.j0_2 stepStyle = ((j0.e6_2) composer.k(typographyLocal)).l;
                        // Step label combines style l from the same typography lookup with colour
                        // s from j0.t0_2.a, the colour kinds 0 to 3 use for their subtitles.
                        j0.z5_2.b(stepLabel, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, stepStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
