/*
 * Draws one of three list rows, chosen by kind, through the composer argument: a turn row with a
 * title and a turn line, a game-type row with an icon box and a description, or a lootbox row with
 * a gradient box, text column and button. Each branch first checks the changed argument and, when
 * its test passes, calls only composer.O(). Otherwise it opens nested groups in a fixed sequence
 * (X, then l or g0, then m0.d_2.U with the measure policy, the scope and the modifier) and closes
 * them with matching composer.p calls. color, flag, data and extra are read once into locals and
 * used as the kind requires.
 */
package app.game.ui;

import app.checkers.ui.CheckersUiKt;
import app.game.GameType;
import app.game3.ShopItem;

import game.remote.IconSource;

import app.core.e6_2;
import app.core.f6_2;
import app.core.t1_2;
import app.core.y2_2;
import app.core.z5_2;

import java.util.List;

import m0.l2_2;

public final class ScreenContent implements x8.e_2 {
    /**
     * The second constructor always sets 0. The first takes kind from the caller: 1 draws the
     * game-type row, and every other value draws the lootbox row.
     */
    public final int kind;
    /**
     * In kind 0 this colours the title. In kinds 1 and 2 it is the tint behind the icon, the box
     * background, the gradient, the title, the description and the active button.
     */
    public final long color;
    /**
     * Kind 0 reads it as "it is this player's turn" (own-turn text plus hint), kind 1 as "show the
     * selected icon", and kind 2 as "use the tint colours for the button".
     */
    public final boolean flag;
    public final Object data;
    public final Object extra;

    /**
     * The Enum parameter is stored as extra. Kind 1 later casts data to l1.f_2 and extra to
     * GameType; kind 2 casts data to x8.a_2 and extra to ShopItem.
     */
    public ScreenContent(long color, boolean flag, Object data, Enum extra, int kind) {
        this.kind = kind;
        this.color = color;
        this.flag = flag;
        this.data = data;
        this.extra = extra;
    }

