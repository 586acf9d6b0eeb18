/*
 * Draws a scrollable page inside the given padding: an icon text, a title, a subtitle, a card
 * showing shareImage, a row of two buttons, three more cards, and finally either an editable form
 * or a fixed card. The first button runs an ActionCallback over the game handle and stateHolder,
 * and the second an ActionCallback over the context and shareText. The second extra card comes
 * from ReferralScreenContent over both counters, and the third from the share text. resultVisible
 * picks the last part: while false, SettingsContent gets the name, email, password and confirm
 * states with dialogState and preferences.
 */
package app.game.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import app.game.ui2.CardContentLambdas;
import app.game.ActionCallback;
import app.game.CurrencyManager;

public final class HomeContent implements x8.f_2 {
    public final m0.y0_2 resultVisible;
    public final Bitmap shareImage;
    public final y1.d1_2 game;
    public final Context context;
    public final m0.y0_2 stateHolder;
    public final String shareText;
    public final m0.c1_2 primaryCounter;
    public final m0.c1_2 secondaryCounter;
    public final CurrencyManager dialogState;
    public final SharedPreferences preferences;
    public final m0.y0_2 nameState;
    public final m0.y0_2 emailState;
    public final m0.y0_2 passwordState;
    public final m0.y0_2 confirmState;

