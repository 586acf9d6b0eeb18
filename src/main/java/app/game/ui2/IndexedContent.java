/*
 * Chooses one fixed UI call per instance: each instance stores a click handler and a variant
 * number, and invoke(composer, flags) switches on that number. Most cases come in pairs. The
 * higher variant passes a title lambda and a new IndexedContent, one variant lower, to j0.s_2.b.
 * That nested instance, if invoked, passes the same handler and an icon lambda to j0.y2_2.j. The
 * remaining cases call j0.y2_2.j, .m or .b directly, and every path returns k8.p_2.a.
 */
package app.game.ui2;

/**
 * Implements the two-argument x8.e_2 callback. The wrapper cases below create further instances of
 * this same class, so one handler can travel through two levels of it.
 */
public final class IndexedContent implements x8.e_2 {
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default.
     */
    public final int variant;
    /**
     * Passed unchanged into every nested instance, so a wrapper case and the icon case it nests
     * share one handler.
     */
    public final x8.a_2 onClick;

    /**
     * Takes the handler first and the variant second, the reverse of the field order; every new
     * IndexedContent call in invoke follows this order.
     */
    public IndexedContent(x8.a_2 clickHandler, int variant) {
        this.variant = variant;
        this.onClick = clickHandler;
    }

    /**
     * obj must be an m0.q_2 and obj2 a Number, or the cast in the chosen case throws
     * ClassCastException. No branch returns data of its own: each one yields k8.p_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer;
        switch (this.variant) {
            case 0:
                m0.q_2 composer2 = (m0.q_2) obj;
                // Every case opens with this guard: it calls O() and stops only when the low two
                // bits of the flags equal 2 and B() returns true. For flags 6, 6 & 3 is 2, so B()
                // decides; for flags 7, the result is 3 and the content is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return k8.p_2.a;
                }
                // Inner half of the pair with variant 1: the handler and
                // ComposableLambdas2.lambda1 go to j0.y2_2.j.
                j0.y2_2.j(this.onClick, null, false, null, ComposableLambdas2.lambda1, composer2, 196608, 30);
                return k8.p_2.a;
            case 1:
                m0.q_2 composer3 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    return k8.p_2.a;
                }
                // Wraps a new instance with variant 0 under a fixed key, so if j0.s_2.b invokes
                // it, this instance's handler reaches the j0.y2_2.j call in case 0.
                u0.a_2 iconButton = u0.f_2.b(1850684961, new IndexedContent(this.onClick, 0), composer3);
                u0.a_2 composableLambda = ComposableLambdas2.lambda0;
                // The title lambda goes first and the wrapper third; the seventh argument comes
                // from j0.d6_2.b applied to the fixed f1.w_2.h value.
                j0.s_2.b(composableLambda, null, iconButton, null, 0.0f, null, j0.d6_2.b(f1.w_2.h, 0L, 0L, 0L, composer3, 30), composer3, 390, 186);
                return k8.p_2.a;
            case 2:
                m0.q_2 it = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.B()) {
                    it.O();
                    return k8.p_2.a;
                }
                // No case in this switch creates variant 2, unlike variants 0, 3, 5, 7, 9, 11, 13,
                // 15 and 17, which the wrapper cases build.
                j0.y2_2.j(this.onClick, null, false, null, LocalColors.YKey, it, 196608, 30);
                return k8.p_2.a;
            case 3:
                m0.q_2 composer4 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, StatsComposables.zurueckButton, composer4, 196608, 30);
                return k8.p_2.a;
            case 4:
                m0.q_2 composer5 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                    return k8.p_2.a;
                }
                // Pairs with case 3. Unlike the other wrappers, its j0.d6_2.b call takes two theme
                // entries, p and q, read through composer.k(colorsLocal).
                u0.a_2 iconButton2 = u0.f_2.b(-632153887, new IndexedContent(this.onClick, 3), composer5);
                u0.a_2 composableLambda2 = StatsComposables.wordleTitle;
                m0.l2_2 colorsLocal = j0.t0_2.a;
                j0.s_2.b(composableLambda2, null, iconButton2, null, 0.0f, null, j0.d6_2.b(((j0.r0_2) composer5.k(colorsLocal)).p, 0L, ((j0.r0_2) composer5.k(colorsLocal)).q, 0L, composer5, 22), composer5, 390, 186);
                return k8.p_2.a;
            case 5:
                m0.q_2 composer6 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, ListItemKeys.secondNavigationIcon, composer6, 196608, 30);
                return k8.p_2.a;
            case 6:
                m0.q_2 composer7 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                    return k8.p_2.a;
                }
                u0.a_2 composableLambda3 = ListItemKeys.secondTitle;
                u0.a_2 iconButton3 = u0.f_2.b(114581240, new IndexedContent(this.onClick, 5), composer7);
                j0.s_2.b(composableLambda3, null, iconButton3, null, 0.0f, null, j0.d6_2.b(f1.w_2.h, 0L, 0L, 0L, composer7, 30), composer7, 390, 186);
                return k8.p_2.a;
            case 7:
                m0.q_2 composer8 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, ListItemKeys.firstNavigationIcon, composer8, 196608, 30);
                return k8.p_2.a;
            case 8:
                m0.q_2 composer9 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                    return k8.p_2.a;
                }
                // Worked pairing: variant 8 nests IndexedContent(onClick, 7); when that instance
                // runs, case 7 passes the same onClick and ListItemKeys.firstNavigationIcon to
                // j0.y2_2.j.
                u0.a_2 iconButton4 = u0.f_2.b(-1762360871, new IndexedContent(this.onClick, 7), composer9);
                u0.a_2 composableLambda4 = ListItemKeys.firstTitle;
                j0.s_2.b(composableLambda4, null, iconButton4, null, 0.0f, null, j0.d6_2.b(f1.w_2.h, 0L, 0L, 0L, composer9, 30), composer9, 390, 186);
                return k8.p_2.a;
            case 9:
                m0.q_2 composer10 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, ListItemKeys.thirdNavigationIcon, composer10, 196608, 30);
                return k8.p_2.a;
            case 10:
                m0.q_2 composer11 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                    return k8.p_2.a;
                }
                // Nests variant 9, which pairs the handler with ListItemKeys.thirdNavigationIcon
                // in case 9.
                u0.a_2 iconButton5 = u0.f_2.b(-874520781, new IndexedContent(this.onClick, 9), composer11);
                u0.a_2 composableLambda5 = ListItemKeys.thirdTitle;
                j0.s_2.b(composableLambda5, null, iconButton5, null, 0.0f, null, j0.d6_2.b(f1.w_2.h, 0L, 0L, 0L, composer11, 30), composer11, 390, 186);
                return k8.p_2.a;
            case 11:
                m0.q_2 composer12 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, QuestionComposables.secondLambda, composer12, 196608, 30);
                return k8.p_2.a;
            case 12:
                m0.q_2 composer13 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                    return k8.p_2.a;
                }
                u0.a_2 iconButton6 = u0.f_2.b(-2106370010, new IndexedContent(this.onClick, 11), composer13);
                u0.a_2 composableLambda6 = QuestionComposables.firstLambda;
                // Cases 12, 14 and 16 keep their composer in the local declared at the top of
                // invoke. Each assigns it before use, so no value carries from one case to
                // another.
                composer = composer13;
                // Cases 12, 14 and 16 pass null where the other wrappers pass a j0.d6_2.b result,
                // and they end with 250 instead of 186.
                j0.s_2.b(composableLambda6, null, iconButton6, null, 0.0f, null, null, composer, 390, 250);
                return k8.p_2.a;
            case 13:
                m0.q_2 composer14 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, CardComposables.headerLambda2, composer14, 196608, 30);
                return k8.p_2.a;
            case 14:
                composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return k8.p_2.a;
                }
                // Wrapper and call are written as one expression here. The nested variant 13 pairs
                // the handler with CardComposables.headerLambda2.
                j0.s_2.b(CardComposables.headerLambda1, null, u0.f_2.b(-1126872777, new IndexedContent(this.onClick, 13), composer), null, 0.0f, null, null, composer, 390, 250);
                return k8.p_2.a;
            case 15:
                m0.q_2 composer15 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, ComposableSingletons.leaveButton, composer15, 196608, 30);
                return k8.p_2.a;
            case 16:
                composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return k8.p_2.a;
                }
                // Same shape as case 14: the nested variant 15 supplies
                // ComposableSingletons.leaveButton with the handler, under
                // ComposableSingletons.waitingRoom as the title.
                j0.s_2.b(ComposableSingletons.waitingRoom, null, u0.f_2.b(1221747834, new IndexedContent(this.onClick, 15), composer), null, 0.0f, null, null, composer, 390, 250);
                return k8.p_2.a;
            case 17:
                m0.q_2 composer16 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, ColorTokens.lambda2, composer16, 196608, 30);
                return k8.p_2.a;
            case 18:
                m0.q_2 composer17 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                    return k8.p_2.a;
                }
                u0.a_2 iconButton7 = u0.f_2.b(-1512434733, new IndexedContent(this.onClick, 17), composer17);
                u0.a_2 composableLambda7 = ColorTokens.lambda1;
                // Its seventh argument is built by j0.d6_2.b from a fixed colour value made by
                // f1.n0_2.d, rather than from f1.w_2.h or the theme.
                j0.s_2.b(composableLambda7, null, iconButton7, null, 0.0f, null, j0.d6_2.b(f1.n0_2.d(4279900698L), 0L, 0L, 0L, composer17, 30), composer17, 390, 186);
                return k8.p_2.a;
            case 19:
                m0.q_2 composer18 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                    return k8.p_2.a;
                }
                // Cases 19, 21, 25 and 26 share this j0.y2_2.m form and differ only in the content
                // lambda.
                j0.y2_2.m(this.onClick, null, false, null, null, null, CardLambdas.composableCache11, composer18, 805306368, 510);
                return k8.p_2.a;
            case 20:
                m0.q_2 composer19 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.O();
                    return k8.p_2.a;
                }
                // Among the j0.y2_2.b calls, only this one builds an extra argument, made by
                // j0.w_2.a from the theme's w entry read through composer.k.
                j0.y2_2.b(this.onClick, null, false, null, j0.w_2.a(((j0.r0_2) composer19.k(j0.t0_2.a)).w, 0L, 0L, composer19, 14), null, null, null, CardLambdas.composableCache16, composer19, 805306368, 494);
                return k8.p_2.a;
            case 21:
                m0.q_2 composer20 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.O();
                    return k8.p_2.a;
                }
                j0.y2_2.m(this.onClick, null, false, null, null, null, CardLambdas.composableCache21, composer20, 805306368, 510);
                return k8.p_2.a;
            case 22:
                m0.q_2 composer21 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.B()) {
                    composer21.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, CardLambdas.composableCache02, composer21, 196608, 30);
                return k8.p_2.a;
            case 23:
                m0.q_2 composer22 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.B()) {
                    composer22.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, DialogLambdas.backIcon, composer22, 196608, 30);
                return k8.p_2.a;
            case 24:
                m0.q_2 composer23 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.B()) {
                    composer23.O();
                    return k8.p_2.a;
                }
                // This is the only case that passes a modifier, built from y0.l_2.a and 1.0f. Its
                // flag value 805306416 differs from the 805306368 used by the other j0.y2_2.b and
                // .m calls.
                j0.y2_2.b(this.onClick, androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), false, null, null, null, null, null, SharedComposables.captionText, composer23, 805306416, 508);
                return k8.p_2.a;
            case 25:
                m0.q_2 composer24 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.B()) {
                    composer24.O();
                    return k8.p_2.a;
                }
                j0.y2_2.m(this.onClick, null, false, null, null, null, SharedComposables.warningText, composer24, 805306368, 510);
                return k8.p_2.a;
            case 26:
                m0.q_2 composer25 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.B()) {
                    composer25.O();
                    return k8.p_2.a;
                }
                j0.y2_2.m(this.onClick, null, false, null, null, null, SharedComposables.badgeIcon, composer25, 805306368, 510);
                return k8.p_2.a;
            case 27:
                m0.q_2 composer26 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.B()) {
                    composer26.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, ComposeCaches.backToDifficulty, composer26, 196608, 30);
                return k8.p_2.a;
            case 28:
                m0.q_2 composer27 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.B()) {
                    composer27.O();
                    return k8.p_2.a;
                }
                // Passes only the handler and ComposeCaches.backButton to j0.y2_2.b and leaves
                // every other object argument null.
                j0.y2_2.b(this.onClick, null, false, null, null, null, null, null, ComposeCaches.backButton, composer27, 805306368, 510);
                return k8.p_2.a;
            default:
                // Reached for variant 29 and above and for any negative variant. Each of these
                // pairs the handler with ComposableConstants.lambdaTwo.
                m0.q_2 composer28 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.B()) {
                    composer28.O();
                    return k8.p_2.a;
                }
                j0.y2_2.j(this.onClick, null, false, null, ComposableConstants.lambdaTwo, composer28, 196608, 30);
                return k8.p_2.a;
        }
    }
}