    public ScreenContent(String data, String extra, long color, boolean flag) {
        this.kind = 0;
        this.data = data;
        this.color = color;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        k8.p_2 unit = k8.p_2.a;
        Object extraValue = extra;
        Object dataValue = data;
        boolean flag = this.flag;
        y0.l_2 companion = y0.l_2.a;
        switch (kind) {
            case 0:
                {
                    // Turn row: title, then whose turn it is
                    m0.q_2 composer = (m0.q_2) composerArg;
                    // Only the low two bits of changed are tested. For example, changed 6 gives 6
                    // & 3 = 2, so when composer.B() also returns true the branch calls
                    // composer.O() and draws nothing; changed 7 gives 3, and the row is always
                    // built.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16);
                        t.e_2 rowArrangement = t.j_2.e;
                        y0.f_2 vertical = y0.b_2.u;
                        String title = (String) dataValue;
                        String subtitle = (String) extraValue;
                        t.u0_2 rowPolicy = t.t0_2.a(rowArrangement, vertical, composer, 54);
                        // hash1 and scope1 are read before composer.X(), so they describe the
                        // position where the row's group starts; the same sequence repeats for
                        // every nested group in this class.
                        int hash1 = composer.P;
                        m0.j1_2 scope1 = composer.m();
                        y0.o_2 composedModifier = y0.a_2.c(composer, padded);
                        x1.j_2.p.getClass();
                        x1.n_2 layoutNodeFactory = x1.i_2.b;
                        composer.X();
                        // composer.O picks composer.l with the node factory when true and
                        // composer.g0 when false; the m0.d_2.U calls that follow run in both
                        // cases.
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setCompositionLocals = x1.i_2.d;
                        m0.d_2.U(scope1, composer, setCompositionLocals);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        // The key hash is written when composer.O is true or when composer.K() no
                        // longer equals hash1, so an unchanged hash is not written again.
                        if (composer.O || !y8.j_2.a(composer.K(), hash1)) {
                            e0.l_2.r(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(composedModifier, composer, setModifier);
                        long fontSize = l8.x_2.p(24);
                        l2.k_2 weight = l2.k_2.q;
                        // The title uses the stored color and a size derived from 24 with weight
                        // q; the trailing int arguments are passed exactly as given.
                        z5_2.b(title, null, color, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The spacer built from 12 separates the title from the column that
                        // follows it in the same row.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
                        // The column repeats the group sequence with hash2 and scope2 and the
                        // plain companion modifier, nested inside the still-open row.
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int hash2 = composer.P;
                        m0.j1_2 scope2 = composer.m();
                        y0.o_2 composedModifier2 = y0.a_2.c(composer, companion);
                        composer.X();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(scope2, composer, setCompositionLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), hash2)) {
                            e0.l_2.r(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        m0.d_2.U(composedModifier2, composer, setModifier);
                        // When flag is true the text is "Dein Zug" ("your turn"); otherwise
                        // subtitle is followed by " ist dran" ("is up"), so "Player 2" gives
                        // "Player 2 ist dran". A null subtitle with flag false throws
                        // NullPointerException.
                        String turnText = flag ? "Dein Zug" : subtitle.concat(" ist dran");
                        l2_2 themeKey = f6_2.a;
                        // Both texts in this column look up their styles through the same f6_2.a
                        // key: field h for the turn text and field l for the hint.
                        g2.j0_2 turnStyle = ((e6_2) composer.k(themeKey)).h;
                        z5_2.b(turnText, null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, turnStyle, composer, 196608, 0, 65502);
                        composer.T(99955458);
                        // The hint "Tippe auf ein Feld" ("tap a field") appears only on the
                        // player's own turn and takes its colour from field s of the value read
                        // through j0.t0_2.a.
                        if (flag) {
                            g2.j0_2 hintStyle = ((e6_2) composer.k(themeKey)).l;
                            z5_2.b("Tippe auf ein Feld", null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        }
                        // This single call sits where kind 1 makes three separate calls, p(false),
                        // p(true), p(true), to close the keyed group, the column and the row.
                        e0.l_2.u(composer, false, true, true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Game type row: icon, name, description and a mark when selected
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float padding = 16;
                        y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(fill, padding);
                        y0.f_2 vertical = y0.b_2.u;
                        t.b_2 arrangement = t.j_2.a;
                        // The same padding value of 16 is used both for the outer padding and,
                        // through t.g_2, for the spacing handed to the row policy.
                        t.g_2 spacing = new t.g_2(padding);
                        l1.f_2 icon = (l1.f_2) dataValue;
                        GameType gameType = (GameType) extraValue;
                        t.u0_2 rowPolicy = t.t0_2.a(spacing, vertical, composer, 54);
                        int hash1 = composer.P;
                        m0.j1_2 scope1 = composer.m();
                        y0.o_2 composedModifier = y0.a_2.c(composer, padded);
                        x1.j_2.p.getClass();
                        x1.n_2 layoutNodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setCompositionLocals = x1.i_2.d;
                        m0.d_2.U(scope1, composer, setCompositionLocals);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), hash1)) {
                            e0.l_2.r(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(composedModifier, composer, setModifier);
                        // The icon box is built from size 48 with corners of 12. Its background
                        // uses tint with factor 0.2, so the box shows a faint version of the
                        // colour that the 28-sized icon inside it uses at full strength.
                        y0.o_2 sized = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(companion, 48), z.e_2.a(12));
                        long tint = color;
                        y0.o_2 background = androidx.compose.foundation.a_2.b(sized, f1.w_2.c(tint, 0.2F), f1.n0_2.a);
                        v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                        int hash2 = composer.P;
                        m0.j1_2 scope2 = composer.m();
                        y0.o_2 composedModifier2 = y0.a_2.c(composer, background);
                        composer.X();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(scope2, composer, setCompositionLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), hash2)) {
                            e0.l_2.r(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        m0.d_2.U(composedModifier2, composer, setModifier);
                        t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 28), tint, composer, 432, 0);
                        // Closes the icon box before the text column opens, so the column becomes
                        // a sibling of the box inside the row rather than a child of it.
                        composer.p(true);
                        // The column gets the modifier built from 1.0F, while the icon box before
                        // it has a fixed size of 48.
                        y0.o_2 weightModifier = t.v0_2.a(1.0F);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int hash3 = composer.P;
                        m0.j1_2 scope3 = composer.m();
                        y0.o_2 composedModifier3 = y0.a_2.c(composer, weightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(scope3, composer, setCompositionLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), hash3)) {
                            e0.l_2.r(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        m0.d_2.U(composedModifier3, composer, setModifier);
                        String label = gameType.label;
                        l2_2 themeKey = f6_2.a;
                        g2.j0_2 titleStyle = ((e6_2) composer.k(themeKey)).h;
                        z5_2.b(label, null, 0L, 0L, null, l2.k_2.e, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // The description depends on the ordinal, not on the constant's name: 0
                        // gives the 9x9 number puzzle text, 1 the cage-and-sum Sudoku text, 2
                        // "Drei in einer Reihe" and 3 the board-game text. Reordering the GameType
                        // constants therefore changes which text each type shows, and an ordinal
                        // above 3 throws a7.n_2.
                        int ordinal = gameType.ordinal();
                        String description;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new a7.n_2();
                                    }
                                    description = "Klassisches Brettspiel";
                                } else {
                                    description = "Drei in einer Reihe";
                                }
                            } else {
                                description = "Sudoku mit K\u00e4figen und Summen";
                            }
                        } else {
                            description = "Klassisches 9x9 Zahlenr\u00e4tsel";
                        }
                        g2.j0_2 subtitleStyle = ((e6_2) composer.k(themeKey)).l;
                        // The description uses style l and the s colour, the same pair used for
                        // the hint in kind 0.
                        z5_2.b(description, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        // The selected icon is drawn inside the group keyed 665017314, which is
                        // closed by p(false) before p(true) closes the row.
                        composer.T(665017314);
                        if (flag) {
                            // The icon uses the same tint as the box on the left, so a selected
                            // row shows that colour at both ends.
                            t1_2.b(IconSource.selectedIcon(), null, null, tint, composer, 48, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Lootbox row: chest, name, rewards, contents and an action button
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float padding = 16;
                        y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(fill, padding);
                        y0.f_2 vertical = y0.b_2.u;
                        t.b_2 arrangement = t.j_2.a;
                        t.g_2 spacing = new t.g_2(padding);
                        // The button handler comes from data and the item from extra, the reverse
                        // of the roles those slots have in kind 1.
                        x8.a_2 onClick = (x8.a_2) dataValue;
                        ShopItem item = (ShopItem) extraValue;
                        t.u0_2 rowPolicy = t.t0_2.a(spacing, vertical, composer, 54);
                        int hash1 = composer.P;
                        m0.j1_2 scope1 = composer.m();
                        y0.o_2 composedModifier = y0.a_2.c(composer, padded);
                        x1.j_2.p.getClass();
                        x1.n_2 layoutNodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setCompositionLocals = x1.i_2.d;
                        m0.d_2.U(scope1, composer, setCompositionLocals);
                        x1.h_2 setCompositeKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), hash1)) {
                            e0.l_2.r(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(composedModifier, composer, setModifier);
                        // The chest box is built from size 64 with corners of 12; cornerSize is
                        // stored in a variable because the button reuses it.
                        y0.o_2 inner = androidx.compose.foundation.layout.c_2.k(companion, 64);
                        float cornerSize = 12;
                        y0.o_2 clipped = a6.a_2.w(inner, z.e_2.a(cornerSize));
                        f1.w_2[] colors = new f1.w_2[2];
                        long tint = color;
                        // The gradient runs from tint at factor 0.3 to tint at factor 0.05; the
                        // two values are wrapped, listed in that order, and passed as an f1.m0_2
                        // to the box modifier.
                        long startColor = f1.w_2.c(tint, 0.3F);
                        colors[0] = new f1.w_2(startColor);
                        long endColor = f1.w_2.c(tint, 0.05F);
                        colors[1] = new f1.w_2(endColor);
                        List gradientColors = l8.k_2.z(colors);
                        y0.o_2 gradient = androidx.compose.foundation.a_2.a(clipped, new f1.m0_2(gradientColors), null, 6);
                        v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                        int hash2 = composer.P;
                        m0.j1_2 scope2 = composer.m();
                        y0.o_2 composedModifier2 = y0.a_2.c(composer, gradient);
                        composer.X();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(scope2, composer, setCompositionLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), hash2)) {
                            e0.l_2.r(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        m0.d_2.U(composedModifier2, composer, setModifier);
                        // The chest emoji is the only child of the box and uses size 36; the box
                        // is closed right after it, so the text column becomes the box's sibling.
                        z5_2.b(item.getChestEmoji(), null, 0L, l8.x_2.p(36), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131062);
                        composer.p(true);
                        y0.o_2 weightModifier = t.v0_2.a(1.0F);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int hash3 = composer.P;
                        m0.j1_2 scope3 = composer.m();
                        y0.o_2 composedModifier3 = y0.a_2.c(composer, weightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(scope3, composer, setCompositionLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), hash3)) {
                            e0.l_2.r(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        m0.d_2.U(composedModifier3, composer, setModifier);
                        // The title joins the item's display name with " Lootbox" and is coloured
                        // with tint and weight q.
                        String title = m0.m_2.d(item.getDisplayName(), " Lootbox");
                        l2_2 themeKey = f6_2.a;
                        g2.j0_2 titleStyle = ((e6_2) composer.k(themeKey)).h;
                        z5_2.b(title, null, tint, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        // The reward line combines getRewardCount() with the word " Belohnungen"
                        // ("rewards") and uses the same style and colour pair as other secondary
                        // text.
                        String rewardText = c4.a_2.h(item.getRewardCount(), " Belohnungen");
                        g2.j0_2 rewardStyle = ((e6_2) composer.k(themeKey)).l;
                        l2_2 colorsKey = j0.t0_2.a;
                        z5_2.b(rewardText, null, ((j0.r0_2) composer.k(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rewardStyle,
                                composer, 0, 0, 65530);
                        // A spacer built from 4 separates the reward count from the content
                        // description below it.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                        String description;
                        // Each of the four ShopItem constants has a fixed text. A constant added
                        // to ShopItem without a case here falls to default and throws a7.n_2 while
                        // the row is being drawn.
                        switch (item) {
                            case BRONZE:
                                description = "Coins + seltene Emojis";
                                break;
                            case SILVER:
                                description = "Coins, Emojis + Themes m\u00f6glich";
                                break;
                            case GOLD:
                                description = "Coins, Themes + epische Items";
                                break;
                            case LEGENDARY:
                                description = "Garantiert episch+ Item!";
                                break;
                            default:
                                throw new a7.n_2();
                        }
                        // The description is drawn with tint at factor 0.8 and style o, so it
                        // stays close to the item's colour but is lighter than the full-tint
                        // title.
                        g2.j0_2 descStyle = ((e6_2) composer.k(themeKey)).o;
                        z5_2.b(description, null, f1.w_2.c(tint, 0.8F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0,
                                65530);
                        composer.p(true);
                        t.p0_2 buttonShape = j0.w_2.a;
                        // Each colour choice sits in its own keyed group that is closed right away
                        // with p(false), and the two choices use different keys.
                        composer.T(-1455772730);
                        // An active button (flag true) is filled with tint and uses f1.w_2.e for
                        // its content; otherwise both colours come from fields r and s of the
                        // value read through j0.t0_2.a.
                        long containerColor = flag ? tint : ((j0.r0_2) composer.k(colorsKey)).r;
                        composer.p(false);
                        composer.T(-1455769240);
                        long contentColor = flag ? f1.w_2.e : ((j0.r0_2) composer.k(colorsKey)).s;
                        composer.p(false);
                        j0.v_2 buttonColors = j0.w_2.a(containerColor, contentColor, 0L, composer, 12);
                        // The button calls onClick, reuses the corner size of 12 from the chest
                        // box, and gets its content from GameScreenContent built from the same
                        // item with the value 8.
                        y2_2.b(onClick, null, false, z.e_2.a(cornerSize), buttonColors, null, null, null,
                                u0.f_2.b(1453324954, new GameScreenContent(item, 8), composer), composer, 805306368, 486);
                        // This closes the outer row that was opened with hash1, ending the lootbox
                        // branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
