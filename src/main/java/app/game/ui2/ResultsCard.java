/*
 * Fills a card for a LenState in one of two forms chosen by variant: 0 gives a per-topic summary
 * and any other value a numbered list of problems. Both read the state's problems list and its
 * selfGradedPoints map, which is keyed by problem id, and treat a missing score as ungraded. The
 * summary sums points per LenTopic and colors a percentage by threshold. The list shows each
 * problem's topic and its score against its maximum, colored by how full it is. a() receives the
 * card scope, the composer and a flag int, and returns k8.p_2.a.
 */
package app.game.ui2;

import java.util.ArrayList;
import java.util.Map;

public final class ResultsCard implements x8.f_2 {
    /**
     * 0 selects the topic summary; every other value selects the problem list.
     */
    public final int variant;
    /**
     * Only read here. problems must hold LenProblem items, and selfGradedPoints must map a problem
     * id to an Integer. The list form also looks up answers by id as a String, so other value
     * types fail with ClassCastException.
     */
    public final LenState evaluationState;

    /**
     * Takes the state first and the variant second, the reverse of the field order.
     */
    public ResultsCard(LenState lenState, int n) {
        this.variant = n;
        this.evaluationState = lenState;
    }

    /**
     * object is the card scope, object2 the composer and object3 a boxed flag int; when (flags &
     * 0x11) equals 16 and composer.B() returns true, only composer.O() runs and the card stays
     * empty.
     */
    @Override
    public final Object a(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                t.w_2 cardScope = (t.w_2) object;
                m0.q_2 composer = (m0.q_2) object2;
                int changed = ((Number) object3).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The column is set up in the same order as each row below: collect the
                    // policy, key hash, locals and modifier, call composer.X(), pick composer.l or
                    // composer.g0 by composer.O, then store the values through m0.d_2.U. The final
                    // composer.p(true) matches this setup.
                    float padding = 16;
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int columnKeyHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    x1.j_2.p.getClass();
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
                    j0.z5_2.b("Themenauswertung", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196614, 0, 131038);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    // composer.T(824301966) pairs with the composer.p(false) after the loop. Each
                    // topic gets its own T and p(false) pair, which runs whether or not a row is
                    // drawn, so the calls stay balanced.
                    composer.T(824301966);
                    // Rows follow the order of LenTopic.getEntries(), not the order of the
                    // problems. Each category rescans the whole problem list, so the work grows
                    // with categories times problems.
                    for (LenTopic category : (Iterable<LenTopic>) LenTopic.getEntries()) {
                        LenState state = evaluationState;
                        Iterable problems = (Iterable) state.problems;
                        // Matching uses == on the topic, so a problem whose topic is null lands in
                        // no row.
                        ArrayList categoryProblems = new ArrayList<>();
                        for (Object item : problems) {
                            if (((LenProblem) item).topic == category) {
                                categoryProblems.add(item);
                            }
                        }
                        composer.T(824305761);
                        // A topic with no problems draws nothing.
                        if (!categoryProblems.isEmpty()) {
                            int size = categoryProblems.size();
                            int index = 0;
                            // maxTotal sums the maximum points: problems worth 2, 3 and 5 give 10.
                            int maxTotal = 0;
                            while (index < size) {
                                Object item = categoryProblems.get(index);
                                index++;
                                maxTotal += ((LenProblem) item).points;
                            }
                            int size1 = categoryProblems.size();
                            int index1 = 0;
                            int scoreTotal = 0;
                            while (index1 < size1) {
                                Object item = categoryProblems.get(index1);
                                index1++;
                                LenProblem problem = (LenProblem) item;
                                // The earned total adds each problem's recorded score and 0 for a
                                // problem without one. With scores 2 and 3 on the first two of
                                // those problems and none on the third, scoreTotal is 5.
                                Integer score = (Integer) state.selfGradedPoints.get(problem.id);
                                scoreTotal += score != null ? score.intValue() : 0;
                            }
                            // A zero or negative maximum yields 0% instead of dividing by it;
                            // otherwise 5 of 10 gives 50.0. A score above the maximum gives more
                            // than 100.
                            float percent = maxTotal > 0 ? scoreTotal * 100.0F / maxTotal : 0.0F;
                            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
                            y0.f_2 centerVertically = y0.b_2.u;
                            t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            m0.j1_2 rowLocals = composer.m();
                            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                            x1.j_2.p.getClass();
                            x1.n_2 rowNodeFactory = x1.i_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                            m0.d_2.U(rowLocals, composer, x1.i_2.d);
                            x1.h_2 rowSetKeyHash = x1.i_2.f;
                            if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                                e0.l_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            m0.d_2.U(rowMaterialized, composer, x1.i_2.c);
                            l1.f_2 icon = (l1.f_2) (Object) category.getIcon();
                            long color = category.getTint();
                            j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), color,
                                    composer, 432, 0);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                            String label = category.getTitle();
                            long labelSize = l8.x_2.p(13);
                            j0.z5_2.b(label, t.v0_2.a(1.0F), 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131060);
                            // The cast truncates rather than rounds: 2 of 3 is 66.67 and shows as
                            // "2/3 (66%)".
                            String summary = scoreTotal + "/" + maxTotal + " (" + (int) percent + "%)";
                            long summarySize = l8.x_2.p(13);
                            // Bands: 75 or more takes the first constant, 50 up to below 75 the
                            // second, and below 50 the third. The test uses the unrounded percent,
                            // so 74.9 shows as 74% in the middle band, and 2 of 3 also lands
                            // there.
                            j0.z5_2.b(summary, null,
                                    percent >= 75.0F ? f1.n0_2.d(4283215696L)
                                    : percent >= 50.0F ? f1.n0_2.d(4294940672L) : f1.n0_2.d(4294198070L),
                                    summarySize, null, l2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                    0, 131026);
                            // Matches this row's setup; the composer.p(false) after it closes the
                            // per-topic pair.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return k8.p_2.a;
            }
            // Uses the same column scaffold as the summary, but draws one row per problem in list
            // order, numbered from 1, under "Aufgaben im Überblick".
            default: {
                t.w_2 cardScope = (t.w_2) object;
                m0.q_2 composer = (m0.q_2) object2;
                int changed = ((Number) object3).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    float padding = 16;
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int columnKeyHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    x1.j_2.p.getClass();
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
                    j0.z5_2.b("Aufgaben im \u00dcberblick", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 196614, 0, 131038);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    composer.T(824366571);
                    LenState state = evaluationState;
                    int index = 0;
                    // position is the 1-based number shown at the start of the row; index takes
                    // its value at the end of each pass.
                    for (Object item : state.problems) {
                        int position = index + 1;
                        if (index < 0) {
                            l8.m_2.V();
                            throw null;
                        }
                        LenProblem problem = (LenProblem) item;
                        Map scores = state.selfGradedPoints;
                        String problemId = problem.id;
                        LenTopic category = problem.topic;
                        int maxPoints = problem.points;
                        // score is null when the id has no entry in selfGradedPoints, and that
                        // selects the dash text below.
                        Integer score = (Integer) scores.get(problemId);
                        String answer = (String) state.answers.get(problem.id);
                        if (answer != null) {
                            g9.f_2.F(answer);
                        }
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 3, 1);
                        y0.f_2 centerVertically = y0.b_2.u;
                        t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.j_2.p.getClass();
                        x1.n_2 rowNodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                        m0.d_2.U(rowLocals, composer, x1.i_2.d);
                        x1.h_2 rowSetKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                            e0.l_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        m0.d_2.U(rowMaterialized, composer, x1.i_2.c);
                        // The third problem, for example, shows "3.".
                        String positionLabel = position + ".";
                        l2.k_2 fontWeight = l2.k_2.q;
                        j0.z5_2.b(positionLabel, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), 0L,
                                l8.x_2.p(13), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                                131028);
                        l1.f_2 icon = (l1.f_2) (Object) category.getIcon();
                        long color = category.getTint();
                        j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), color,
                                composer, 432, 0);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                        String label = category.getTitle();
                        long labelSize = l8.x_2.p(12);
                        j0.z5_2.b(label, t.v0_2.a(1.0F), 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131060);
                        // A recorded score is compared with maxPoints: equal takes the first
                        // constant, any other positive value the second, and zero or below the
                        // third. For a maximum of 3, a score of 3 gives the first, 2 the second
                        // and 0 the third; a score above the maximum also takes the second.
                        if (score != null) {
                            composer.T(1523266327);
                            String scoreText = score + "/" + maxPoints;
                            long scoreSize = l8.x_2.p(12);
                            j0.z5_2.b(scoreText, null,
                                    score.intValue() == maxPoints ? f1.n0_2.d(4283215696L)
                                    : score.intValue() > 0 ? f1.n0_2.d(4294940672L) : f1.n0_2.d(4294198070L),
                                    scoreSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                    0, 131026);
                            composer.p(false);
                        } else {
                            // An ungraded problem shows an en dash before its maximum, such as
                            // "–/4", colored by the s field of composer.k(j0.t0_2.a).
                            composer.T(1523812299);
                            String scoreText = "\u2013/" + maxPoints;
                            long scoreSize = l8.x_2.p(12);
                            j0.z5_2.b(scoreText, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, scoreSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.p(false);
                        }
                        composer.p(true);
                        index = position;
                    }
                    // Matches the T call before the loop; the composer.p(true) then matches the
                    // column setup.
                    composer.p(false);
                    composer.p(true);
                }
                return k8.p_2.a;
            }
        }
    }
}
