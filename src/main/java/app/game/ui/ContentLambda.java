/*
 * Draws one of nine small Compose pieces of UI, chosen by kind, from the single captured value: a
 * delete icon, a bust banner, two topic summary rows, a season bar, a game phase label, a room
 * code card, an exercise technique row, or the root activity content. Each branch builds layout
 * nodes with the same fixed call sequence on the composer and closes each node it opens before
 * returning. The last branch is different. It keeps remembered state slots across passes, starts
 * one effect, and hands the shared states to AppContent through ThemeScreen.ThemeSection.
 */
package app.game.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.content.AppContent;
import app.game.SeasonInfo;
import app.game.Theme;
import app.game.ui2.LenTopic;
import app.game.ui2.ThemeList;
import app.game.ui2.SectionHeader;
import app.game.ui2.ThemeOptions;
import app.game3.GameOutcome;
import app.game3.GamePhase;
import app.lesson.Exercise;
import app.theme.ThemeScreen;
import app.ui.theme.AppColors;

import de.syneza.app.MainActivity;

import app.core.e6_2;
import app.core.f6_2;
import app.core.t1_2;
import app.core.z5_2;

import app.content.UpdateCheckEffect;
import m0.k2_2;
import m0.l2_2;

/**
 * Composable content lambdas shared by several screens. {@code kind} selects the lambda,
 * {@code captured} holds the single value it captured.
 */
public final class ContentLambda implements x8.e_2 {
    /**
     * Selects the branch in invoke: 0 to 7 pick the matching case, and any other value, negative
     * ones included, falls through to the MainActivity branch.
     */
    public final int kind;
    /**
     * Must have the runtime type its kind expects, or the cast in invoke throws
     * ClassCastException. The types are l1.f_2 for 0, Integer (null allowed) for 1, LenTopic for
     * 2, SeasonInfo for 3, SectionHeader for 4, GamePhase for 5, GameOutcome for 6, Exercise for
     * 7, and MainActivity otherwise.
     */
    public final Object captured;

