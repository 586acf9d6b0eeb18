/*
 * Draws one fixed piece of Compose UI per instance: a card body, a list item, a settings section
 * or a button label, with German text and, for some, an icon. The constructor stores an int in
 * index, and a() switches on it, so each public constant always draws the same content; any other
 * value falls to the default branch and draws "Einlösen". Every branch casts its three arguments
 * to a receiver scope, a composer and a Number of flags, and returns k8.p_2.a whether it drew or
 * skipped. Indices 24 to 28 are drawn by private helper methods. Cases 6 and 20 and the version
 * helper build vector icons on first use and keep them in static cache fields of IconCache and
 * FieldInfoKt.
 */
package app.game.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.game.fields.FieldInfoKt;
import app.game.icons.IconCache;
import app.game.navigation.NavigationIconsKt;
import app.game.rewards.RewardIcons;
import app.game.screens.GameScreens;
import game.remote.IconSource;
import app.game.ui3.GameScreensKt;
import app.ui.GameUiKt;

/* Composable content for cards, list items and buttons; the index picks which one is drawn. */
public final class ScreenComposable implements x8.f_2 {
    /**
     * The constants take consecutive indices 0 to 29, and each matches the case of the same number
     * in a(). RedeemButton (29) has no case label of its own and is drawn by the default branch.
     */
    public static final ScreenComposable WeeklyRewardsCard = new ScreenComposable(0);
    public static final ScreenComposable WeeklyRewardsItem = new ScreenComposable(1);
    public static final ScreenComposable SpacerItem = new ScreenComposable(2);
    public static final ScreenComposable PublicRoomCard = new ScreenComposable(3);
    public static final ScreenComposable PrivateRoomCard = new ScreenComposable(4);
    public static final ScreenComposable CreateRoomCancelButton = new ScreenComposable(5);
    public static final ScreenComposable CreateRoomButton = new ScreenComposable(6);
    public static final ScreenComposable JoinWithCodeButton = new ScreenComposable(7);
    public static final ScreenComposable JoinButton = new ScreenComposable(8);
    public static final ScreenComposable JoinRoomCancelButton = new ScreenComposable(9);
    public static final ScreenComposable NextBoxButton = new ScreenComposable(10);
    public static final ScreenComposable ContinueButton = new ScreenComposable(11);
    public static final ScreenComposable BuyButton = new ScreenComposable(12);
    public static final ScreenComposable PurchaseCancelButton = new ScreenComposable(13);
    public static final ScreenComposable OkButton = new ScreenComposable(14);
    public static final ScreenComposable NextQuestionButton = new ScreenComposable(15);
    public static final ScreenComposable MenuButton = new ScreenComposable(16);
    public static final ScreenComposable RetryButton = new ScreenComposable(17);
    public static final ScreenComposable PlayVsAiButton = new ScreenComposable(18);
    public static final ScreenComposable AiGameCancelButton = new ScreenComposable(19);
    public static final ScreenComposable LogoutOutlinedButton = new ScreenComposable(20);
    public static final ScreenComposable SaveButton = new ScreenComposable(21);
    public static final ScreenComposable EditCancelButton = new ScreenComposable(22);
    public static final ScreenComposable LogoutButton = new ScreenComposable(23);
    /**
     * AboutSection (24) is routed to showVersionSection, not to a method named after it.
     */
    public static final ScreenComposable AboutSection = new ScreenComposable(24);
    public static final ScreenComposable CloseButton = new ScreenComposable(25);
    public static final ScreenComposable CopyLinkButton = new ScreenComposable(26);
    public static final ScreenComposable ShareButton = new ScreenComposable(27);
    /**
     * WhyCard (28) is the last index with its own helper; everything above it goes to the default
     * branch.
     */
    public static final ScreenComposable WhyCard = new ScreenComposable(28);
    public static final ScreenComposable RedeemButton = new ScreenComposable(29);
    /**
     * Read only by the switch in a(); it is set once in the constructor and never changed.
     */
    public final int index;

