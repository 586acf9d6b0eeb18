/*
 * Composable card content for one tutorial lesson: a row with a clipped icon box, a text column
 * and, when the lesson is available, a trailing start icon. completed and available choose what
 * the icon box shows, and completed also chooses the box background; alpha is applied to every
 * text colour and to both difficulty colours. index is zero-based and shown plus one. Nested
 * layout nodes are each opened with c.X() and closed with c.p(true), and every open must stay
 * matched with its close.
 */
package app.game.ui2;

public final class LessonCard implements x8.f_2 {
    public final boolean completed;
    public final app.lesson.TutorialLesson lesson;
    public final float alpha;
    public final boolean available;
    public final int index;

    public LessonCard(boolean completed, app.lesson.TutorialLesson lesson, float alpha, boolean available, int index) {
        this.completed = completed;
        this.lesson = lesson;
        this.alpha = alpha;
        this.available = available;
        this.index = index;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        t.w_2 cardScope = (t.w_2) scope;
        m0.q_2 c = (m0.q_2) composer;
        int bits = ((Number) changed).intValue();
        y8.j_2.f(cardScope, "$this$Card");
        // The body runs unless (bits & 0x11) equals 0x10 and c.B() returns true, in which case
        // c.O() is called; bits 0x10 with B() true skips, bits 0x11 always draws.
        if ((bits & 0x11) != 0x10 || !c.B()) {
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The same 16 serves as the outer padding and as the gap handed to t.g_2 for the row's
            // arrangement.
            float padding = 16; // dp
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            y0.f_2 alignCenterVert = y0.b_2.u;
            t.b_2 arrangement = t.j_2.a;
            t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(padding), alignCenterVert, c, 54);
            int composeKey = c.P;
            m0.j1_2 composerScope = c.m();
            y0.o_2 rowModifier = y0.a_2.c(c, padded);
            x1.j_2.p.getClass();
            x1.n_2 rowFactory = x1.i_2.b;
            c.X();
            // Every node in this card follows this sequence: read the key and scope, open with
            // c.X(), then c.l or c.g0 depending on c.O, then the policy, scope, key and modifier
            // setters; the factory and setters fetched here are reused for all nested nodes.
            if (c.O) {
                c.l(rowFactory);
            } else {
                c.g0();
            }
            x1.h_2 rowMeasureSetter = x1.i_2.e;
            m0.d_2.U(rowPolicy, c, rowMeasureSetter);
            x1.h_2 rowLocalsSetter = x1.i_2.d;
            m0.d_2.U(composerScope, c, rowLocalsSetter);
            x1.h_2 rowCompositeSetter = x1.i_2.f;
            if (c.O || !y8.j_2.a(c.K(), composeKey)) {
                e0.l_2.r(composeKey, c, composeKey, rowCompositeSetter);
            }
            x1.h_2 rowModifierSetter = x1.i_2.c;
            m0.d_2.U(rowModifier, c, rowModifierSetter);

            y0.o_2 placeholder = (y0.o_2) androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.k(companion, 56),
                    z.e_2.a);
            // The background choice sits in its own group: completed lessons take a colour from
            // the value c.k returns for j0.t0_2.a, others the lesson's difficulty colour combined
            // with alpha through f1.w_2.c.
            c.T(1081403365);
            long iconBackground = completed
                    ? ((j0.r0_2) c.k(j0.t0_2.a)).a
                    : f1.w_2.c(
                    f1.n0_2.d(lesson.difficulty.color), alpha);

            c.p(false);
            y0.o_2 box = androidx.compose.foundation.a_2.b(placeholder, iconBackground, f1.n0_2.a);
            // The icon box is its own node, closed by the c.p(true) after the icon branches.
            v1.f0 columnPolicy = t.o_2.e(y0.b_2.e, false);
            int boxKey = c.P;
            m0.j1_2 scopeOuter = c.m();
            y0.o_2 boxModifier = y0.a_2.c(c, box);
            c.X();
            if (c.O) {
                c.l(rowFactory);
            } else {
                c.g0();
            }
            m0.d_2.U(columnPolicy, c, rowMeasureSetter);
            m0.d_2.U(scopeOuter, c, rowLocalsSetter);
            if (c.O || !y8.j_2.a(c.K(), boxKey)) {
                e0.l_2.r(boxKey, c, boxKey, rowCompositeSetter);
            }
            m0.d_2.U(boxModifier, c, rowModifierSetter);