    /**
     * The parameter order is (captured, kind), the reverse of the field order. new
     * ContentLambda(phase, 5), for example, renders a phase label for phase.
     */
    public ContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * composerObject is cast to m0.q_2 and changed to Number in every branch. Every branch that
     * finishes returns k8.p_2.a. The only exception is case 5, which can throw for an unmapped
     * phase.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Shared base modifier. Each branch wraps it with padding or sizes, or passes it unchanged
        // for nodes that need no modifier.
        y0.l_2 modifierCompanion = y0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        // There is no range check on kind. Unknown values reach the default branch and then fail
        // at the MainActivity cast unless captured really is one.
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) composerObject;
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.B() returns true. In that case the else branch calls composer.O() and
                // nothing is emitted. For changed = 6 (binary 110) the bits are 2, so B() decides;
                // for changed = 1 drawing always runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Centered box that uses the shared FillElement c_2.c as its modifier.
                    y0.g_2 center = y0.b_2.e;
                    FillElement fillElement = c_2.c;
                    l1.f_2 imageVector = (l1.f_2) captured;
                    v1.f0 boxPolicy = t.o_2.e(center, false);
                    int compositeKey = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialize = y0.a_2.c(composer, fillElement);
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    // Every node in this method is emitted in this order: composer.X(); composer.l
                    // with the factory if composer.O is true, otherwise composer.g0(); m0.d_2.U
                    // with the policy (setter e), the local map (d), the key step and the
                    // materialized modifier (c). The children follow, and a later composer.p(true)
                    // closes the node. Reordering these steps changes which setter receives which
                    // value.
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(boxPolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 nodeSetter = x1.i_2.f;
                    // e0.l_2.r runs when composer.O is true or when the value from composer.K()
                    // does not match compositeKey under y8.j_2.a. Otherwise the stored key is left
                    // as is.
                    if (composer.O || !y8.j_2.a(composer.K(), compositeKey)) {
                        e0.l_2.r(compositeKey, composer, compositeKey, nodeSetter);
                    }
                    m0.d_2.U(materialize, composer, x1.i_2.c);
                    // This group is closed by the composer.p(false) two lines below. Only the tint
                    // lookup happens inside it.
                    composer.T(647492056);
                    // The tint is field s of the j0.r0_2 that composer.k returns for j0.t0_2.a. It
                    // is read on each pass, not fixed here.
                    long tint = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                    composer.p(false);
                    // The captured l1.f_2 is drawn with content description "Loeschen"; the final
                    // arguments 384 and 0 are passed unchanged.
                    t1_2.b(imageVector, "Loeschen", c_2.k(modifierCompanion, 24), tint, composer, 384, 0);
                    // Closes the box opened above, so the icon is its only child.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                m0.q_2 composer2 = (m0.q_2) composerObject;
                // A null Integer is allowed here and only drops the explanatory third line. Any
                // other captured type throws at the cast below.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    y0.f_2 centerVertically = y0.b_2.u;
                    t.b_2 arrangementStart = t.j_2.a;
                    t.g_2 spacing = new t.g_2(8);
                    // The row's modifier comes from a_2.k with 22 and 12.
                    y0.o_2 padding = a_2.k(modifierCompanion, 22, 12);
                    Integer num = (Integer) captured;
                    t.u0_2 rowPolicy = t.t0_2.a(spacing, centerVertically, composer2, 54);
                    int compositeKey2 = composer2.P;
                    m0.j1_2 localMap2 = composer2.m();
                    y0.o_2 materialize2 = y0.a_2.c(composer2, padding);
                    x1.n_2 layoutNodeFactory2 = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    x1.h_2 nodeSetter2 = x1.i_2.e;
                    m0.d_2.U(rowPolicy, composer2, nodeSetter2);
                    x1.h_2 nodeSetter3 = x1.i_2.d;
                    m0.d_2.U(localMap2, composer2, nodeSetter3);
                    x1.h_2 nodeSetter4 = x1.i_2.f;
                    if (composer2.O || !y8.j_2.a(composer2.K(), compositeKey2)) {
                        e0.l_2.r(compositeKey2, composer2, compositeKey2, nodeSetter4);
                    }
                    x1.h_2 nodeSetter5 = x1.i_2.c;
                    m0.d_2.U(materialize2, composer2, nodeSetter5);
                    // The emoji is the row's first child. The column below is the second, spaced
                    // by the t.g_2(8) arrangement.
                    z5_2.b("💥", null, 0L, l8.x_2.p(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                    // A nested column inside the row, opened with the same node sequence. Its
                    // children are the headline and the optional detail line.
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer2, 0);
                    int compositeKey3 = composer2.P;
                    m0.j1_2 localMap3 = composer2.m();
                    y0.o_2 materialize3 = y0.a_2.c(composer2, modifierCompanion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(columnPolicy, composer2, nodeSetter2);
                    m0.d_2.U(localMap3, composer2, nodeSetter3);
                    if (composer2.O || !y8.j_2.a(composer2.K(), compositeKey3)) {
                        e0.l_2.r(compositeKey3, composer2, compositeKey3, nodeSetter4);
                    }
                    m0.d_2.U(materialize3, composer2, nodeSetter5);
                    long bustColor = f1.w_2.e;
                    l2.k_2 fontWeight = l2.k_2.r;
                    // The headline uses f1.w_2.e as bustColor. The detail line below reuses that
                    // value, passed through f1.w_2.c with 0.7F.
                    z5_2.b("BUST!", null, bustColor, l8.x_2.p(26), null, fontWeight, l8.x_2.p(3), null, 0L, 0, false, 0, 0, null, composer2, 12782982, 0, 130898);
                    composer2.T(-1099502851);
                    // With num = 7 the extra text reads "Doppelte 7 eliminiert dich!". With num
                    // null the column holds only "BUST!".
                    if (num != null) {
                        z5_2.b("Doppelte " + num + " eliminiert dich!", null, f1.w_2.c(bustColor, 0.7F), l8.x_2.p(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    }
                    // Stands where the other cases end with composer.p calls. It runs after the
                    // optional line whether or not that line was emitted.
                    e0.l_2.u(composer2, false, true, true);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                m0.q_2 composer3 = (m0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    // Row on c_2.c padded by 16, laid out with a t.g_2(12) arrangement. Case 4
                    // repeats the same layout for a SectionHeader.
                    y0.o_2 padding2 = a_2.j(c_2.c, 16);
                    y0.f_2 centerVertically2 = y0.b_2.u;
                    t.b_2 arrangementStart2 = t.j_2.a;
                    t.g_2 spacing2 = new t.g_2(12);
                    // The count below is the size of ThemeList.questionsFor(themeChoice, null): the topic's questions of all levels.
                    LenTopic themeChoice = (LenTopic) captured;
                    t.u0_2 rowPolicy2 = t.t0_2.a(spacing2, centerVertically2, composer3, 54);
                    int compositeKey4 = composer3.P;
                    m0.j1_2 localMap4 = composer3.m();
                    y0.o_2 materialize4 = y0.a_2.c(composer3, padding2);
                    x1.n_2 layoutNodeFactory3 = x1.i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    x1.h_2 nodeSetter6 = x1.i_2.e;
                    m0.d_2.U(rowPolicy2, composer3, nodeSetter6);
                    x1.h_2 nodeSetter7 = x1.i_2.d;
                    m0.d_2.U(localMap4, composer3, nodeSetter7);
                    x1.h_2 nodeSetter8 = x1.i_2.f;
                    if (composer3.O || !y8.j_2.a(composer3.K(), compositeKey4)) {
                        e0.l_2.r(compositeKey4, composer3, compositeKey4, nodeSetter8);
                    }
                    x1.h_2 nodeSetter9 = x1.i_2.c;
                    m0.d_2.U(materialize4, composer3, nodeSetter9);
                    l1.f_2 icon = t6.b_2.R();
                    y0.o_2 iconSize = c_2.k(modifierCompanion, 32);
                    l2_2 localColorScheme = j0.t0_2.a;
                    // The icon color is field d of the color scheme value. The same scheme value
                    // later supplies field s for the count line.
                    t1_2.b(icon, null, iconSize, ((j0.r0_2) composer3.k(localColorScheme)).d, composer3, 432, 0);
                    t.v_2 columnPolicy2 = t.t_2.a(t.j_2.c, y0.b_2.w, composer3, 0);
                    int compositeKey5 = composer3.P;
                    m0.j1_2 localMap5 = composer3.m();
                    y0.o_2 materialize5 = y0.a_2.c(composer3, modifierCompanion);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    m0.d_2.U(columnPolicy2, composer3, nodeSetter6);
                    m0.d_2.U(localMap5, composer3, nodeSetter7);
                    if (composer3.O || !y8.j_2.a(composer3.K(), compositeKey5)) {
                        e0.l_2.r(compositeKey5, composer3, compositeKey5, nodeSetter8);
                    }
                    m0.d_2.U(materialize5, composer3, nodeSetter9);
                    // Fixed title. The topic's own name is not shown in this row.
                    z5_2.b("Alle Schwierigkeiten", null, 0L, l8.x_2.p(17), null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                    // If questionsFor returns a list of 15 questions, c4.a_2.h receives 15 and "
                    // Fragen". An empty list yields a count of 0.
                    z5_2.b(c4.a_2.h(ThemeList.questionsFor(themeChoice, null).size(), " Fragen"), null, ((j0.r0_2) composer3.k(localColorScheme)).s, l8.x_2.p(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // The first p(true) closes the inner column and the second closes the row.
                    // Both are needed because two nodes were opened.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                m0.q_2 composer4 = (m0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.B()) {
                    // The row's modifier is c_2.c(modifierCompanion, 1.0F) padded by 12. It is
                    // laid out with t.j_2.g, so its two children sit at opposite ends.
                    y0.o_2 padding3 = a_2.j(c_2.c(modifierCompanion, 1.0F), 12);
                    t.e_2 spaceBetween = t.j_2.g;
                    y0.f_2 centerVertically3 = y0.b_2.u;
                    SeasonInfo seasonInfo = (SeasonInfo) captured;
                    t.u0_2 rowPolicy3 = t.t0_2.a(spaceBetween, centerVertically3, composer4, 54);
                    int compositeKey6 = composer4.P;
                    m0.j1_2 localMap6 = composer4.m();
                    y0.o_2 materialize6 = y0.a_2.c(composer4, padding3);
                    x1.n_2 layoutNodeFactory4 = x1.i_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(layoutNodeFactory4);
                    } else {
                        composer4.g0();
                    }
                    x1.h_2 nodeSetter10 = x1.i_2.e;
                    m0.d_2.U(rowPolicy3, composer4, nodeSetter10);
                    x1.h_2 nodeSetter11 = x1.i_2.d;
                    m0.d_2.U(localMap6, composer4, nodeSetter11);
                    x1.h_2 nodeSetter12 = x1.i_2.f;
                    if (composer4.O || !y8.j_2.a(composer4.K(), compositeKey6)) {
                        e0.l_2.r(compositeKey6, composer4, compositeKey6, nodeSetter12);
                    }
                    x1.h_2 nodeSetter13 = x1.i_2.c;
                    m0.d_2.U(materialize6, composer4, nodeSetter13);
                    // The inner row holds the icon and the season label. It is built through
                    // e0.l_2.p with 8 instead of t.t0_2.a.
                    t.u0_2 innerRowPolicy = e0.l_2.p(8, centerVertically3, composer4, 54);
                    int compositeKey7 = composer4.P;
                    m0.j1_2 localMap7 = composer4.m();
                    y0.o_2 materialize7 = y0.a_2.c(composer4, modifierCompanion);
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(layoutNodeFactory4);
                    } else {
                        composer4.g0();
                    }
                    m0.d_2.U(innerRowPolicy, composer4, nodeSetter10);
                    m0.d_2.U(localMap7, composer4, nodeSetter11);
                    if (composer4.O || !y8.j_2.a(composer4.K(), compositeKey7)) {
                        e0.l_2.r(compositeKey7, composer4, compositeKey7, nodeSetter12);
                    }
                    m0.d_2.U(materialize7, composer4, nodeSetter13);
                    // Calendar icon, built once and cached
                    l1.f_2 calendarIcon = s9.b_2.c_3;
                    // The cache is a static field on s9.b_2. When it is null, the path commands
                    // below build the vector once, and later passes reuse the stored l1.f_2.
                    if (calendarIcon == null) {
                        l1.e_2 builder = new l1.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                        l1.g_2 path = new l1.g_2(0);
                        path.j(19.0F, 4.0F);
                        path.g(-1.0F);
                        path.n(2.0F);
                        path.g(-2.0F);
                        path.o(2.0F);
                        path.f(8.0F);
                        path.n(2.0F);
                        path.f(6.0F);
                        path.o(2.0F);
                        path.f(5.0F);
                        path.d(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.h(3.0F, 20.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(6.0F);
                        path.d(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.c();
                        path.j(19.0F, 20.0F);
                        path.f(5.0F);
                        path.n(10.0F);
                        path.g(14.0F);
                        path.n(20.0F);
                        path.c();
                        path.j(9.0F, 14.0F);
                        path.f(7.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.n(14.0F);
                        path.c();
                        e0.l_2.x(path, 13.0F, 14.0F, -2.0F, -2.0F);
                        path.g(2.0F);
                        path.n(14.0F);
                        path.c();
                        path.j(17.0F, 14.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.n(14.0F);
                        path.c();
                        path.j(9.0F, 18.0F);
                        path.f(7.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.n(18.0F);
                        path.c();
                        path.j(13.0F, 18.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.n(18.0F);
                        path.c();
                        e0.l_2.x(path, 17.0F, 18.0F, -2.0F, -2.0F);
                        path.g(2.0F);
                        path.n(18.0F);
                        path.c();
                        // Adds the finished path to the builder with the fill created above. The
                        // path must be fully closed by this point, because nothing is appended
                        // afterwards.
                        l1.e_2.a(builder, path.a, 0, fill);
                        // The instance built here is written back to s9.b_2.c_3. The next null
                        // check then finds it and skips the path code.
                        calendarIcon = builder.b();
                        s9.b_2.c_3 = calendarIcon;
                    }
                    // Unlike the other icon calls, this one passes 0L as color and 8 as the last
                    // argument.
                    t1_2.b(calendarIcon, null, c_2.k(modifierCompanion, 18), 0L, composer4, 432, 8);
                    // For a season named "Winter", c4.a_2.j receives "Saison: " and "Winter". The
                    // name is read from the SeasonInfo on every pass.
                    String label = c4.a_2.j("Saison: ", seasonInfo.name);
                    l2_2 localTypography = f6_2.a;
                    z5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer4.k(localTypography)).l, composer4, 0, 0, 65534);
                    // Closes the inner row here, so the days text that follows becomes the outer
                    // row's second child at the far end.
                    composer4.p(true);
                    // For daysRemaining = 12, c4.a_2.h receives 12 and " Tage übrig". Zero or
                    // negative values are passed through unchanged.
                    String daysLeftText = c4.a_2.h(seasonInfo.daysRemaining, " Tage übrig");
                    g2.j0_2 textStyle = ((e6_2) composer4.k(localTypography)).l;
                    // Field a of the color scheme colors the remaining-days text. The label above
                    // passes 0L instead.
                    z5_2.b(daysLeftText, null, ((j0.r0_2) composer4.k(j0.t0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65530);
                    // Closes the outer row, leaving the composer at the depth it had on entry.
                    composer4.p(true);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                m0.q_2 composer5 = (m0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.B()) {
                    y0.o_2 padding4 = a_2.j(c_2.c, 16);
                    y0.f_2 centerVertically4 = y0.b_2.u;
                    t.b_2 arrangementStart3 = t.j_2.a;
                    t.g_2 spacing3 = new t.g_2(12);
                    // Same structure as case 2. Here the captured value is a SectionHeader, and
                    // the count comes from ThemeOptions instead of ThemeList.
                    SectionHeader themeOption = (SectionHeader) captured;
                    t.u0_2 rowPolicy4 = t.t0_2.a(spacing3, centerVertically4, composer5, 54);
                    int compositeKey8 = composer5.P;
                    m0.j1_2 localMap8 = composer5.m();
                    y0.o_2 materialize8 = y0.a_2.c(composer5, padding4);
                    x1.n_2 layoutNodeFactory5 = x1.i_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(layoutNodeFactory5);
                    } else {
                        composer5.g0();
                    }
                    x1.h_2 nodeSetter14 = x1.i_2.e;
                    m0.d_2.U(rowPolicy4, composer5, nodeSetter14);
                    x1.h_2 nodeSetter15 = x1.i_2.d;
                    m0.d_2.U(localMap8, composer5, nodeSetter15);
                    x1.h_2 nodeSetter16 = x1.i_2.f;
                    if (composer5.O || !y8.j_2.a(composer5.K(), compositeKey8)) {
                        e0.l_2.r(compositeKey8, composer5, compositeKey8, nodeSetter16);
                    }
                    x1.h_2 nodeSetter17 = x1.i_2.c;
                    m0.d_2.U(materialize8, composer5, nodeSetter17);
                    l1.f_2 icon2 = t6.b_2.R();
                    y0.o_2 iconSize2 = c_2.k(modifierCompanion, 32);
                    l2_2 localColorScheme2 = j0.t0_2.a;
                    t1_2.b(icon2, null, iconSize2, ((j0.r0_2) composer5.k(localColorScheme2)).d, composer5, 432, 0);
                    t.v_2 columnPolicy3 = t.t_2.a(t.j_2.c, y0.b_2.w, composer5, 0);
                    int compositeKey9 = composer5.P;
                    m0.j1_2 localMap9 = composer5.m();
                    y0.o_2 materialize9 = y0.a_2.c(composer5, modifierCompanion);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(layoutNodeFactory5);
                    } else {
                        composer5.g0();
                    }
                    m0.d_2.U(columnPolicy3, composer5, nodeSetter14);
                    m0.d_2.U(localMap9, composer5, nodeSetter15);
                    if (composer5.O || !y8.j_2.a(composer5.K(), compositeKey9)) {
                        e0.l_2.r(compositeKey9, composer5, compositeKey9, nodeSetter16);
                    }
                    m0.d_2.U(materialize9, composer5, nodeSetter17);
                    z5_2.b("Alle Schwierigkeiten", null, 0L, l8.x_2.p(17), null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131030);
                    // The count is the size of ThemeOptions.questionsFor(themeOption, null), with
                    // suffix " Aufgaben". A list of 8 gives c4.a_2.h(8, " Aufgaben").
                    z5_2.b(c4.a_2.h(ThemeOptions.questionsFor(themeOption, null).size(), " Aufgaben"), null, ((j0.r0_2) composer5.k(localColorScheme2)).s, l8.x_2.p(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                m0.q_2 composer6 = (m0.q_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // The phase is cast before the skip check. A wrong captured type throws even on a
                // pass that would otherwise be skipped.
                GamePhase phase = (GamePhase) captured;
                if ((changedFlags & 3) != 2 || !composer6.B()) {
                    String displayName = phase.getDisplayName();
                    g2.j0_2 textStyle2 = ((e6_2) composer6.k(f6_2.a)).h;
                    l2.k_2 fontWeight2 = l2.k_2.f;
                    long phaseColor;
                    // Only PLACING, MOVING and FLYING map to colors from AppColors. Each gets its
                    // own constant.
                    switch (phase) {
                        case PLACING:
                            phaseColor = AppColors.PLACING_COLOR;
                            break;
                        case MOVING:
                            phaseColor = AppColors.MOVING_COLOR;
                            break;
                        case FLYING:
                            phaseColor = AppColors.FLYING_COLOR;
                            break;
                        default:
                            // Any other GamePhase value reaches this throw of a7.n_2, so adding a
                            // phase requires adding a color case here.
                            throw new a7.n_2();
                    }
                    // Single text node with no surrounding layout. Padding comes from a_2.k with
                    // 16 and 8, and the style is field h of f6_2.a's value.
                    z5_2.b(displayName, a_2.k(modifierCompanion, 16, 8), phaseColor, 0L, null, fontWeight2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer6, 196656, 0, 65496);
                } else {
                    composer6.O();
                }
                return unit;
            case 6:
                m0.q_2 composer7 = (m0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.B()) {
                    // Column padded by 24 with t.j_2.c and y0.b_2.x. It stacks the label, the code
                    // and a hint row, separated by spacers.
                    y0.o_2 padding5 = a_2.j(modifierCompanion, 24);
                    y0.e_2 alignStart = y0.b_2.x;
                    GameOutcome gameOutcome = (GameOutcome) captured;
                    t.v_2 columnPolicy4 = t.t_2.a(t.j_2.c, alignStart, composer7, 48);
                    int compositeKey10 = composer7.P;
                    m0.j1_2 localMap10 = composer7.m();
                    y0.o_2 materialize10 = y0.a_2.c(composer7, padding5);
                    x1.n_2 layoutNodeFactory6 = x1.i_2.b;
                    composer7.X();
                    if (composer7.O) {
                        composer7.l(layoutNodeFactory6);
                    } else {
                        composer7.g0();
                    }
                    x1.h_2 nodeSetter18 = x1.i_2.e;
                    m0.d_2.U(columnPolicy4, composer7, nodeSetter18);
                    x1.h_2 nodeSetter19 = x1.i_2.d;
                    m0.d_2.U(localMap10, composer7, nodeSetter19);
                    x1.h_2 nodeSetter20 = x1.i_2.f;
                    if (composer7.O || !y8.j_2.a(composer7.K(), compositeKey10)) {
                        e0.l_2.r(compositeKey10, composer7, compositeKey10, nodeSetter20);
                    }
                    x1.h_2 nodeSetter21 = x1.i_2.c;
                    m0.d_2.U(materialize10, composer7, nodeSetter21);
                    l2_2 localTypography2 = f6_2.a;
                    g2.j0_2 subtitleStyle = ((e6_2) composer7.k(localTypography2)).i;
                    l2_2 localColorScheme3 = j0.t0_2.a;
                    // The label color is scheme field d passed through f1.w_2.c with 0.7F. The
                    // hint icon and hint text below use the same color.
                    z5_2.b("Raumcode", null, f1.w_2.c(((j0.r0_2) composer7.k(localColorScheme3)).d, 0.7F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer7, 6, 0, 65530);
                    // One height value feeds both spacers, so changing it moves the code's gap
                    // above and below together.
                    float spacerHeight = 8;
                    t.c_2.b(composer7, c_2.e(modifierCompanion, spacerHeight));
                    // The code string comes from GameOutcome on each pass and is shown with scheme
                    // field d and letter spacing l8.x_2.p(8).
                    String code = gameOutcome.getCode();
                    g2.j0_2 codeStyle = ((e6_2) composer7.k(localTypography2)).c;
                    l2.k_2 fontWeight3 = l2.k_2.q;
                    long letterSpacing = l8.x_2.p(8);
                    z5_2.b(code, null, ((j0.r0_2) composer7.k(localColorScheme3)).d, 0L, null, fontWeight3, letterSpacing, null, 0L, 0, false, 0, 0, codeStyle, composer7, 12779520, 0, 65370);
                    t.c_2.b(composer7, c_2.e(modifierCompanion, spacerHeight));
                    y0.f_2 centerVertically5 = y0.b_2.u;
                    // The inner row places the icon, a small spacer built from c_2.n with 4, and
                    // the hint text in sequence.
                    t.u0_2 rowPolicy5 = t.t0_2.a(t.j_2.a, centerVertically5, composer7, 48);
                    int compositeKey11 = composer7.P;
                    m0.j1_2 localMap11 = composer7.m();
                    y0.o_2 materialize11 = y0.a_2.c(composer7, modifierCompanion);
                    composer7.X();
                    if (composer7.O) {
                        composer7.l(layoutNodeFactory6);
                    } else {
                        composer7.g0();
                    }
                    m0.d_2.U(rowPolicy5, composer7, nodeSetter18);
                    m0.d_2.U(localMap11, composer7, nodeSetter19);
                    if (composer7.O || !y8.j_2.a(composer7.K(), compositeKey11)) {
                        e0.l_2.r(compositeKey11, composer7, compositeKey11, nodeSetter20);
                    }
                    m0.d_2.U(materialize11, composer7, nodeSetter21);
                    t1_2.b(a9.a_2.C(), null, c_2.k(modifierCompanion, 16), f1.w_2.c(((j0.r0_2) composer7.k(localColorScheme3)).d, 0.7F), composer7, 432, 0);
                    t.c_2.b(composer7, c_2.n(modifierCompanion, 4));
                    g2.j0_2 labelStyle = ((e6_2) composer7.k(localTypography2)).l;
                    z5_2.b("Tippen zum Kopieren", null, f1.w_2.c(((j0.r0_2) composer7.k(localColorScheme3)).d, 0.7F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer7, 6, 0, 65530);
                    // The first p(true) closes the hint row and the second closes the column.
                    composer7.p(true);
                    composer7.p(true);
                } else {
                    composer7.O();
                }
                return unit;
            case 7:
                m0.q_2 composer8 = (m0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.B()) {
                    // Row padded by 12 with a t.g_2(8) arrangement, holding an icon and the
                    // technique line.
                    y0.o_2 padding6 = a_2.j(modifierCompanion, 12);
                    t.b_2 arrangementStart4 = t.j_2.a;
                    t.g_2 spacing4 = new t.g_2(8);
                    y0.f_2 centerVertically6 = y0.b_2.u;
                    Exercise exercise = (Exercise) captured;
                    t.u0_2 rowPolicy6 = t.t0_2.a(spacing4, centerVertically6, composer8, 54);
                    int compositeKey12 = composer8.P;
                    m0.j1_2 localMap12 = composer8.m();
                    y0.o_2 materialize12 = y0.a_2.c(composer8, padding6);
                    x1.n_2 layoutNodeFactory7 = x1.i_2.b;
                    composer8.X();
                    if (composer8.O) {
                        composer8.l(layoutNodeFactory7);
                    } else {
                        composer8.g0();
                    }
                    m0.d_2.U(rowPolicy6, composer8, x1.i_2.e);
                    m0.d_2.U(localMap12, composer8, x1.i_2.d);
                    x1.h_2 nodeSetter22 = x1.i_2.f;
                    if (composer8.O || !y8.j_2.a(composer8.K(), compositeKey12)) {
                        e0.l_2.r(compositeKey12, composer8, compositeKey12, nodeSetter22);
                    }
                    m0.d_2.U(materialize12, composer8, x1.i_2.c);
                    // Passes null as modifier and 4 as the last argument, unlike the other icon
                    // calls, which pass a modifier and 0.
                    t1_2.b(a8.a2_2.V(), null, null, ((j0.r0_2) composer8.k(j0.t0_2.a)).a, composer8, 48, 4);
                    // String.concat throws NullPointerException when exercise.technique is null.
                    // An empty technique yields just "Technik: ".
                    String strConcat = "Technik: ".concat(exercise.technique);
                    g2.j0_2 textStyle3 = ((e6_2) composer8.k(f6_2.a)).m;
                    z5_2.b(strConcat, null, 0L, 0L, null, l2.k_2.e, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer8, 196608, 0, 65502);
                    // Closes the row; it is the only node this case opens.
                    composer8.p(true);
                } else {
                    composer8.O();
                }
                return unit;
            default:
                // Policy passed to every m0.d_2.M call below when the remembered states are
                // created.
                m0.s0_2 structuralPolicy = m0.s0_2.f;
                m0.q_2 composer9 = (m0.q_2) composerObject;
                int changedFlags2 = ((Number) changed).intValue();
                // The activity supplies three flows and the instance passed into AppContent. A
                // captured value of another type throws ClassCastException here.
                MainActivity activity = (MainActivity) captured;
                if ((changedFlags2 & 3) != 2 || !composer9.B()) {
                    // One state comes from the preferences flow and one from selectedTheme; their
                    // current values are read when ThemeSection is called.
                    k2_2 settingsState = m0.d_2.w(activity.preferences.getPreferencesFlow(), composer9);
                    k2_2 themeState = m0.d_2.w(activity.analyticsTracker.selectedTheme, composer9);
                    CoinNotificationData userProfile = (CoinNotificationData) m0.d_2.w(activity.adManager.pendingRewardFlow, composer9).getValue();
                    // A non-null pending reward is copied field by field into a new
                    // CoinNotificationData. A null reward stays null, and AppContent then receives
                    // null.
                    CoinNotificationData signInAccountData = userProfile != null ? new CoinNotificationData(userProfile.amount, userProfile.reason, userProfile.notificationId) : null;
                    composer9.T(-297839094);
                    // Each remembered slot is read in turn. When it equals m0.l_2.a, a new value
                    // is created and stored with composer9.d0, and later passes reuse it. The
                    // slots are positional, so adding or reordering steps here makes later passes
                    // read a value stored by a different step.
                    Object rememberedValue = composer9.K();
                    m0.s0_2 empty = m0.l_2.a;
                    if (rememberedValue == empty) {
                        // Starts as null and is shared between UpdateCheckEffect and AppContent.
                        rememberedValue = m0.d_2.M(null, structuralPolicy);
                        composer9.d0(rememberedValue);
                    }
                    m0.y0_2 nullableState = (m0.y0_2) rememberedValue;
                    // The remaining slots are fetched through e0.l_2.e with false and a distinct
                    // int, instead of calling composer9.K() directly.
                    Object rememberedFlag = e0.l_2.e(composer9, false, -297836450);
                    if (rememberedFlag == empty) {
                        rememberedFlag = m0.d_2.M(Boolean.FALSE, structuralPolicy);
                        composer9.d0(rememberedFlag);
                    }
                    m0.y0_2 flagState = (m0.y0_2) rememberedFlag;
                    Object rememberedFlag2 = e0.l_2.e(composer9, false, -297834274);
                    if (rememberedFlag2 == empty) {
                        rememberedFlag2 = m0.d_2.M(Boolean.FALSE, structuralPolicy);
                        composer9.d0(rememberedFlag2);
                    }
                    m0.y0_2 secondFlagState = (m0.y0_2) rememberedFlag2;
                    Object rememberedInt = e0.l_2.e(composer9, false, -297832003);
                    if (rememberedInt == empty) {
                        // Integer state starting at 0, created with m0.d_2.L instead of M and
                        // passed to AppContent as intState.
                        rememberedInt = m0.d_2.L(0);
                        composer9.d0(rememberedInt);
                    }
                    m0.c1_2 intState = (m0.c1_2) rememberedInt;
                    composer9.p(false);
                    // The coroutine scope comes from m0.d_2.z on the first pass only. It is
                    // wrapped in m0.y_2 so later passes read the same scope from its field a.
                    Object rememberedScope = composer9.K();
                    if (rememberedScope == empty) {
                        m9.c_2 scope = (m9.c_2) m0.d_2.z(composer9);
                        m0.y_2 scopeHolder = new m0.y_2(scope);
                        composer9.d0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    m9.c_2 coroutineScope = (m9.c_2) ((m0.y_2) rememberedScope).a;
                    composer9.T(-297825755);
                    Object rememberedEffect = composer9.K();
                    if (rememberedEffect == empty) {
                        // The UpdateCheckEffect captures nullableState and flagState and is built only
                        // once. Later passes reuse the stored instance.
                        rememberedEffect = new UpdateCheckEffect(nullableState, flagState, null, 9);
                        composer9.d0(rememberedEffect);
                    }
                    x8.e_2 effect = (x8.e_2) rememberedEffect;
                    composer9.p(false);
                    // The key is k8.p_2.a, a constant, so this call always receives the same key
                    // on every pass. The effect instance is the remembered one.
                    m0.d_2.g(unit, composer9, effect);
                    // The states created above are handed to AppContent, the same objects on every
                    // pass, so AppContent and the UpdateCheckEffect work on shared state.
                    ThemeScreen.ThemeSection((Boolean) settingsState.getValue(), (Theme) themeState.getValue(), u0.f_2.b(1723240573, new AppContent(signInAccountData, activity, flagState, nullableState, secondFlagState, coroutineScope, intState, 1), composer9), composer9, 3072);
                } else {
                    // On a skipped pass no state is read and no effect is registered. The
                    // remembered values persist for the next pass that draws.
                    composer9.O();
                }
                return unit;
        }
    }
}
