/*
 * Maps each index to one fixed composable block taking a composer and a Number. Most cases pass a
 * label string to j0.z5_2.b, or pass a value from a static getter, with an optional description
 * string, to j0.t1_2.b. Index 29 and any index without its own case build a padded block holding a
 * title, a gap and a rules paragraph. Every branch runs the same skip check on the second argument
 * first and returns k8.p_2.a. The static instances take indexes 0 to 29 in declaration order, so
 * what an instance shows depends on its index.
 */
package app.game.ui2;

/**
 * One shared instance per fixed piece of screen content. screenIndex picks what invoke emits.
 * Field names do not always match the output: leaderboardTitle and statsTitle emit the same icon.
 */
public final class ScreenContentLambda implements x8.e_2 {
    /**
     * Indexes run from 0 to 29 with no gaps; an instance added with a new index needs its own case
     * above default, or it shows the checkers content.
     */
    public static final ScreenContentLambda achievementsLabel = new ScreenContentLambda(0);
    public static final ScreenContentLambda backButton = new ScreenContentLambda(1);
    public static final ScreenContentLambda allLabel = new ScreenContentLambda(2);
    public static final ScreenContentLambda leaderboardTitle = new ScreenContentLambda(3);
    public static final ScreenContentLambda statsTitle = new ScreenContentLambda(4);
    public static final ScreenContentLambda closeButton = new ScreenContentLambda(5);
    public static final ScreenContentLambda nameFieldLabel = new ScreenContentLambda(6);
    public static final ScreenContentLambda profileIcon = new ScreenContentLambda(7);
    public static final ScreenContentLambda emailLabel = new ScreenContentLambda(8);
    public static final ScreenContentLambda emailIcon = new ScreenContentLambda(9);
    public static final ScreenContentLambda passwordLabel = new ScreenContentLambda(10);
    public static final ScreenContentLambda passwordIcon = new ScreenContentLambda(11);
    public static final ScreenContentLambda blackjackTitle = new ScreenContentLambda(12);
    public static final ScreenContentLambda backToMenu = new ScreenContentLambda(13);
    public static final ScreenContentLambda restartButton = new ScreenContentLambda(14);
    public static final ScreenContentLambda wordleTitle = new ScreenContentLambda(15);
    public static final ScreenContentLambda zurueckButton = new ScreenContentLambda(16);
    public static final ScreenContentLambda challengeLabel = new ScreenContentLambda(17);
    public static final ScreenContentLambda backToChallenges = new ScreenContentLambda(18);
    public static final ScreenContentLambda backToHome = new ScreenContentLambda(19);
    public static final ScreenContentLambda messageHint = new ScreenContentLambda(20);
    public static final ScreenContentLambda challengeHint = new ScreenContentLambda(21);
    public static final ScreenContentLambda challengeHeader = new ScreenContentLambda(22);
    public static final ScreenContentLambda backToLobby = new ScreenContentLambda(23);
    public static final ScreenContentLambda myChallengesTitle = new ScreenContentLambda(24);
    public static final ScreenContentLambda dailyChallengeTitle = new ScreenContentLambda(25);
    public static final ScreenContentLambda backToProfile = new ScreenContentLambda(26);
    public static final ScreenContentLambda backToSettings = new ScreenContentLambda(27);
    public static final ScreenContentLambda backToScores = new ScreenContentLambda(28);
    public static final ScreenContentLambda checkersScreen = new ScreenContentLambda(29);
    /**
     * Final and set only by the constructor, so each instance always takes the same branch.
     */
    public final int screenIndex;