            // Exactly one icon fills the box, and completed outranks available, so a completed
            // lesson shows the check even when available is true; each branch has its own group
            // key.
            if (completed) {
                c.T(-275337322);
                j0.t1_2.b(app.ui3.GameScreens.checkIcon(), "Abgeschlossen",
                        androidx.compose.foundation.layout.c_2.k(companion, 28),
                        ((j0.r0_2) c.k(j0.t0_2.a)).b, c, 432, 0);
                c.p(false);
            } else if (available) {
                c.T(-274732760);
                j0.z5_2.b(lesson.icon, null, 0L, l8.x_2.p(24),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
                c.p(false);
            } else {
                c.T(-275019231);
                j0.t1_2.b(app.ui3.GameScreens.lockIcon(), "Gesperrt",
                        androidx.compose.foundation.layout.c_2.k(companion, 24),
                        f1.w_2.c(f1.w_2.e, 0.7F), c, 3504, 0);
                c.p(false);
            }

            // Closes the icon box before the text column opens.
            c.p(true);

            y0.o_2 weighted = t.v0_2.a(1.0F);
            t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.w, c, 0);
            int textKey = c.P;
            m0.j1_2 textScope = c.m();
            y0.o_2 textModifier = y0.a_2.c(c, weighted);
            c.X();
            if (c.O) {
                c.l(rowFactory);
            } else {
                c.g0();
            }
            m0.d_2.U(columnMeasure, c, rowMeasureSetter);
            m0.d_2.U(textScope, c, rowLocalsSetter);
            if (c.O || !y8.j_2.a(c.K(), textKey)) {
                e0.l_2.r(textKey, c, textKey, rowCompositeSetter);
            }
            m0.d_2.U(textModifier, c, rowModifierSetter);

            // The label is built from index + 1 and the "Lektion " prefix, so index 0 shows lesson
            // number 1.
            String label = e0.l_2.f(index + 1, "Lektion ");
            g2.j0_2 typography = j0.y2_2.t(c).n;
            // Number, title and description each take a theme colour combined with alpha, so all
            // three dim together.
            j0.z5_2.b(
                    label,
                    null,
                    f1.w_2.c(
                            j0.y2_2.r(c).a,
                            alpha
                    ),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography,
                    c,
                    0,
                    0,
                    65530
            );
            String partLabel = lesson.title;
            g2.j0_2 typographyStyle = j0.y2_2.t(c).h;
            l2.k_2 weight = l2.k_2.q;
            j0.z5_2.b(
                    partLabel,
                    null,
                    f1.w_2.c(j0.y2_2.r(c).q, alpha),
                    0L,
                    null,
                    weight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typographyStyle,
                    c,
                    196608,
                    0,
                    65498
            );
            String description = lesson.description;
            g2.j0_2 bodyStyle = j0.y2_2.t(c).l;
            j0.z5_2.b(
                    description,
                    null,
                    f1.w_2.c(j0.y2_2.r(c).s, alpha),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    c,
                    0,
                    0,
                    65530
            );
            // Adds a gap of 4 between the description and the badge row.
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.e(companion, 4.0F));

            // The badge row uses a gap of 8 and the same vertical alignment as the outer row.
            t.u0_2 badgeRowPolicy = e0.l_2.p(8, alignCenterVert, c, 54);
            int badgeKey = c.P;
            m0.j1_2 badgeScope = c.m();
            y0.o_2 badgeRowModifier = y0.a_2.c(c, companion);
            c.X();
            if (c.O) {
                c.l(rowFactory);
            } else {
                c.g0();
            }
            m0.d_2.U(badgeRowPolicy, c, rowMeasureSetter);
            m0.d_2.U(badgeScope, c, rowLocalsSetter);
            if (c.O || !y8.j_2.a(c.K(), badgeKey)) {
                e0.l_2.r(badgeKey, c, badgeKey, rowCompositeSetter);
            }
            m0.d_2.U(badgeRowModifier, c, rowModifierSetter);

            // The badge background uses one fifth of alpha, so alpha 0.5 gives 0.1 and the
            // difficulty colour shows faintly behind the badge text.
            long badgeBg = f1.w_2.c(
                    f1.n0_2.d(lesson.difficulty.color),
                    alpha * 0.2F
            );
            j0.x4_2.a(
                    null,
                    z.e_2.a(4.0F),
                    badgeBg,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    u0.f_2.b(
                            -304293315,
                            new DifficultyBadge(lesson, alpha),
                            c
                    ),
                    c,
                    12582912,
                    121
            );
            // The duration text is built from estimatedMinutes with the "~" and " Min" pieces.
            String durationText = m0.m_2.c(lesson.estimatedMinutes, "~", " Min");
            g2.j0_2 typographyDuration = j0.y2_2.t(c).o;
            j0.z5_2.b(
                    durationText,
                    null,
                    f1.w_2.c(j0.y2_2.r(c).s, alpha),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typographyDuration,
                    c,
                    0,
                    0,
                    65530
            );
            // These two closes end the badge row and then the text column, in that order.
            c.p(true);
            c.p(true);

            // The trailing icon group is opened and closed whether or not available, so the group
            // structure is the same in both states; only its content differs.
            c.T(1081500939);
            if (available) {
                j0.t1_2.b(a6.a_2.A(), "Starten",
                        null, f1.w_2.c(
                                j0.y2_2.r(c).a,
                                alpha),
                        c, 48, 4);
            }

            c.p(false);
            // Closes the outer row opened at the top of the card.
            c.p(true);
        } else {
            c.O();
        }

        return k8.p_2.a;
    }
}