    /**
     * No range check is made, so new ScreenComposable(42) or a negative index builds fine and
     * later draws the "Einlösen" label through the default branch of a().
     */
    public ScreenComposable(int i) {
        this.index = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // companion and unit are read once for the inline branches; the helper methods read
        // y0.l_2.a and k8.p_2.a again themselves.
        y0.l_2 companion = y0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        // Cases 0 to 23 are written inline, 24 to 28 pass the same three arguments on to helpers,
        // and every other index uses the default.
        switch (this.index) {
            case 0: {
                t.w_2 card = (t.w_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(card, "$this$Card");
                // The test holds only when the bit worth 16 is set and the bit worth 1 is clear.
                // For flags 18, 18 & 17 = 16, so if composer.B() also returns true, only
                // composer.O() runs and nothing is emitted. For flags 19, 19 & 17 = 17, so the
                // content is drawn whatever B() returns. The same test opens every branch and
                // helper.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The outer column's modifier comes from companion with 1.0F, then 16. Only
                    // this outer node gets it; the inner row below starts from plain companion.
                    y0.o_2 padded = a_2.j(c_2.c(companion, 1.0F), 16);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    // Each layout node is emitted in a fixed order. The compound key hash and
                    // local map are read, the modifier is materialized, and composer.X() is
                    // called. A node is created from nodeFactory when composer.O is true;
                    // otherwise composer.g0() is called. The measure policy, local map, key hash
                    // and modifier then go through the four x1.i_2 setters. The order repeats for
                    // every nested layout in this class.
                    int compoundKeyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, padded);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    // composer.O picks the path. When it is true, the node comes from nodeFactory;
                    // when it is false, composer.g0() is called instead and no factory is used.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    m0.d_2.U(localMap, composer, setLocalMap);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key hash is written only when composer.O is true or when composer.K()
                    // differs from the hash read before X(). On the g0() path with an unchanged
                    // hash, the write is skipped.
                    if (composer.O || !y8.j_2.a(composer.K(), compoundKeyHash)) {
                        e0.l_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(materialized, composer, setModifier);
                    y0.f_2 centerVertically = y0.b_2.u;
                    // spacing is used twice: once for the row's arrangement and once for the gap
                    // between the title row and the body text. Changing it moves both.
                    float spacing = 8;
                    // The row uses alignment y0.b_2.u, the same value cases 3 and 4 pass for their
                    // rows.
                    t.u0_2 rowPolicy = e0.l_2.p(spacing, centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    m0.j1_2 rowLocalMap = composer.m();
                    // The row's modifier is materialized from companion alone, not from padded, so
                    // only the outer column carries the 16.
                    y0.o_2 rowModifier = y0.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The row reuses nodeFactory and the setters fetched for the column. Only the
                    // policy, local map, key hash and modifier values differ from the outer node.
                    m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(rowLocalMap, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                        e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    m0.d_2.U(rowModifier, composer, setModifier);
                    // The icon color comes from 4294956800L. Case 1 builds its card colors from
                    // the same value, so the icon and card tint stay in step only if both literals
                    // are changed together.
                    j0.t1_2.b(RewardIcons.getRewardIcon(), null, null, f1.n0_2.d(4294956800L), composer, 3120, 4);
                    m0.l2_2 localTypography = j0.f6_2.a;
                    // Title and body styles are different fields, h and l, of the one typography
                    // object read through localTypography.
                    g2.j0_2 titleStyle = ((j0.e6_2) composer.k(localTypography)).h;
                    // Calls that set more optional arguments also pass different trailing ints:
                    // this title passes l2.k_2.q with 196614 and 65502, while plain label calls
                    // pass 6 and 131070. Edit such a call as a whole, taking a matching call as
                    // the template.
                    j0.z5_2.b("Wöchentliche Belohnungen", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    // This is the first of two composer.p(true) calls, one for each composer.X()
                    // above. It follows the row's icon and title, so the body text after it
                    // belongs to the outer column.
                    composer.p(true);
                    // The gap between row and body uses c_2.e. The horizontal gaps in the buttons
                    // use c_2.n, and the spacer in case 2 also uses c_2.e.
                    t.c_2.b(composer, c_2.e(companion, spacing));
                    g2.j0_2 bodyStyle = ((j0.e6_2) composer.k(localTypography)).l;
                    // The body text takes its color from field s of the value read through
                    // j0.t0_2.a, the same color the subtitles in cases 3 and 4 use.
                    j0.z5_2.b("Top 10: 500 Coins | Top 50: 200 Coins | Top 100: 100 Coins", null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // This closes the outer column opened first. After it the composer is back at
                    // the card scope the branch was given.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // This is the list-item form. The u.c_2 receiver is checked under the name
                // $this$item, and only the composer is used afterwards.
                u.c_2 item = (u.c_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 fillWidth = c_2.c(companion, 1.0F);
                    // The card colors start from the icon color of case 0, passed with 0.15F
                    // through f1.w_2.c, and are then handed to j0.y2_2.o.
                    j0.g0 colors = j0.y2_2.o(f1.w_2.c(f1.n0_2.d(4294956800L), 0.15F), composer, 6);
                    // The card body is MenuItems.weeklyRewardsCard, which holds this class's
                    // WeeklyRewardsCard.
                    j0.y2_2.d(fillWidth, z.e_2.a(16), colors, null, null, MenuItems.weeklyRewardsCard, composer, 196614, 24);
                }
                return unit;
            }
            case 2: {
                u.c_2 item = (u.c_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The element is built from c_2.e with 8, the same call case 0 uses for its
                    // gap. No text or icon is drawn.
                    t.c_2.b(composer, c_2.e(companion, 8));
                }
                return unit;
            }
            case 3: {
                t.w_2 card = (t.w_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(card, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 padded = a_2.j(c_2.c(companion, 1.0F), 16);
                    t.b_2 arrangement = t.j_2.a;
                    // Cases 3 and 4 are identical except for the icon and the two strings. An
                    // outer row with t.g_2(12) holds an icon and a weighted column of title and
                    // subtitle.
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.u, composer, 54);
                    int compoundKeyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, padded);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    m0.d_2.U(localMap, composer, setLocalMap);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), compoundKeyHash)) {
                        e0.l_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(materialized, composer, setModifier);
                    // The icon is first in the row and gets no modifier, so the column after it
                    // takes the rest of the width through its weight.
                    j0.t1_2.b(GameUiKt.publicIcon(), null, null, 0L, composer, 48, 12);
                    // weight is built from 1.0F by t.v0_2.a, not from companion. The column below
                    // materializes this value, while padded belongs to the outer row.
                    y0.o_2 weight = t.v0_2.a(1.0F);
                    // The column uses the same t.t_2.a call and y0.b_2.w alignment as the outer
                    // column of case 0.
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int columnKeyHash = composer.P;
                    m0.j1_2 columnLocalMap = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, weight);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The column reuses nodeFactory and the setters taken for the row, so a nested
                    // layout adds only its own policy, local map, hash and modifier.
                    m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(columnLocalMap, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                        e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m0.d_2.U(columnModifier, composer, setModifier);
                    m0.l2_2 localTypography = j0.f6_2.a;
                    // The title uses style h with default color. The subtitle uses style l and
                    // color s from j0.t0_2.a, as the body text of case 0 does.
                    j0.z5_2.b("Oeffentlich", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                    g2.j0_2 labelStyle = ((j0.e6_2) composer.k(localTypography)).l;
                    j0.z5_2.b("Jeder kann beitreten", null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // There are two closes, one for each composer.X() above: the inner column
                    // first, then the outer row. Removing one would leave the row open when the
                    // branch returns.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                t.w_2 card = (t.w_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(card, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 padded = a_2.j(c_2.c(companion, 1.0F), 16);
                    t.b_2 arrangement = t.j_2.a;
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), y0.b_2.u, composer, 54);
                    int compoundKeyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, padded);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    m0.d_2.U(localMap, composer, setLocalMap);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), compoundKeyHash)) {
                        e0.l_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(materialized, composer, setModifier);
                    // Only the icon source differs from case 3: GameScreens.getLockIcon() here
                    // against GameUiKt.publicIcon() there.
                    j0.t1_2.b(GameScreens.getLockIcon(), null, null, 0L, composer, 48, 12);
                    y0.o_2 weight = t.v0_2.a(1.0F);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int columnKeyHash = composer.P;
                    m0.j1_2 columnLocalMap = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, weight);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(columnLocalMap, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                        e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m0.d_2.U(columnModifier, composer, setModifier);
                    m0.l2_2 localTypography = j0.f6_2.a;
                    // The strings here are the only other difference from case 3; the layout,
                    // spacing and styles must stay matched if one card is changed.
                    j0.z5_2.b("Privat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                    g2.j0_2 labelStyle = ((j0.e6_2) composer.k(localTypography)).l;
                    j0.z5_2.b("Nur mit Code beitreten", null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 5, 9, 13, 19 and 22 all draw this same "Abbrechen" label but are
                    // separate constants, so changing the text here leaves the other four
                    // unchanged.
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The add icon is built at most once per cache state. When IconCache.addIcon
                    // is null, the path is assembled from fixed coordinates and stored back, and
                    // later calls reuse the stored value. The cache field is static, so every
                    // instance and any other reader of IconCache.addIcon sees the same object.
                    l1.f_2 addIcon = IconCache.addIcon;
                    if (addIcon == null) {
                        // The builder gets the name "Filled.Add", four 24.0F values and false as
                        // the eighth argument; the logout icon passes true there.
                        l1.e_2 builder = new l1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                        l1.g_2 pathBuilder = new l1.g_2(0);
                        pathBuilder.j(19.0F, 13.0F);
                        pathBuilder.g(-6.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.o(-6.0F);
                        pathBuilder.f(5.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(6.0F);
                        pathBuilder.n(5.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.g(6.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.c();
                        // The path list pathBuilder.a is handed to the builder with fill, and then
                        // builder.b() yields the value that is cached.
                        l1.e_2.a(builder, pathBuilder.a, 0, fill);
                        addIcon = builder.b();
                        IconCache.addIcon = addIcon;
                    }
                    j0.t1_2.b(addIcon, null, null, 0L, composer, 48, 12);
                    // The gap between icon and label uses c_2.n with 4 here and in case 7; the
                    // other icon buttons use 8.
                    t.c_2.b(composer, c_2.n(companion, 4));
                    j0.z5_2.b("Raum erstellen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The key icon comes from GameUiKt.keyIcon() on every draw; any caching is
                    // left to that method.
                    j0.t1_2.b(GameUiKt.keyIcon(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(companion, 4));
                    j0.z5_2.b("Mit Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Beitreten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike case 6, this branch builds no path inline; the icon comes from
                    // IconCache.getNextBoxIcon().
                    j0.t1_2.b(IconCache.getNextBoxIcon(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(companion, 8));
                    // The label is set with l2.k_2.q, and the trailing ints become 196614 and
                    // 131038 in place of the plain 6 and 131070.
                    j0.z5_2.b("Nächste Box öffnen", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 11: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Weiter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Kaufen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The icon comes before the label even though the arrow points forward,
                    // because the row order here is icon, gap, text.
                    j0.t1_2.b(NavigationIconsKt.getArrowForwardIcon(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(companion, 8));
                    l2.k_2 bold = l2.k_2.q;
                    // This is the only button label with a size: l8.x_2.p(16) in the fourth
                    // argument together with l2.k_2.q. The ints change to 199686 and 131030 to
                    // match.
                    j0.z5_2.b("Nächste Frage", null, 0L, l8.x_2.p(16), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 16: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Menu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Nochmal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The icon comes from GameUiKt.smartToyIcon(), and the gap of 8 matches cases
                    // 10, 15 and 20.
                    j0.t1_2.b(GameUiKt.smartToyIcon(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(companion, 8));
                    j0.z5_2.b("Gegen KI spielen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The logout icon follows the lazy pattern of case 6, with
                    // IconCache.logoutIcon as its cache. Once set, the path below is not built
                    // again.
                    l1.f_2 logoutIcon = IconCache.logoutIcon;
                    if (logoutIcon == null) {
                        // The name is "AutoMirrored.Filled.Logout", and true is the eighth
                        // argument where the add icon passes false.
                        l1.e_2 builder = new l1.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                        l1.g_2 pathBuilder = new l1.g_2(0);
                        pathBuilder.j(17.0F, 7.0F);
                        pathBuilder.i(-1.41F, 1.41F);
                        pathBuilder.h(18.17F, 11.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.g(10.17F);
                        pathBuilder.i(-2.58F, 2.58F);
                        pathBuilder.h(17.0F, 17.0F);
                        pathBuilder.i(5.0F, -5.0F);
                        // pathBuilder.c() ends the first subpath; a second subpath starts at 4.0F,
                        // 5.0F and ends with the next c().
                        pathBuilder.c();
                        pathBuilder.j(4.0F, 5.0F);
                        pathBuilder.g(8.0F);
                        pathBuilder.n(3.0F);
                        pathBuilder.f(4.0F);
                        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.o(14.0F);
                        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(8.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.f(4.0F);
                        pathBuilder.n(5.0F);
                        pathBuilder.c();
                        l1.e_2.a(builder, pathBuilder.a, 0, fill);
                        logoutIcon = builder.b();
                        IconCache.logoutIcon = logoutIcon;
                    }
                    j0.t1_2.b(logoutIcon, null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(companion, 8));
                    // Cases 20 and 23 both show "Abmelden": 20 with an icon as an outlined button,
                    // 23 as plain text in a $this$Button scope.
                    j0.z5_2.b("Abmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Speichern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Abmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24:
                // Each of these helpers takes the same three arguments and runs the same flag test
                // itself, so they can be changed without touching the switch.
                return showVersionSection(obj, obj2, obj3);
            case 25:
                return showCloseButton(obj, obj2, obj3);
            case 26:
                return showCopyLinkButton(obj, obj2, obj3);
            case 27:
                return showShareButton(obj, obj2, obj3);
            case 28:
                return showWhyCard(obj, obj2, obj3);
            // The default is reached for index 29 (RedeemButton) and for any index outside 0 to
            // 29.
            default: {
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Einlösen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }

    /**
     * Checks its receiver under $this$SettingsSection and then draws two rows through
     * IconSource.settingRow. Each row has an icon built lazily into a FieldInfoKt cache field. The
     * info icon's path starts from e0.l_2.n(12.0F, 2.0F); the code icon's path starts from new
     * l1.g_2(0).
     */
    private final Object showVersionSection(Object obj, Object obj2, Object obj3) {
        t.w_2 section = (t.w_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y8.j_2.f(section, "$this$SettingsSection");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            l1.f_2 infoIcon = FieldInfoKt.infoIconCache;
            // Same null check, build and store as in case 6, with FieldInfoKt.infoIconCache as the
            // cache. The path has three subpaths, each closed by pathBuilder.c().
            if (infoIcon == null) {
                l1.e_2 builder = new l1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l1.i0_2.a;
                f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                l1.g_2 pathBuilder = e0.l_2.n(12.0F, 2.0F);
                pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.c();
                pathBuilder.j(13.0F, 17.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.o(-6.0F);
                pathBuilder.g(2.0F);
                pathBuilder.o(6.0F);
                pathBuilder.c();
                pathBuilder.j(13.0F, 9.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.h(11.0F, 7.0F);
                pathBuilder.g(2.0F);
                pathBuilder.o(2.0F);
                pathBuilder.c();
                l1.e_2.a(builder, pathBuilder.a, 0, fill);
                infoIcon = builder.b();
                FieldInfoKt.infoIconCache = infoIcon;
            }
            // The version text is a literal, so this string must be edited whenever the shown
            // version should change.
            IconSource.settingRow("Version", "1.3.0", infoIcon, composer, 432);
            l1.f_2 codeIcon = FieldInfoKt.codeIconCache;
            // The code icon is built only after the version row has been drawn, and only when
            // FieldInfoKt.codeIconCache is still null.
            if (codeIcon == null) {
                l1.e_2 builder = new l1.e_2("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l1.i0_2.a;
                f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                l1.g_2 pathBuilder = new l1.g_2(0);
                pathBuilder.j(9.4F, 16.6F);
                pathBuilder.h(4.8F, 12.0F);
                pathBuilder.i(4.6F, -4.6F);
                pathBuilder.h(8.0F, 6.0F);
                pathBuilder.i(-6.0F, 6.0F);
                pathBuilder.i(6.0F, 6.0F);
                pathBuilder.i(1.4F, -1.4F);
                pathBuilder.c();
                pathBuilder.j(14.6F, 16.6F);
                pathBuilder.i(4.6F, -4.6F);
                pathBuilder.i(-4.6F, -4.6F);
                pathBuilder.h(16.0F, 6.0F);
                pathBuilder.i(6.0F, 6.0F);
                pathBuilder.i(-6.0F, 6.0F);
                pathBuilder.i(-1.4F, -1.4F);
                pathBuilder.c();
                l1.e_2.a(builder, pathBuilder.a, 0, fill);
                codeIcon = builder.b();
                FieldInfoKt.codeIconCache = codeIcon;
            }
            IconSource.settingRow("Entwickelt mit", "Jetpack Compose & Firebase", codeIcon, composer, 432);
        }
        return k8.p_2.a;
    }

    /**
     * Returns early after composer.O() instead of using an else, which gives the same outcome as
     * the inline branches.
     */
    private final Object showCloseButton(Object obj, Object obj2, Object obj3) {
        t.v0_2 scope = (t.v0_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y8.j_2.f(scope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
            return k8.p_2.a;
        }
        j0.z5_2.b("Schließen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return k8.p_2.a;
    }

    private final Object showCopyLinkButton(Object obj, Object obj2, Object obj3) {
        t.v0_2 scope = (t.v0_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y8.j_2.f(scope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
            return k8.p_2.a;
        }
        // The link icon is drawn with a modifier from c_2.k(companion, 20) and ints 432 and 8,
        // where the inline icons pass null with 48 and 12.
        l1.f_2 linkIcon = IconCache.getLinkIcon();
        y0.l_2 companion = y0.l_2.a;
        j0.t1_2.b(linkIcon, null, c_2.k(companion, 20), 0L, composer, 432, 8);
        t.c_2.b(composer, c_2.n(companion, 8));
        j0.z5_2.b("Link kopieren", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return k8.p_2.a;
    }

    private final Object showShareButton(Object obj, Object obj2, Object obj3) {
        t.v0_2 scope = (t.v0_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y8.j_2.f(scope, "$this$Button");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
            return k8.p_2.a;
        }
        // This is the same icon-modifier form as the copy-link helper, with the icon from
        // GameScreens.getShareIcon().
        l1.f_2 shareIcon = GameScreens.getShareIcon();
        y0.l_2 companion = y0.l_2.a;
        j0.t1_2.b(shareIcon, null, c_2.k(companion, 20), 0L, composer, 432, 8);
        t.c_2.b(composer, c_2.n(companion, 8));
        j0.z5_2.b("Teilen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return k8.p_2.a;
    }

    /**
     * Draws one column with padding 20 and no 1.0F width modifier, unlike case 0. It holds a bold
     * title, a gap of 16 and then six feature rows. The single composer.p(true) at the end matches
     * the single composer.X().
     */
    private final Object showWhyCard(Object obj, Object obj2, Object obj3) {
        t.w_2 card = (t.w_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y8.j_2.f(card, "$this$Card");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            float padding = 20;
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 padded = a_2.j(companion, padding);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int compoundKeyHash = composer.P;
            m0.j1_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, padded);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The setters are passed straight from x1.i_2 rather than through locals, because this
            // helper opens only one node and never reuses them.
            m0.d_2.U(columnPolicy, composer, x1.i_2.e);
            m0.d_2.U(localMap, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), compoundKeyHash)) {
                e0.l_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            m0.d_2.U(materialized, composer, x1.i_2.c);
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).h;
            j0.z5_2.b("Warum Sudoku Online?", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            t.c_2.b(composer, c_2.e(companion, 16));
            // Feature rows appear in source order. Adding one is a single GameScreens.featureRow
            // call with an emoji, a text and 54, placed before the closing composer.p(true).
            GameScreens.featureRow("🎮", "4 Spielmodi: Sudoku, Killer Sudoku, TicTacToe, Mühle", composer, 54);
            GameScreens.featureRow("👥", "Spiele mit Freunden online", composer, 54);
            GameScreens.featureRow("🏆", "Liga-System mit 7 Rängen", composer, 54);
            GameScreens.featureRow("🎯", "Tägliche Herausforderungen", composer, 54);
            GameScreens.featureRow("🎨", "Viele Themes freischaltbar", composer, 54);
            GameScreens.featureRow("📊", "Detaillierte Statistiken", composer, 54);
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