    public HomeContent(m0.y0_2 visibilityState, Bitmap imageBitmap, y1.d1_2 client, Context context,
            m0.y0_2 stateHolder, String shareText, m0.c1_2 primaryCounter, m0.c1_2 secondaryCounter,
            CurrencyManager dialogState, SharedPreferences preferences, m0.y0_2 nameState, m0.y0_2 emailState,
            m0.y0_2 passwordState, m0.y0_2 confirmState) {
        this.resultVisible = visibilityState;
        this.shareImage = imageBitmap;
        this.game = client;
        this.context = context;
        this.stateHolder = stateHolder;
        this.shareText = shareText;
        this.primaryCounter = primaryCounter;
        this.secondaryCounter = secondaryCounter;
        this.dialogState = dialogState;
        this.preferences = preferences;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        t.o0_2 padding = (t.o0_2) o;
        m0.q_2 composer = (m0.q_2) o1;
        int changed = ((Number) o2).intValue();
        y8.j_2.f(padding, "padding");
        // If bits 6 of changed are unset, composer.f(padding) supplies 4 or 2. With changed 16 and
        // f false, the masked value is 18, so the body is left out when composer.B() also holds.
        // With f true the value is 20 and the whole page is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            // The padding value is applied first and the 24 value after it, so both insets apply
            // to the column.
            y0.o_2 scrollModifier = h3.b_2.M(
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding),
                    h3.b_2.w(composer));
            float dp24 = 24;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, dp24);
            y0.e_2 horizontalAlignment = y0.b_2.x;
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            // nodeFactory and the three setter values fetched for the column are reused for the
            // row below, so both containers follow the same emit sequence.
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.U(columnLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash; an equal stored value is left alone.
            if (composer.O || !y8.j_2.a(composer.K(), columnHash)) {
                e0.l_2.r(columnHash, composer, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(columnMaterialized, composer, setModifier);
            // The first text gets a size of l8.x_2.p(64) and no style; the title and subtitle
            // below take their styles from localTypography instead.
            j0.z5_2.b("\ud83d\udd22", null, 0L, l8.x_2.p(64), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            float dp8 = 8;
            y0.l_2 modifier = y0.l_2.a;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
            m0.l2_2 localTypography = j0.f6_2.a;
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(localTypography)).e;
            j0.z5_2.b("Sudoku Online", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            g2.j0_2 bodyStyle = ((j0.e6_2) composer.k(localTypography)).j;
            m0.l2_2 localColors = j0.t0_2.a;
            // The subtitle color is read from localColors, so it follows the current color scheme.
            j0.z5_2.b("Teile die App mit Freunden!", null, ((j0.r0_2) composer.k(localColors)).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            float dp32 = 32;
            // This card's content is CardContentLambdas over shareImage with the value 12; the
            // same class with 13 and the share text fills the last card further down.
            j0.y2_2.d(e0.l_2.q(modifier, dp32, composer, modifier, 1.0F), z.e_2.a(dp24),
                    j0.y2_2.o(f1.w_2.e, composer, 6), j0.y2_2.p(dp8, 62), null,
                    u0.f_2.b(292586510, new CardContentLambdas(this.shareImage, 12), composer), composer, 196614, 16);
            y0.o_2 rowModifier = e0.l_2.q(modifier, dp24, composer, modifier, 1.0F);
            float dp12 = 12;
            t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(dp12), y0.b_2.t, composer, 6);
            int rowHash = composer.P;
            m0.j1_2 rowLocals = composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.U(rowLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.K(), rowHash)) {
                e0.l_2.r(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.U(rowMaterialized, composer, setModifier);
            // firstAction is rebuilt only when composer.h(gameHandle) is true or composer.K()
            // returns the m0.l_2.a marker. Otherwise the value from composer.K() is used as is, so
            // the callback stays the same object while game is unchanged.
            composer.T(2131515137);
            y1.d1_2 gameHandle = this.game;
            boolean gameChanged = composer.h(gameHandle);
            Object firstAction = composer.K();
            m0.s0_2 empty = m0.l_2.a;
            if (gameChanged || firstAction == empty) {
                firstAction = new ActionCallback(21, gameHandle, stateHolder);
                composer.d0(firstAction);
            }
            x8.a_2 firstClick = (x8.a_2) firstAction;
            composer.p(false);
            // Both buttons get t.v0_2.a(1.0F) with the 56 value and the same 16 corner shape,
            // giving them equal weight and matching size.
            y0.o_2 weighted = t.v0_2.a(1.0F);
            float dp56 = 56;
            y0.o_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.e(weighted, dp56);
            float dp16 = 16;
            j0.y2_2.k(firstClick, firstButtonModifier, false, z.e_2.a(dp16), null, null, null,
                    ComposableCache.cachedLambda3, composer, 805306368, 500);
            composer.T(2131540344);
            Context shareContext = context;
            boolean contextChanged = composer.h(shareContext);
            Object shareAction = composer.K();
            String text = shareText;
            // Only a context change or the empty marker rebuilds the share callback, and text is
            // captured at the moment it is built.
            if (contextChanged || shareAction == empty) {
                shareAction = new ActionCallback(22, shareContext, text);
                composer.d0(shareAction);
            }
            x8.a_2 shareClick = (x8.a_2) shareAction;
            composer.p(false);
            j0.y2_2.b(shareClick, androidx.compose.foundation.layout.c_2.e(t.v0_2.a(1.0F), dp56), false,
                    z.e_2.a(dp16), null, null, null, null, ComposableCache.cachedLambda4, composer, 805306368, 500);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp32));
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float dp20 = 20;
            j0.y2_2.d(fullWidth, z.e_2.a(dp20),
                    j0.y2_2.o(f1.w_2.c(((j0.r0_2) composer.k(localColors)).c, 0.3F), composer, 0), null, null,
                    ComposableCache.cachedLambda5, composer, 196614, 24);
            j0.y2_2.d(e0.l_2.q(modifier, dp24, composer, modifier, 1.0F), z.e_2.a(dp20),
                    j0.y2_2.o(f1.w_2.h, composer, 6), null, null,
                    u0.f_2.b(966521366, new ReferralScreenContent(primaryCounter, secondaryCounter, 3), composer),
                    composer, 196614, 24);
            j0.y2_2.d(e0.l_2.q(modifier, dp24, composer, modifier, 1.0F), z.e_2.a(dp20),
                    j0.y2_2.o(f1.w_2.c(f1.n0_2.d(4294956800L), 0.15F), composer, 6), null, null,
                    u0.f_2.b(-1074153739, new CardContentLambdas(text, 13), composer), composer, 196614, 24);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp16));
            // The same resultVisible state is handed to SettingsContent as a MutableState
            // alongside the form fields; once its value is true, this branch shows the
            // ComposableCache.cachedLambda8 card instead.
            m0.y0_2 visible = resultVisible;
            if (!(Boolean) visible.getValue()) {
                composer.T(264085554);
                j0.y2_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.e_2.a(dp20),
                        j0.y2_2.o(f1.w_2.c(((j0.r0_2) composer.k(localColors)).r, 0.5F), composer, 0), null, null,
                        u0.f_2.b(-817089645, new SettingsContent(this.dialogState, preferences, text, (m0.MutableState) nameState,
                                (m0.MutableState) emailState, (m0.MutableState) visible, (m0.MutableState) passwordState, (m0.MutableState) this.confirmState), composer),
                        composer, 196614, 24);
                composer.p(false);
            } else {
                composer.T(268128946);
                z.d_2 shape = z.e_2.a(dp12);
                long background = f1.w_2.c(f1.n0_2.d(4283215696L), 0.15F);
                j0.x4_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, background, 0L, 0.0F,
                        0.0F, null, ComposableCache.cachedLambda8, composer, 12583302, 120);
                composer.p(false);
            }
            // A final gap of 40 follows the last card before the column ends.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
