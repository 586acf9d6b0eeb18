/*
 * Draws one of eight screen fragments, picked by tag, from two values captured at construction.
 * invoke casts its first argument to the composer and tests the low bits of the second. Each
 * branch then casts first and second to the types it needs, opens row and column nodes through the
 * composer, emits texts and controls, and closes those nodes again. Tags 0 to 6 have their own
 * branches, and every other tag reaches the default, which shows mode, board size and win
 * condition side by side. Every branch returns the same k8.p_2.a value.
 */
package app.game.ui;

import app.game.ui2.AppBarAndBadgeContent;
import app.game.ui2.IndexedContent;
import app.game.ui2.ProgressAction;
import app.game.ui2.ComposableSingletons22;
import app.game.ui2.ContentRenderer2;
import app.game.ui2.GameModeComposables;
import app.game.ui2.ItemsStateContent;

import theme.Palette;

import app.game3.BoardSize;
import app.game3.GameMode;

import app.core.e6_2;
import app.core.f5_2;
import app.core.f6_2;
import app.core.h2_2;
import app.core.t1_2;
import app.core.y2_2;
import app.core.z5_2;

import m0.k2_2;
import m0.l2_2;

public final class GameScreenLambda implements x8.e_2 {
    /**
     * Picks the branch in invoke and so fixes the types first and second must have: 0 takes
     * GameMode and String, 1 takes two x8.a_2, 2 takes m0.y0_2 and m0.c1_2, 3 takes x8.c_2 and
     * String, 4 takes x8.a_2 and k2_2, 5 takes m0.c1_2 and k2_2, 6 takes x8.a_2 and String, and
     * any other value takes GameMode and BoardSize.
     */
    public final int tag;
    /**
     * Cast only inside the branch chosen by tag, so a value of the wrong type fails with
     * ClassCastException when that branch runs, not here at construction.
     */
    public final Object first;
    public final Object second;

