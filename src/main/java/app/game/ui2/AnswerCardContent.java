/*
 * Draws the body of a challenge card from the challenge, difficulty, icon vector, colour and game
 * type captured at construction. Method a builds a padded column holding a header row (a title row
 * with the icon and game-type label, then a difficulty badge), an optional row with the quoted
 * message, a call to j0.y2_2.i, and a footer row with a schedule icon and the challenge's
 * time-left text. Each nested layout follows the same steps on the composer: read composer.P and
 * composer.m(), call composer.X(), create or reuse the node, then set the policy, local map, key
 * hash and modifier. Each opened node is later closed, so the opens and closes must stay paired.
 */
package app.game.ui2;

import app.game.Challenge;
import app.game.GameType;
import app.game3.Difficulty;
import app.ui3.GameScreens;
import app.ui4.AppIcons;

public final class AnswerCardContent implements x8.f_2 {
    public final Challenge $challenge;
    public final Difficulty $optionTypes;
    /**
     * Drawn as the title icon with $disabledColor as its colour argument, ahead of the game type's
     * label.
     */
    public final l1.f_2 $answerAccess1;
    public final long $disabledColor;
    public final GameType $userid;

    public AnswerCardContent(Challenge challenge, Difficulty difficulty, l1.f_2 imageVector, long color, GameType gameType) {
        this.$challenge = challenge;
        this.$optionTypes = difficulty;
        this.$answerAccess1 = imageVector;
        this.$disabledColor = color;
        this.$userid = gameType;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y0.f_2 iconRowAlignment = y0.b_2.t;
        y8.j_2.f(cardScope, "$this$Card");
        // The body is skipped only when bit 0x10 of the flags is set, bit 0x01 is clear and
        // composer.B() is true; composer.O() is then called instead. Flags 16 may skip, while 17
        // or 0 always draw.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // padding is 20. It is used twice: around the outer column, and as the argument to
            // c_2.k for the quote icon.
            float padding = 20;
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            t.b_2 arrangementBlock = t.j_2.a;
            // largeSize is 16. It is used as the column's t.g_2 value and again through c_2.k for
            // the schedule icon in the footer.
            float largeSize = 16;
            t.g_2 columnSpacing = new t.g_2(largeSize);
            Challenge challenge = this.$challenge;
            // The message is read once here; its length decides further down whether the quote row
            // is built at all.
            String text = challenge.message;
            t.v_2 columnPolicy = t.t_2.a(columnSpacing, y0.b_2.w, composer, 6);
            int keyHash = composer.P;
            m0.j1_2 localMap = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, padded);
            x1.j_2.p.getClass();
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            m0.d_2.U(localMap, composer, setLocalMap);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is written only for a new node (composer.O) or when composer.K() no
            // longer equals keyHash. An unchanged node skips this step; every nested layout below
            // repeats the same test.
            if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(columnModifier, composer, setModifier);
            y0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.e_2 rowArrangement = t.j_2.g;
            y0.f_2 headerAlignment = y0.b_2.u;
            // The header row uses 54 as its last argument, where the footer row uses 6 with the
            // same rowArrangement.
            t.u0_2 headerPolicy = t.t0_2.a(rowArrangement, headerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            m0.j1_2 headerLocalMap = composer.m();
            y0.o_2 headerModifier = y0.a_2.c(composer, headerWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(headerPolicy, composer, setMeasurePolicy);
            m0.d_2.U(headerLocalMap, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.K(), headerKeyHash)) {
                e0.l_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            m0.d_2.U(headerModifier, composer, setModifier);
            // The title row nests inside the header row, so the icon and label sit together as the
            // header's first child, ahead of the badge.
            t.u0_2 titlePolicy = e0.l_2.p(12, headerAlignment, composer, 54);
            int titleKeyHash = composer.P;
            m0.j1_2 titleLocalMap = composer.m();
            y0.o_2 titleModifier = y0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(titlePolicy, composer, setMeasurePolicy);
            m0.d_2.U(titleLocalMap, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.K(), titleKeyHash)) {
                e0.l_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            m0.d_2.U(titleModifier, composer, setModifier);
            // The icon vector and colour from the constructor draw here, before the game type's
            // label.
            j0.t1_2.b(this.$answerAccess1, null, null, this.$disabledColor, composer, 48, 4);
            String label = $userid.label;
            m0.l2_2 typographyLocal = j0.f6_2.a;
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyLocal)).h;
            j0.z5_2.b(label, null, 0L, 0L, null, l2.k_2.e, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Closes the title row; the composer.p(true) after the badge closes the header row.
            composer.p(true);
            float smallSize = 8;
            z.d_2 badgeShape = z.e_2.a(smallSize);
            Difficulty difficulty = $optionTypes;
            // The badge colour is GameScreens.difficultyColor for this difficulty at alpha 0.2.
            // Its content is a new TopicTitleContent for the same difficulty with id 0, passed to
            // u0.f_2.b under a fixed key.
            j0.x4_2.a(null, badgeShape, f1.w_2.c(GameScreens.difficultyColor(difficulty), 0.2F), 0L, 0.0F, 0.0F, null,
                    u0.f_2.b(-2029693660, new TopicTitleContent(difficulty, 0), composer), composer, 12582912, 121);
            composer.p(true);
            // This composer.T call is matched by composer.p(false) after the if. That brackets the
            // optional row whether or not the message is empty.
            composer.T(1169555192);
            // An empty message skips the whole quote row, including the j0.y2_2.i call that
            // precedes it. Any message of one or more characters builds the row.
            if (text.length() > 0) {
                j0.y2_2.i(null, 0.0F, 0L, composer, 0, 7);
                t.u0_2 quotePolicy = e0.l_2.p(smallSize, iconRowAlignment, composer, 54);
                int quoteKeyHash = composer.P;
                m0.j1_2 quoteLocalMap = composer.m();
                y0.o_2 quoteModifier = y0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                m0.d_2.U(quotePolicy, composer, setMeasurePolicy);
                m0.d_2.U(quoteLocalMap, composer, setLocalMap);
                if (composer.O || !y8.j_2.a(composer.K(), quoteKeyHash)) {
                    e0.l_2.r(quoteKeyHash, composer, quoteKeyHash, setKeyHash);
                }
                m0.d_2.U(quoteModifier, composer, setModifier);
                // Built once and cached in a static field
                l1.f_2 quoteIcon = app.iconcaches.FormatQuote.cached;
                // The vector is built only when the cache is still null; later cards with a
                // message reuse it. It has two closed subpaths in a 24 by 24 viewport, starting at
                // (6,17) and at (14,17).
                if (quoteIcon == null) {
                    l1.e_2 iconBuilder = new l1.e_2("Filled.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int blendMode = l1.i0_2.a;
                    f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                    l1.g_2 path = new l1.g_2(0);
                    path.j(6.0F, 17.0F);
                    path.g(3.0F);
                    path.i(2.0F, -4.0F);
                    path.h(11.0F, 7.0F);
                    path.h(5.0F, 7.0F);
                    path.o(6.0F);
                    path.g(3.0F);
                    path.c();
                    path.j(14.0F, 17.0F);
                    path.g(3.0F);
                    path.i(2.0F, -4.0F);
                    path.h(19.0F, 7.0F);
                    path.g(-6.0F);
                    path.o(6.0F);
                    path.g(3.0F);
                    path.c();
                    l1.e_2.a(iconBuilder, path.a, 0, fill);
                    quoteIcon = iconBuilder.b();
                    // Storing the result is what lets later calls skip the build; without this
                    // line every call with a message would rebuild the vector.
                    app.iconcaches.FormatQuote.cached = quoteIcon;
                }
                m0.l2_2 colorsLocal = j0.t0_2.a;
                long iconTint = ((j0.r0_2) composer.k(colorsLocal)).s;
                j0.t1_2.b(quoteIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, padding), iconTint, composer, 432, 0);
                // The text is passed to m0.m_2.e between two double-quote strings.
                String quoted = m0.m_2.e("\"", text, "\"");
                g2.j0_2 bodyStyle = ((j0.e6_2) composer.k(typographyLocal)).k;
                j0.z5_2.b(quoted, null, ((j0.r0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        65530);
                composer.p(true);
            }
            // Closes the group opened by composer.T before the if, so the group count matches on
            // both paths.
            composer.p(false);
            j0.y2_2.i(null, 0.0F, 0L, composer, 0, 7);
            y0.o_2 footerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The footer reuses the header's rowArrangement but aligns with iconRowAlignment, the
            // same alignment given to the quote row.
            t.u0_2 footerPolicy = t.t0_2.a(rowArrangement, iconRowAlignment, composer, 6);
            int footerKeyHash = composer.P;
            m0.j1_2 footerLocalMap = composer.m();
            y0.o_2 footerModifier = y0.a_2.c(composer, footerWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(footerPolicy, composer, setMeasurePolicy);
            m0.d_2.U(footerLocalMap, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.K(), footerKeyHash)) {
                e0.l_2.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            m0.d_2.U(footerModifier, composer, setModifier);
            // The time row is built like the title row, but with 4 in place of 12.
            t.u0_2 timePolicy = e0.l_2.p(4, headerAlignment, composer, 54);
            int timeKeyHash = composer.P;
            m0.j1_2 timeLocalMap = composer.m();
            y0.o_2 timeModifier = y0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(timePolicy, composer, setMeasurePolicy);
            m0.d_2.U(timeLocalMap, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.K(), timeKeyHash)) {
                e0.l_2.r(timeKeyHash, composer, timeKeyHash, setKeyHash);
            }
            m0.d_2.U(timeModifier, composer, setModifier);
            var scheduleIcon = AppIcons.getScheduleIcon();
            y0.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, largeSize);
            m0.l2_2 colorsLocal = j0.t0_2.a;
            j0.t1_2.b(scheduleIcon, null, iconSize, ((j0.r0_2) composer.k(colorsLocal)).s, composer, 432, 0);
            // getTimeLeftText is called on every run of a, so the shown text follows whatever the
            // challenge returns each time the card is drawn.
            String timeLeftText = challenge.getTimeLeftText();
            g2.j0_2 labelStyle = ((j0.e6_2) composer.k(typographyLocal)).l;
            j0.z5_2.b(timeLeftText, null, ((j0.r0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65530);
            // The three true values match the three nodes still open at this point: the outer
            // column, the footer row and the time row.
            e0.l_2.u(composer, true, true, true);
        }
        return k8.p_2.a;
    }
}
