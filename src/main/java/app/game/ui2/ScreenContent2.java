/*
 * Supplies the fixed pieces of the game's German-language UI (labels, icon buttons, headers, a
 * topic summary row) as shared function objects that a composer calls with two arguments. Each
 * instance carries a variant number, and invoke switches on it to emit one piece. Most branches
 * make a single icon or text call. Variants 4, 5 and 17 open layout nodes on the composer in a
 * fixed order before emitting their children. Every branch first checks the change flags in the
 * second argument and may skip, and all branches return the same shared value k8.p_2.a.
 */
package app.game.ui2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Instances hold no state beyond the immutable variant, so the static constants below can be
 * shared across every call site and recomposition.
 */
public final class ScreenContent2 implements x8.e_2 {

    // One shared instance per composable content lambda
    public static final ScreenContent2 BackToMenu = new ScreenContent2(0);
    /**
     * NewGame (1) and RefreshButton (20) both draw the icon from c6.h_2.f0() and differ only in
     * the label passed with it.
     */
    public static final ScreenContent2 NewGame = new ScreenContent2(1);
    public static final ScreenContent2 LeaveDialog = new ScreenContent2(2);
    public static final ScreenContent2 ProfileButton = new ScreenContent2(3);
    public static final ScreenContent2 MainMenu = new ScreenContent2(4);
    public static final ScreenContent2 LogoHeader = new ScreenContent2(5);
    public static final ScreenContent2 SettingsIcon = new ScreenContent2(6);
    /**
     * EmptyContent (7) and EmptyPlaceholder (9) emit nothing: their branches only consult the skip
     * check and then return.
     */
    public static final ScreenContent2 EmptyContent = new ScreenContent2(7);
    public static final ScreenContent2 DifficultyDialog = new ScreenContent2(8);
    public static final ScreenContent2 EmptyPlaceholder = new ScreenContent2(9);
    /**
     * BackToMenu, BackToDifficulty, BackFromGame, BackFromTopics, BackFromLeaderboard and
     * BackFromRanking (0, 10, 13, 16, 19, 23) run identical branches with the icon from a.a_2.w()
     * and "Zurück", so changing one back button means changing all six.
     */
    public static final ScreenContent2 BackToDifficulty = new ScreenContent2(10);
    public static final ScreenContent2 UndoButton = new ScreenContent2(11);
    public static final ScreenContent2 DeleteButton = new ScreenContent2(12);
    public static final ScreenContent2 BackFromGame = new ScreenContent2(13);
    public static final ScreenContent2 SolutionNotes = new ScreenContent2(14);
    public static final ScreenContent2 AnswerInput = new ScreenContent2(15);
    public static final ScreenContent2 BackFromTopics = new ScreenContent2(16);
    public static final ScreenContent2 AllTopicsMixed = new ScreenContent2(17);
    /**
     * Leaderboard (18) and LeaderboardTitle (21) emit the same "Rangliste" text call with
     * identical arguments.
     */
    public static final ScreenContent2 Leaderboard = new ScreenContent2(18);
    public static final ScreenContent2 BackFromLeaderboard = new ScreenContent2(19);
    public static final ScreenContent2 RefreshButton = new ScreenContent2(20);
    public static final ScreenContent2 LeaderboardTitle = new ScreenContent2(21);
    public static final ScreenContent2 CurrentRanking = new ScreenContent2(22);
    public static final ScreenContent2 BackFromRanking = new ScreenContent2(23);
    public static final ScreenContent2 MultiplayerMenu = new ScreenContent2(24);
    public static final ScreenContent2 JoinByCode = new ScreenContent2(25);
    public static final ScreenContent2 RoomCode = new ScreenContent2(26);
    public static final ScreenContent2 AlphabetLabel = new ScreenContent2(27);
    public static final ScreenContent2 BackZurueck = new ScreenContent2(28);
    /**
     * Variant 29 has no case of its own; it reaches the default branch, which draws the close
     * icon.
     */
    public static final ScreenContent2 CloseButton = new ScreenContent2(29);

    /**
     * Chooses the switch branch in invoke. Only 0 to 28 have explicit cases, and every other
     * value, including negatives, ends in the default branch.
     */
    public final int variant;

    /**
     * The constructor accepts any int without checks. An unlisted value such as 99 silently
     * renders the close button rather than failing.
     */
    public ScreenContent2(int variant) {
        this.variant = variant;
    }

