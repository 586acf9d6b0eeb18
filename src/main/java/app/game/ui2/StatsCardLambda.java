/*
 * Builds three kinds of error-styled content from one title string and one click callback, with
 * kind choosing the kind. Kinds 0 and 1 fill a card with a row that holds an error icon tinted by
 * theme field w, the title in theme color z with t.v0_2.a(1.0f) as its modifier, and an icon
 * button given onClick. The default kind places a j0.x4_2.a surface tinted from
 * AppColors.negativeColor inside an item and hands the same title and callback to GameScreenLambda
 * with kind 6.
 */
package app.game.ui2;

public final class StatsCardLambda implements x8.f_2 {
    public final int kind;
    public final String title;
    public final x8.a_2 onClick;

    public StatsCardLambda(String str, x8.a_2 onClick, int kind) {
        this.kind = kind;
        this.title = str;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        k8.p_2 unit = k8.p_2.a;
        y0.l_2 modifierCompanion = y0.l_2.a;
        x8.a_2 onClick = this.onClick;
        String str = this.title;
        switch (kind) {
            case 0:
                t.w_2 CardScope = (t.w_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(CardScope, "$this$Card");
                // Every branch uses the same skip test: bit 0 clear and bit 4 set in the int
                // argument with composer.B() true leads only to composer.O().
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // The row's modifier is c_2.c with 1.0f and then a_2.j with 12. Its children
                    // are spaced by t.g_2(8) and aligned by y0.b_2.u.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 12);
                    t.b_2 arrangementBlock = t.j_2.a;
                    t.u0_2 measurePolicy = t.t0_2.a(new t.g_2(8), y0.b_2.u, composer, 54);
                    int keyHash = composer.P;
                    m0.j1_2 locals = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    // The order X, then l or g0 depending on composer.O, then the setters, must be
                    // kept. The composer.p(true) after the button matches this X.
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(measurePolicy, composer, x1.i_2.e);
                    m0.d_2.U(locals, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // e0.l_2.r runs only when composer.O is set or composer.K() differs from
                    // keyHash, so it is skipped when K already equals keyHash.
                    if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c);
                    j0.t1_2.b(app.ui4.GameScreens.getErrorIcon(), null, null, ((j0.r0_2) composer.k(j0.t0_2.a)).w, composer, 48, 4);
                    // Kind 0 passes the typography field l as the text style and 65528 as the last
                    // flag word, whereas kind 1 passes null and 131064.
                    j0.z5_2.b(str, t.v0_2.a(1.0f), ((j0.r0_2) composer.k(j0.t0_2.a)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).l, composer, 0, 0, 65528);
                    // Kind 0 gives the button a modifier from c_2.k with 24 and
                    // ComposableSingletons2.lambda1 as its content.
                    j0.y2_2.j(onClick, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), false, null, ComposableSingletons2.lambda1, composer, 196656, 28);
                    composer.p(true);
                    break;
                }
            case 1:
                t.w_2 CardScope2 = (t.w_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y8.j_2.f(CardScope2, "$this$Card");
                // Kind 1 repeats kind 0's layout and differs only in the text style, the button's
                // modifier and content, and the flag numbers, so a change to the shared steps
                // belongs in both branches.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    y0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 12);
                    t.b_2 arrangementBlock2 = t.j_2.a;
                    t.u0_2 measurePolicy2 = t.t0_2.a(new t.g_2(8), y0.b_2.u, composer2, 54);
                    int keyHash2 = composer2.P;
                    m0.j1_2 locals2 = composer2.m();
                    y0.o_2 materialized2 = y0.a_2.c(composer2, modifier2);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory2 = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(measurePolicy2, composer2, x1.i_2.e);
                    m0.d_2.U(locals2, composer2, x1.i_2.d);
                    x1.h_2 setKeyHash2 = x1.i_2.f;
                    if (composer2.O || !y8.j_2.a(composer2.K(), keyHash2)) {
                        e0.l_2.r(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    m0.d_2.U(materialized2, composer2, x1.i_2.c);
                    j0.t1_2.b(app.ui4.GameScreens.getErrorIcon(), null, null, ((j0.r0_2) composer2.k(j0.t0_2.a)).w, composer2, 48, 4);
                    j0.z5_2.b(str, t.v0_2.a(1.0f), ((j0.r0_2) composer2.k(j0.t0_2.a)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131064);
                    // Here the button gets a null modifier and ComposableSingletons22.lambda3 as
                    // its content.
                    j0.y2_2.j(onClick, null, false, null, ComposableSingletons22.lambda3, composer2, 196608, 30);
                    composer2.p(true);
                    break;
                }
            default:
                u.c_2 item = (u.c_2) obj;
                m0.q_2 composer3 = (m0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y8.j_2.f(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    // The surface has full width, a shape from z.e_2.a(8) and a color from
                    // AppColors.negativeColor with 0.1f through f1.w_2.c. Its content is a new
                    // GameScreenLambda(str, onClick, 6) wrapped by u0.f_2.b.
                    j0.x4_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), z.e_2.a(8), f1.w_2.c(app.theme.AppColors.negativeColor, 0.1f), 0L, 0.0f, 0.0f, null, u0.f_2.b(617987158, new app.game.ui.GameScreenLambda(str, onClick, 6), composer3), composer3, 12583302, 120);
                    break;
                }
        }
        return unit;
    }
}