    public GameScreenLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its arguments in the order second, first, tag and narrows second to String and first
     * to kotlin.Function; both constructors fill the same three fields, so invoke cannot tell them
     * apart.
     */
    public GameScreenLambda(String second, kotlin.Function first, int tag) {
        this.tag = tag;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int tag = this.tag;
        // Base for every modifier chain built below; inner columns and several calls receive it
        // unchanged.
        y0.l_2 emptyModifier = y0.l_2.a;
        // Returned by every branch, including those whose body is skipped.
        k8.p_2 unit = k8.p_2.a;
        Object second = this.second;
        Object first = this.first;
        // Negative tags and tags above 6 have no case of their own and all run the default branch.
        switch (tag) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    // Only the two low bits of changed count: for 6 (binary 110) they are 2, so
                    // when composer.B() is also true the branch calls composer.O() and emits
                    // nothing; for 7 they are 3 and the full body runs. Every branch opens with
                    // this same test.
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The row's chain applies c_2.c with 1.0F first and a_2.j with 12 second;
                        // the inner column gets emptyModifier only.
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                1.0F), 12);
                        t.e_2 rowArrangement = t.j_2.g;
                        y0.f_2 verticalAlignment = y0.b_2.u;
                        GameMode gameMode = (GameMode) first;
                        String description = (String) second;
                        t.u0_2 rowPolicy = t.t0_2.a(rowArrangement, verticalAlignment, composer, 54);
                        // Read before X() opens the node; the check after the first two setters
                        // compares the composer's K() value against this earlier reading.
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        // When composer.O is true a node is created from nodeFactory, otherwise
                        // g0() is called instead; both row and column go through this same choice.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        // Setters are applied in a fixed order: measure policy, locals, key hash,
                        // then the materialized modifier; each later row and column in this class
                        // repeats that order.
                        m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.U(rowLocals, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        // The key-hash setter runs only when composer.O is true or y8.j_2.a
                        // returns false for composer.K() and the hash read earlier.
                        if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                            e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(rowMaterialized, composer, setModifier);
                        // Column nested in the row, built with the same nodeFactory and the same
                        // four setters that the row just used.
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, emptyModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(columnLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                            e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.d_2.U(columnMaterialized, composer, setModifier);
                        String displayName = gameMode.getDisplayName();
                        l2_2 typographyKey = f6_2.a;
                        g2.j0_2 titleStyle = ((e6_2) composer.k(typographyKey)).i;
                        z5_2.b(displayName, null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                                0, 65502);
                        g2.j0_2 descriptionStyle = ((e6_2) composer.k(typographyKey)).l;
                        // The description takes style l and the s colour of the j0.r0_2 read
                        // through j0.t0_2.a, while the title uses style i with weight l2.k_2.f.
                        z5_2.b(description, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                                composer, 0, 0, 65530);
                        // Matches the column's X(), so the variant label below is emitted after
                        // the column, inside the row, whose own X() is matched by the final
                        // p(true).
                        composer.p(true);
                        // The T/p(false) pair around the conditional is entered for CLASSIC too,
                        // even though nothing is emitted inside it then.
                        composer.T(1724092533);
                        // Variant marker, only shown for modes other than the classic one
                        if (gameMode != GameMode.CLASSIC) {
                            String variantLabel;
                            switch (gameMode) {
                                case BOMB:
                                    variantLabel = "\u271a Kreuz";
                                    break;
                                case L_BOMB:
                                    variantLabel = "\u2310 L-Form";
                                    break;
                                default:
                                    // A non-classic mode other than BOMB and L_BOMB still emits a
                                    // text here, with an empty string.
                                    variantLabel = "";
                                    break;
                            }
                            g2.j0_2 variantStyle = ((e6_2) composer.k(typographyKey)).l;
                            // The colour comes from theme.GameColors.onSurfaceMuted rather than
                            // from the composer lookup that the description uses.
                            z5_2.b(variantLabel, null, theme.GameColors.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, variantStyle, composer, 384, 0,
                                    65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // A single y2_2.d call with a chain of 1.0F then 16, z.e_2.a(24), and
                        // content from ContentRenderer2 variant 3, which receives first and second
                        // in that order under a fixed u0.f_2.b key.
                        y2_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                1.0F), 16), z.e_2.a(24), null, null, null,
                                u0.f_2.b(-1863619320, new ContentRenderer2((x8.a_2) first, (x8.a_2) second, 3), composer), composer, 196614, 28);
                    }
                    return unit;
                }
            case 2:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        y0.e_2 horizontalAlignment = y0.b_2.x;
                        // The state's value is unboxed as a Boolean: true shows the solved message
                        // with the time, false shows the mistakes message, and a null value fails
                        // at the unboxing.
                        k2_2 solvedState = (m0.y0_2) first;
                        // g() is read twice below, once for minutes and once for seconds.
                        m0.c1_2 elapsedSeconds = (m0.c1_2) second;
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, emptyModifier);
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
                        if ((Boolean) solvedState.getValue()) {
                            // Each outcome opens its own T key and closes it with p(false) before
                            // the column's p(true).
                            composer.T(516014822);
                            z5_2.b("Du hast das Killer Sudoku gel\u00f6st!", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 131070);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 8));
                            // Worked example: g() = 125 gives minutes 2 and seconds "5", padded to
                            // "05", so the text reads "Zeit: 2:05"; minutes are never padded, so
                            // 605 gives "Zeit: 10:05".
                            int minutes = elapsedSeconds.g() / 60;
                            String seconds = String.valueOf(elapsedSeconds.g() % 60);
                            y8.j_2.f(seconds, "<this>");
                            // Seconds are padded with leading zeros to two digits
                            CharSequence paddedSeconds;
                            // For a non-negative g() the remainder is 0 to 59, so this path takes
                            // 10 to 59 unchanged.
                            if (2 <= seconds.length()) {
                                paddedSeconds = seconds.subSequence(0, seconds.length());
                            } else {
                                StringBuilder builder = new StringBuilder(2);
                                // A single digit gives missing 1 and one '0' is appended;
                                // String.valueOf of an int is never empty, so missing is never 2.
                                int missing = 2 - seconds.length();
                                if (1 <= missing) {
                                    int count = 1;
                                    while (true) {
                                        builder.append('0');
                                        if (count == missing) {
                                            break;
                                        }
                                        count++;
                                    }
                                }
                                builder.append((CharSequence) seconds);
                                paddedSeconds = builder;
                            }
                            // This line uses style h, while both fixed messages pass null as their
                            // style.
                            z5_2.b("Zeit: " + minutes + ":" + paddedSeconds.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((e6_2) composer.k(f6_2.a)).h, composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.T(516410568);
                            z5_2.b("Du hast 3 Fehler gemacht.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 131070);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        t.b_2 startArrangement = t.j_2.a;
                        // The column is built with t.g_2(16) as its arrangement, created anew on
                        // each run of this branch.
                        t.g_2 spacedArrangement = new t.g_2(16);
                        String roomCode = (String) second;
                        x8.c_2 onRoomCodeChange = (x8.c_2) first;
                        t.v_2 columnPolicy = t.t_2.a(spacedArrangement, y0.b_2.w, composer, 6);
                        int columnKeyHash = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, emptyModifier);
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
                        z5_2.b("Gib den 6-stelligen Raumcode ein:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                        // second is passed as the shown text and first as the callback next to it;
                        // the text style is a copy of style f made by g2.j0_2.a, and
                        // ComposableSingletons22.lambda14 and lambda15 fill two content slots.
                        h2_2.a(roomCode, onRoomCodeChange, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), false,
                                g2.j0_2.a(((e6_2) composer.k(f6_2.a)).f, 0L, 0L, null, null, 0L, 0L, null, 16744447), ComposableSingletons22.lambda14,
                                ComposableSingletons22.lambda15, null, null, null, null, null, null, true, 0, 0, null, null, composer, 14156160,
                                12582912, 8257304);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // first goes to IndexedContent variant 3 (the back arrow) and second to AppBarAndBadgeContent
                        // variant 0. The title is fixed in GameModeComposables.
                        j0.s_2.b(GameModeComposables.lootboxes, null, u0.f_2.b(1987222202, new IndexedContent((x8.a_2) first, 3), composer),
                                u0.f_2.b(974592945, new AppBarAndBadgeContent((k2_2) second, 0), composer), 0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 5:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Cast before the skip test, so a wrong type fails even when the body is
                    // skipped.
                    m0.c1_2 selectedState = (m0.c1_2) first;
                    if ((3 & changed) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // An option is selected only while g() equals its index; any value other
                        // than 0 or 1 leaves both options unselected.
                        boolean firstSelected = selectedState.g() == 0;
                        // The two cache lookups sit under different T keys, each matched by
                        // p(false) right after its handler is taken.
                        composer.T(-380721726);
                        // The click handler is cached in the composer slot. A new ProgressAction is
                        // built and stored with d0 only when K() returns the empty marker, so
                        // later passes reuse the same instance.
                        Object firstClick = composer.K();
                        m0.s0_2 emptyValue = m0.l_2.a;
                        if (firstClick == emptyValue) {
                            // ProgressAction gets the shared state plus the option index, 0 here
                            // and 1 for the second option.
                            firstClick = new ProgressAction(selectedState, 0);
                            composer.d0(firstClick);
                        }
                        x8.a_2 onFirstClick = (x8.a_2) firstClick;
                        composer.p(false);
                        // Only the first option's label reads second, through ItemsStateContent. The
                        // second option uses a fixed label.
                        f5_2.b(firstSelected, onFirstClick, null, false, u0.f_2.b(191616471, new ItemsStateContent((k2_2) second, 2), composer), 0L, 0L, composer, 24624);
                        boolean secondSelected = selectedState.g() == 1;
                        composer.T(-380701438);
                        Object secondClick = composer.K();
                        if (secondClick == emptyValue) {
                            secondClick = new ProgressAction(selectedState, 1);
                            composer.d0(secondClick);
                        }
                        x8.a_2 onSecondClick = (x8.a_2) secondClick;
                        composer.p(false);
                        // The second option's label is the fixed GameModeComposables.shop instead
                        // of content built from second.
                        f5_2.b(secondSelected, onSecondClick, null, false, GameModeComposables.shop, 0L, 0L, composer, 24624);
                    }
                    return unit;
                }
            case 6:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Unlike branch 0 and the default, this row's chain has no c_2.c step,
                        // only a_2.j with 12.
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 12);
                        y0.f_2 verticalAlignment = y0.b_2.u;
                        String message = (String) second;
                        x8.a_2 onDismiss = (x8.a_2) first;
                        t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                        m0.d_2.U(rowLocals, composer, x1.i_2.d);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                            e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.d_2.U(rowMaterialized, composer, x1.i_2.c);
                        l1.f_2 icon = s9.b_2.W();
                        // The same colour tints the icon and the message text.
                        long bannerColor = Palette.closeIconTint;
                        t1_2.b(icon, null, null, bannerColor, composer, 3120, 4);
                        // Separator between icon and text, built from c_2.n with 8.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 8));
                        // t.v0_2.a(1.0F) is the message's modifier, and the dismiss control is
                        // emitted after the text in the same row.
                        z5_2.b(message, t.v0_2.a(1.0F), bannerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                131064);
                        // onDismiss is handed straight to y2_2.j, with
                        // ComposableSingletons22.lambda3 as its content.
                        y2_2.j(onDismiss, null, false, null, ComposableSingletons22.lambda3, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The outer row's chain applies 1.0F then 16 and holds three columns, one
                        // each for mode, board size and win condition.
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                1.0F), 16);
                        t.e_2 rowArrangement = t.j_2.f;
                        GameMode gameMode = (GameMode) first;
                        BoardSize boardSize = (BoardSize) second;
                        t.u0_2 rowPolicy = t.t0_2.a(rowArrangement, y0.b_2.t, composer, 6);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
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
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.U(rowLocals, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                            e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(rowMaterialized, composer, setModifier);
                        y0.e_2 horizontalAlignment = y0.b_2.x;
                        // All three columns share this arrangement, horizontalAlignment and flag
                        // 48, and each repeats the row's open-and-set sequence with the same
                        // setters.
                        t.d_2 columnArrangement = t.j_2.c;

                        // Mode column
                        t.v_2 modePolicy = t.t_2.a(columnArrangement, horizontalAlignment, composer, 48);
                        int modeKeyHash = composer.P;
                        m0.j1_2 modeLocals = composer.m();
                        y0.o_2 modeMaterialized = y0.a_2.c(composer, emptyModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(modePolicy, composer, setMeasurePolicy);
                        m0.d_2.U(modeLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), modeKeyHash)) {
                            e0.l_2.r(modeKeyHash, composer, modeKeyHash, setKeyHash);
                        }
                        m0.d_2.U(modeMaterialized, composer, setModifier);
                        // Styles and colours here come through y2_2.t and y2_2.r rather than
                        // composer.k as in branch 0.
                        g2.j0_2 modeLabelStyle = y2_2.t(composer).l;
                        z5_2.b("Modus", null, y2_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, modeLabelStyle, composer, 6, 0,
                                65530);
                        String displayName = gameMode.getDisplayName();
                        g2.j0_2 valueStyle = y2_2.t(composer).h;
                        // The same weight is used for all three value texts.
                        l2.k_2 valueWeight = l2.k_2.f;
                        z5_2.b(displayName, null, 0L, 0L, null, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0,
                                65502);
                        composer.p(true);

                        // Board size column
                        t.v_2 sizePolicy = t.t_2.a(columnArrangement, horizontalAlignment, composer, 48);
                        int sizeKeyHash = composer.P;
                        m0.j1_2 sizeLocals = composer.m();
                        y0.o_2 sizeMaterialized = y0.a_2.c(composer, emptyModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(sizePolicy, composer, setMeasurePolicy);
                        m0.d_2.U(sizeLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), sizeKeyHash)) {
                            e0.l_2.r(sizeKeyHash, composer, sizeKeyHash, setKeyHash);
                        }
                        m0.d_2.U(sizeMaterialized, composer, setModifier);
                        g2.j0_2 sizeLabelStyle = y2_2.t(composer).l;
                        z5_2.b("Spielfeld", null, y2_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeLabelStyle, composer, 6,
                                0, 65530);
                        z5_2.b(boardSize.getSize() + "\u00d7" + boardSize.getSize(), null, 0L, 0L, null, valueWeight, 0L, null, 0L, 0, false,
                                0, 0, y2_2.t(composer).h, composer, 196608, 0, 65502);
                        composer.p(true);

                        // Win condition column
                        t.v_2 winPolicy = t.t_2.a(columnArrangement, horizontalAlignment, composer, 48);
                        int winKeyHash = composer.P;
                        m0.j1_2 winLocals = composer.m();
                        y0.o_2 winMaterialized = y0.a_2.c(composer, emptyModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(winPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(winLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), winKeyHash)) {
                            e0.l_2.r(winKeyHash, composer, winKeyHash, setKeyHash);
                        }
                        m0.d_2.U(winMaterialized, composer, setModifier);
                        g2.j0_2 winLabelStyle = y2_2.t(composer).l;
                        z5_2.b("Gewinn", null, y2_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, winLabelStyle, composer, 6, 0,
                                65530);
                        // The win text is built by c4.a_2.h from the win condition and the fixed
                        // suffix " in Reihe".
                        z5_2.b(c4.a_2.h(boardSize.getWinCondition(), " in Reihe"), null, 0L, 0L, null, valueWeight, 0L, null, 0L, 0,
                                false, 0, 0, y2_2.t(composer).h, composer, 196608, 0, 65502);
                        // The first p(true) matches the win column's X() and the second matches
                        // the row's; removing either leaves the counts unmatched.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