    /**
     * Public, so callers may pass indexes outside 0 to 29; all of them, negatives included, fall
     * to the default branch.
     */
    public ScreenContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // modifier is the base that cases 3, 4, 5 and the default wrap; unit is the value every
        // branch returns.
        final int screen = this.screenIndex;
        final y0.l_2 modifier = y0.l_2.a;
        final k8.p_2 unit = k8.p_2.a;
        // Each instance renders one fixed piece of content, selected by its index
        switch (screen) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // Only the low two bits of the second argument count here. With 2 or 6 (6 & 3 = 2)
                // the branch skips when composer.B() is true, calling composer.O() in place of the
                // content. With 0, 1 or 3 the content is always produced. The second argument must
                // be a Number, or the cast throws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Plain label cases pass only the text and composer, with trailing integers 6,
                    // 0 and 131070; cases 12, 15 and the default pass extra arguments with other
                    // integers, so change arguments and integers together.
                    j0.z5_2.b("Erfolge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Cases 13, 18, 19, 23 and 26 make this same call; 16, 27 and 28 differ only
                    // in the description string, so editing one back button leaves the others as
                    // they are.
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                m0.q_2 composer3 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    j0.z5_2.b("Alle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                m0.q_2 composer4 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // Unlike cases 1, 7 and 11, this call passes a modifier, wrapping the base
                    // with 18, and its trailing integers are 432 and 8 rather than 48 and 12; keep
                    // each pair matched with its arguments.
                    j0.t1_2.b(p1.c_2.P(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer4, 432, 8);
                }
                return unit;
            case 4:
                m0.q_2 composer5 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    j0.t1_2.b(p1.c_2.P(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer5, 432, 8);
                }
                return unit;
            case 5:
                m0.q_2 composer6 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // Uses the same 432 and 8 pairing as cases 3 and 4, with 16 in place of 18 and
                    // with a description string.
                    j0.t1_2.b(a6.a_2.G(), "Schliessen", androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer6, 432, 8);
                }
                return unit;
            case 6:
                m0.q_2 composer7 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    j0.z5_2.b("Spielername", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                m0.q_2 composer8 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    // Passes neither a description nor a modifier, with the 48 and 12 pairing
                    // shared by cases 9 and 11.
                    j0.t1_2.b(a8.a2_2.X(), null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                m0.q_2 composer9 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    j0.z5_2.b("E-Mail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                m0.q_2 composer10 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // The icon is built once and cached
                    l1.f_2 icon = c6.h_2.h;
                    // c6.h_2.h is a static field read here and written below. While it is null,
                    // each call builds the vector. Once it is set, later calls reuse that one
                    // object.
                    if (icon == null) {
                        // The builder is named Filled.Email and given four 24.0f dimensions; the
                        // other arguments are passed as given.
                        l1.e_2 builder = new l1.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                        // The order of these calls defines the shape; the commands form two
                        // groups, each closed by path.c(), and moving a call would change the
                        // outline.
                        l1.g_2 path = new l1.g_2(0);
                        path.j(20.0f, 4.0f);
                        path.h(4.0f, 4.0f);
                        path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.h(2.0f, 18.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(16.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(22.0f, 6.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(20.0f, 8.0f);
                        path.i(-8.0f, 5.0f);
                        path.i(-8.0f, -5.0f);
                        path.h(4.0f, 6.0f);
                        path.i(8.0f, 5.0f);
                        path.i(8.0f, -5.0f);
                        path.o(2.0f);
                        path.c();
                        // Adds path.a, the commands collected above, with fill; builder.b() then
                        // produces the l1.f_2 that is cached and passed on.
                        l1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        c6.h_2.h = icon;
                    }
                    // Same call shape as case 7, using the cached vector or the one just built.
                    j0.t1_2.b(icon, null, null, 0L, composer10, 48, 12);
                }
                return unit;
            case 10:
                m0.q_2 composer11 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    j0.z5_2.b("Passwort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                m0.q_2 composer12 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    j0.t1_2.b(p1.c_2.U(), null, null, 0L, composer12, 48, 12);
                }
                return unit;
            case 12:
                m0.q_2 composer13 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    // Passes l2.k_2.q as the sixth argument, and the integers change to 196614 and
                    // 131038 with it; case 15 repeats this pairing for its own title.
                    j0.z5_2.b("Blackjack", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196614, 0, 131038);
                }
                return unit;
            case 13:
                m0.q_2 composer14 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 14:
                m0.q_2 composer15 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    // Same shape as the back buttons, with its value from c6.h_2.f0 and its own
                    // description string.
                    j0.t1_2.b(c6.h_2.f0(), "Neu starten", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                m0.q_2 composer16 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    j0.z5_2.b("Brainrot Wordle", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196614, 0, 131038);
                }
                return unit;
            case 16:
                m0.q_2 composer17 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurueck", null, 0L, composer17, 48, 12);
                }
                return unit;
            case 17:
                m0.q_2 composer18 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    // Makes the same call as case 22; the two instances differ only in their field
                    // names.
                    j0.z5_2.b("Herausforderung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                m0.q_2 composer19 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer19, 48, 12);
                }
                return unit;
            case 19:
                m0.q_2 composer20 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                m0.q_2 composer21 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.B()) {
                    composer21.O();
                } else {
                    j0.z5_2.b("Nachricht (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                m0.q_2 composer22 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.B()) {
                    composer22.O();
                } else {
                    j0.z5_2.b("z.B. Schlag das wenn du kannst!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                m0.q_2 composer23 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.B()) {
                    composer23.O();
                } else {
                    j0.z5_2.b("Herausforderung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                m0.q_2 composer24 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.B()) {
                    composer24.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer24, 48, 12);
                }
                return unit;
            case 24:
                m0.q_2 composer25 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.B()) {
                    composer25.O();
                } else {
                    j0.z5_2.b("Meine Herausforderungen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                m0.q_2 composer26 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.B()) {
                    composer26.O();
                } else {
                    j0.z5_2.b("Tägliche Herausforderung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                m0.q_2 composer27 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.B()) {
                    composer27.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer27, 48, 12);
                }
                return unit;
            case 27:
                m0.q_2 composer28 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zuruck", null, 0L, composer28, 48, 12);
                }
                return unit;
            case 28:
                m0.q_2 composer29 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.B()) {
                    composer29.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zuruck", null, 0L, composer29, 48, 12);
                }
                return unit;
            // Reached for index 29 and for every index without a case above.
            default:
                m0.q_2 composer30 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.B()) {
                    composer30.O();
                } else {
                    // Pads the base modifier by 16; the result goes through y0.a_2.c with the
                    // composer before it is applied below.
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    // The measure policy, the local map and the materialized modifier are all
                    // computed before the node is opened by X().
                    t.v_2 measurePolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer30, 0);
                    // keyHash is taken from composer30.P here and compared with composer30.K()
                    // further down.
                    int keyHash = composer30.P;
                    m0.j1_2 locals = composer30.m();
                    y0.o_2 materialized = y0.a_2.c(composer30, padded);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    // The calls from X() to p(true) bracket the block; the title, the gap and the
                    // rules text are placed between them, so any new child must go before p(true).
                    composer30.X();
                    // composer30.O selects the path: when it is true, l receives nodeFactory;
                    // otherwise g0 runs. Exactly one of the two is called.
                    if (composer30.O) {
                        composer30.l(nodeFactory);
                    } else {
                        composer30.g0();
                    }
                    // The three m0.d_2.U calls apply measurePolicy, locals and materialized with
                    // the setters x1.i_2.e, d and c, and the hash step runs between the second and
                    // third.
                    m0.d_2.U(measurePolicy, composer30, x1.i_2.e);
                    m0.d_2.U(locals, composer30, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // e0.l_2.r runs when composer30.O is true or when y8.j_2.a(composer30.K(),
                    // keyHash) is false; otherwise the stored hash is left alone.
                    if (composer30.O || !y8.j_2.a(composer30.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer30, keyHash, setKeyHash);
                    }
                    m0.d_2.U(materialized, composer30, x1.i_2.c);
                    // Both text styles come from the value of j0.f6_2.a read through composer30.k:
                    // field h for the title and field l for the rules.
                    m0.l2_2 typographyLocal = j0.f6_2.a;
                    g2.j0_2 titleStyle = ((j0.e6_2) composer30.k(typographyLocal)).h;
                    // Pairs l2.k_2.q with titleStyle, and its last integer 65502 differs from the
                    // 131038 of cases 12 and 15 because a style is also passed; change them
                    // together.
                    j0.z5_2.b("Dame (Checkers)", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer30, 196614, 0, 65502);
                    // Sits between the two texts, applying c_2.e with 8 to the base modifier.
                    t.c_2.b(composer30, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    g2.j0_2 bodyStyle = ((j0.e6_2) composer30.k(typographyLocal)).l;
                    // The third argument is field s of the value of j0.t0_2.a, read through the
                    // composer, and the text style is bodyStyle, with 65530 as the last integer.
                    j0.z5_2.b("Ziehe deine Steine diagonal vorwarts. Springe uber gegnerische Steine, um sie zu schlagen. Erreiche die gegnerische Grundlinie, um eine Dame zu bekommen. Gewinne, indem du alle gegnerischen Steine schlägst!", null, ((j0.r0_2) composer30.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer30, 6, 0, 65530);
                    // Must run whenever X() ran in this branch; no return lies between them, so
                    // the bracket always closes.
                    composer30.p(true);
                }
                return unit;
        }
    }
}