    /**
     * Dispatches on variant to emit one UI piece. p1 must be an m0.q_2 and p2 a Number, because
     * both casts run before the switch; a wrong type throws ClassCastException whatever the
     * variant. The low two bits of p2 decide skipping. For example, changed = 6 gives 6 & 3 = 2,
     * so if composer.B() is also true, only composer.O() runs. changed = 7 gives 3 and changed = 0
     * gives 0, so both draw. This check is repeated verbatim at the top of every branch.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Only case 17 uses this accumulator. It starts at zero on each invoke, so the question
        // count is recomputed on every call rather than carried between calls.
        int total = 0;
        // Base modifier that the layout branches extend. Cases 4 and 17 also materialize it
        // directly for inner nodes that need no decoration.
        y0.l_2 emptyModifier = y0.l_2.a;
        m0.q_2 composer = (m0.q_2) p1;
        Number changed = (Number) p2;
        switch (variant) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer, 48, 12);
                }
                // Every branch returns this same object whether it drew or skipped, so callers
                // cannot tell from the result which path ran.
                return k8.p_2.a;
            }
            case 1: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(c6.h_2.f0(), "Neues Spiel", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            case 2: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the titles in cases 4 and 8, this dialog title passes null as the
                    // style argument and 131070 as the last flag value, so it does not pick up the
                    // typography entry read there.
                    j0.z5_2.b("Spiel verlassen?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return k8.p_2.a;
            }
            case 3: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(a8.a2_2.X(), "Profil", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            case 4: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The row's alignment and the t.g_2(8) arrangement value are combined into the
                    // measure policy, which must exist before the node is started below.
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    t.b_2 start = t.j_2.a;
                    t.u0_2 rowMeasurePolicy = t.t0_2.a(new t.g_2(8), verticalAlignment, composer, 54);
                    // The key hash and the local map are read before composer.X() starts the node,
                    // so they reflect the enclosing position rather than the new node.
                    int compositeKeyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, emptyModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 constructor = x1.i_2.b;
                    // Start the row node: create it when inserting, otherwise reuse it
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    // The node's properties are applied in a fixed sequence: measure policy, local
                    // map, key hash, then modifier. Cases 5 and 17 repeat this sequence, so keep
                    // it consistent if one of them changes.
                    m0.d_2.U(rowMeasurePolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 setHash = x1.i_2.f;
                    // The hash is written when inserting, or when y8.j_2.a rejects the pair of
                    // composer.K() and the captured hash; otherwise the stored value is left
                    // untouched.
                    if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                        e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c);
                    // The first row child is the icon from c6.h_2.b0(), tinted with a fixed color
                    // built by f1.n0_2.d. It has no content description, because null is passed
                    // where the other branches pass a label.
                    j0.t1_2.b(c6.h_2.b0(), null, null, f1.n0_2.d(4293467747L), composer, 3120, 4);
                    // The title's style comes from the entry .f of the value that composer.k
                    // returns for j0.f6_2.a, so it follows whatever that provider currently
                    // supplies.
                    j0.z5_2.b("Killer Sudoku", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).f, composer, 6, 0, 65534);
                    // This single p(true) pairs with the one composer.X() above and ends the row
                    // after both children are emitted.
                    composer.p(true);
                }
                return k8.p_2.a;
            }
            case 5: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The same color constant 4294956800L appears here, passed with 0.2F, and
                    // again below as the icon tint. Changing the header color means editing both
                    // places. The modifier chain starts from size 64 and the shape z.e_2.a(16).
                    y0.o_2 background = androidx.compose.foundation.a_2.b(a6.a_2.w(androidx.compose.foundation.layout.c_2.k(emptyModifier, 64), z.e_2.a(16)), f1.w_2.c(f1.n0_2.d(4294956800L), 0.2F), f1.n0_2.a);
                    // Box measure policy aligned by y0.b_2.e. The icon inside is sized 40, smaller
                    // than the outer 64, so the box leaves a margin around it.
                    v1.f0 boxMeasurePolicy = t.o_2.e(y0.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, background);
                    x1.j_2.p.getClass();
                    x1.n_2 constructor = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(boxMeasurePolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                        e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c);
                    l1.f_2 imageVector = a6.a_2.K();
                    long tint = f1.n0_2.d(4294956800L);
                    // The icon gets no content description (null) and a tint taken from the local
                    // color value, with flags 3504 instead of the 48 used by the labelled icons.
                    j0.t1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 40), tint, composer, 3504, 0);
                    composer.p(true);
                }
                return k8.p_2.a;
            }
            case 6: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Settings icon, built on first use and cached
                    l1.f_2 imageVector = c6.h_2.o;
                    // c6.h_2.o is a static field. Once it is assigned, every later call in the
                    // process reuses the same vector, so edits to the path coordinates below only
                    // show up in a new process.
                    if (imageVector == null) {
                        // The builder's name string and 24-unit dimensions are fixed here. Path
                        // commands are then appended one by one and must keep their order, since
                        // each relative command continues from the previous point.
                        l1.e_2 imageVectorBuilder = new l1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                        l1.g_2 path = e0.l_2.n(19.14F, 12.94F);
                        path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.i(2.03F, -1.58F);
                        path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.i(-1.92F, -3.32F);
                        path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.i(-2.39F, 0.96F);
                        path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.h(14.4F, 2.81F);
                        path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.g(-3.84F);
                        path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.h(9.25F, 5.35F);
                        path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.h(5.24F, 5.33F);
                        path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.h(2.74F, 8.87F);
                        path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.i(2.03F, 1.58F);
                        path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.l(0.02F, 0.64F, 0.07F, 0.94F);
                        path.i(-2.03F, 1.58F);
                        path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.i(1.92F, 3.32F);
                        path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.i(2.39F, -0.96F);
                        path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.i(0.36F, 2.54F);
                        path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.g(3.84F);
                        path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.i(0.36F, -2.54F);
                        path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.i(2.39F, 0.96F);
                        path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.i(1.92F, -3.32F);
                        path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.h(19.14F, 12.94F);
                        path.c();
                        path.j(12.0F, 15.6F);
                        path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.l(1.62F, -3.6F, 3.6F, -3.6F);
                        path.l(3.6F, 1.62F, 3.6F, 3.6F);
                        path.k(13.98F, 15.6F, 12.0F, 15.6F);
                        path.c();
                        // The finished path is added to the builder with the fill before b()
                        // produces the vector. The vector is stored only after it is fully built,
                        // so the cache never holds a partial icon.
                        l1.e_2.a(imageVectorBuilder, path.a, 0, fill);
                        imageVector = imageVectorBuilder.b();
                        c6.h_2.o = imageVector;
                    }
                    // The cached or freshly built vector is passed with the "Einstellungen" label.
                    // This is the same call shape as the other labelled icon buttons.
                    j0.t1_2.b(imageVector, "Einstellungen", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            case 7: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    // No else branch: when skipping is not allowed this variant still emits
                    // nothing and falls through to the return.
                    composer.O();
                }
                return k8.p_2.a;
            }
            case 8: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This is the one plain dialog title that reads its style from the same
                    // typography entry (.f) as the main-menu header, so both change together.
                    j0.z5_2.b("Schwierigkeit wählen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).f, composer, 6, 0, 65534);
                }
                return k8.p_2.a;
            }
            case 9: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                }
                return k8.p_2.a;
            }
            case 10: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            case 11: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(t6.b_2.T(), "Rückgängig", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            case 12: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Delete icon, built on first use and cached
                    l1.f_2 imageVector = a.a_2.f;
                    // The cache works the same way as the settings icon, but in the static field
                    // a.a_2.f, which is separate from a.a_2.w() used for the back buttons.
                    if (imageVector == null) {
                        l1.e_2 imageVectorBuilder = new l1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                        l1.g_2 path = e0.l_2.n(6.0F, 19.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(8.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(7.0F);
                        path.f(6.0F);
                        path.o(12.0F);
                        path.c();
                        path.j(19.0F, 4.0F);
                        path.g(-3.5F);
                        path.i(-1.0F, -1.0F);
                        path.g(-5.0F);
                        path.i(-1.0F, 1.0F);
                        path.f(5.0F);
                        path.o(2.0F);
                        path.g(14.0F);
                        path.n(4.0F);
                        path.c();
                        // The path here also ends with two closed subpaths before it is handed to
                        // the builder. Reordering the c() calls would merge or split the shapes.
                        l1.e_2.a(imageVectorBuilder, path.a, 0, fill);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.f = imageVector;
                    }
                    // The icon is drawn with the "Löschen" label; the 48 and 12 flags match every
                    // other labelled icon call.
                    j0.t1_2.b(imageVector, "Löschen", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            case 13: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            case 14: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The solution field label and the answer hint in case 15 use the default
                    // style call with 131070, like the other plain texts.
                    j0.z5_2.b("Deine Lösung (Stichpunkte / Formeln)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return k8.p_2.a;
            }
            case 15: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Hier deine Antwort eingeben...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return k8.p_2.a;
            }
            case 16: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            case 17: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The outer modifier starts from androidx.compose.foundation.layout.c_2.c
                    // rather than emptyModifier and adds 16 through a_2.j, so this row differs
                    // from the main-menu row, which uses the bare modifier.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    t.b_2 start = t.j_2.a;
                    // The row policy comes from e0.l_2.p with 12 instead of the t.t0_2.a call used
                    // in case 4. The setter handles are kept in locals because the nested column
                    // reuses them.
                    t.u0_2 rowMeasurePolicy = e0.l_2.p(12, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 constructor = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(rowMeasurePolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    m0.d_2.U(localMap, composer, setLocalMap);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                        e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(materialized, composer, setModifier);
                    // The leading icon is sized 36. Its tint is the .d entry of the value
                    // composer.k returns for j0.t0_2.a, so it follows that provider rather than a
                    // fixed color.
                    j0.t1_2.b(t6.b_2.R(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 36), ((j0.r0_2) composer.k(j0.t0_2.a)).d, composer, 432, 0);
                    // Nested column holding the title and the question count
                    t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    // The column needs its own key hash, local map and modifier captured before
                    // its start, because these are read at the nested position inside the row.
                    int compositeKeyHash2 = composer.P;
                    m0.j1_2 localMap2 = composer.m();
                    y0.o_2 materialized2 = y0.a_2.c(composer, emptyModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnMeasurePolicy, composer, setMeasurePolicy);
                    m0.d_2.U(localMap2, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash2)) {
                        e0.l_2.r(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                    }
                    m0.d_2.U(materialized2, composer, setModifier);
                    // The title gets the weight l2.k_2.q and size 18. The flags 199686 and 131030
                    // accompany those two extra arguments, unlike the 6 and 131070 used by plain
                    // texts.
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b("Alle Themen gemischt", null, 0L, l8.x_2.p(18), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // Sums the list sizes over all map values; an empty map leaves total at 0. For
                    // example, topics with 10, 12 and 8 questions give total = 30. If
                    // questionsByTopic is not a Map, or a value is not a List, the casts throw.
                    for (List questions : (Collection<List>) ((Map) ThemeList.questionsByTopic).values()) {
                        total += questions.size();
                    }
                    // The count and the suffix " Fragen aus allen Gebieten" go to c4.a_2.h, and
                    // its result becomes the second line. It is drawn at size 14 with the .s color
                    // from the same provider as the icon tint.
                    String countText = c4.a_2.h(total, " Fragen aus allen Gebieten");
                    long fontSize = l8.x_2.p(14);
                    j0.z5_2.b(countText, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // There are two closes because two nodes were started. The first ends the
                    // nested column and the second ends the outer row; swapping or dropping one
                    // would unbalance the node tree.
                    composer.p(true);
                    composer.p(true);
                }
                return k8.p_2.a;
            }
            case 18: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Rangliste", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return k8.p_2.a;
            }
            case 19: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            case 20: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(c6.h_2.f0(), "Aktualisieren", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            case 21: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Rangliste", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return k8.p_2.a;
            }
            case 22: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g2.j0_2 bodyStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).o;
                    long color = f1.w_2.e;
                    // "Aktuell" is drawn with a_2.k(emptyModifier, 8, 4), the fixed color f1.w_2.e
                    // and the .o typography entry. Its flags 438 and 65528 cover these three extra
                    // arguments.
                    j0.z5_2.b("Aktuell", androidx.compose.foundation.layout.a_2.k(emptyModifier, 8, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 65528);
                }
                return k8.p_2.a;
            }
            case 23: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), "Zurück", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            case 24: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Multiplayer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return k8.p_2.a;
            }
            case 25: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Mit Code beitreten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return k8.p_2.a;
            }
            case 26: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Raumcode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return k8.p_2.a;
            }
            case 27: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("ABCDEF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return k8.p_2.a;
            }
            case 28: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This uses the same icon as the other back buttons, but the label is spelled
                    // "Zurueck" instead of "Zurück", so any accessibility text comparison must
                    // treat it separately.
                    j0.t1_2.b(a.a_2.w(), "Zurueck", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
            // The default branch handles variant 29 (CloseButton) and any value not matched above.
            // It draws a6.a_2.G() with the "Schliessen" label.
            default: {
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(a6.a_2.G(), "Schliessen", null, 0L, composer, 48, 12);
                }
                return k8.p_2.a;
            }
        }
    }
}
