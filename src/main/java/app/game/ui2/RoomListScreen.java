/*
 * Builds a room selection screen inside a padded column from the padding, composer and changed
 * values it receives in a. From top to bottom it emits an optional error card, the game mode and
 * difficulty selectors, and a row with create and join buttons. Next come a search button
 * (competitive mode only), a j0.y2_2.i call and a fixed title, followed by either an empty-state
 * block or a lazy list of rooms. Click handlers and the list content are stored with composer.d0
 * and read back with composer.K, so they are rebuilt only when nothing is stored yet or, where
 * checked, a captured value is reported as changed. All inputs arrive through the constructor and
 * are only read.
 */
package app.game.ui2;

import app.game.ui.ButtonContent;
import java.util.List;
import app.game3.Difficulty;
import app.game3.GameMode2;
import selectors.SelectorsKt;

public final class RoomListScreen implements x8.f_2 {
    /**
     * When this is non-null, an error card showing the message with onDismissError is placed above
     * the selectors; null leaves the card out.
     */
    public final String errorMessage;
    public final GameMode2 gameMode;
    public final x8.c_2 onGameModeChange;
    public final Difficulty difficulty;
    public final x8.c_2 onDifficultyChange;
    /**
     * Together with isBusy, this disables the create and join buttons. It also picks the search
     * button's color, label and action.
     */
    public final boolean isSearching;
    public final x8.a_2 onStartSearch;
    public final x8.a_2 onCancelSearch;
    public final List rooms;
    public final x8.c_2 onJoinRoom;
    public final boolean isBusy;
    public final x8.a_2 onDismissError;
    /**
     * Captured by the create button's handler, which is built once and then reused. The handler
     * therefore keeps the state passed on the first run.
     */
    public final m0.y0_2 showCreateDialog;
    public final m0.y0_2 showJoinDialog;

    public RoomListScreen(final String errorMessage, final GameMode2 gameMode, final x8.c_2 onGameModeChange, final Difficulty difficulty, final x8.c_2 onDifficultyChange, final boolean isSearching, final x8.a_2 onStartSearch, final x8.a_2 onCancelSearch, final List rooms, final x8.c_2 onJoinRoom, final boolean isBusy, final x8.a_2 onDismissError, final m0.y0_2 showCreateDialog, final m0.y0_2 showJoinDialog) {
        this.errorMessage = errorMessage;
        this.gameMode = gameMode;
        this.onGameModeChange = onGameModeChange;
        this.difficulty = difficulty;
        this.onDifficultyChange = onDifficultyChange;
        this.isSearching = isSearching;
        this.onStartSearch = onStartSearch;
        this.onCancelSearch = onCancelSearch;
        this.rooms = rooms;
        this.onJoinRoom = onJoinRoom;
        this.isBusy = isBusy;
        this.onDismissError = onDismissError;
        this.showCreateDialog = showCreateDialog;
        this.showJoinDialog = showJoinDialog;
    }

    @Override
    public final Object a(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final t.o0_2 padding = (t.o0_2) paddingArg;
        final m0.q_2 composer = (m0.q_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        // If bits 0x6 of the changed value are clear, 4 or 2 is OR-ed in depending on
        // composer.f(padding). The body is skipped only when the result masked with 0x13 equals
        // 0x12 and composer.B() is true. For example, 0x10 with composer.f false becomes 0x12 and
        // may skip, while 0x10 with composer.f true becomes 0x14, masks to 0x10 and draws.
        if ((((intValue & 0x6) == 0x0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.B()) {
            composer.O();
        }
        else {
            y0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            final float spacing = 16;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, spacing);
            final t.b_2 start = t.j_2.a;
            // Column children are spaced 16 apart and aligned by y0.b_2.w.
            final t.v_2 columnPolicy = t.t_2.a(new t.g_2(spacing), y0.b_2.w, composer, 6);
            final int columnHash = composer.P;
            final m0.j1_2 columnLocals = composer.m();
            final y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            final x1.n_2 constructor = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.g0();
            }
            final x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            final x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.U(columnLocals, composer, setLocals);
            final x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), columnHash)) {
                e0.l_2.r(columnHash, composer, columnHash, setHash);
            }
            final x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(columnMaterialized, composer, setModifier);
            // The p(false) placed after the if closes this group whether or not the error card is
            // drawn.
            composer.T(1386003028);
            final String message = this.errorMessage;
            if (message != null) {
                final j0.g0 cardColors = j0.y2_2.o(((j0.r0_2) composer.k(j0.t0_2.a)).y, composer, 0);
                // SearchOpponentContinuation receives the message, the dismiss callback and tag 1,
                // and serves as the card's content.
                j0.y2_2.d(null, z.e_2.a(8), cardColors, null, null, u0.f_2.b(-562305035, new SearchOpponentContinuation(message, this.onDismissError, 1), composer), composer, 196608, 25);
            }
            composer.p(false);
            final GameMode2 mode = this.gameMode;
            SelectorsKt.GameModeSelector(mode, this.onGameModeChange, composer, 0);
            SelectorsKt.DifficultySelector(this.difficulty, this.onDifficultyChange, composer, 0);
            final y0.l_2 modifier = y0.l_2.a;
            final y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            final float smallSpacing = 8;
            final t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(smallSpacing), y0.b_2.t, composer, 6);
            final int rowHash = composer.P;
            final m0.j1_2 rowLocals = composer.m();
            final y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.g0();
            }
            m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.U(rowLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.K(), rowHash)) {
                e0.l_2.r(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.U(rowMaterialized, composer, setModifier);
            composer.T(-136592611);
            // composer.K() yields m0.l_2.a when nothing is stored at this point yet. Only then is
            // a handler with tag 11 built and saved with d0; every later pass reuses the saved one
            // unchanged.
            Object createClick = composer.K();
            final m0.s0_2 empty = m0.l_2.a;
            if (createClick == empty) {
                createClick = new AdVisibilityContent(this.showCreateDialog, 11);
                composer.d0(createClick);
            }
            final x8.a_2 onCreateClick = (x8.a_2) createClick;
            composer.p(false);
            final y0.o_2 createWeight = t.v0_2.a(1.0f);
            final boolean searching = this.isSearching;
            final boolean busy = this.isBusy;
            // Create and join are enabled only when neither flag is set. For example, busy=false
            // with searching=true disables both.
            final boolean createEnabled = !busy && !searching;
            // Both buttons get a value from t.v0_2.a(1.0f), and the row holding them uses a
            // spacing of 8.
            j0.y2_2.b(onCreateClick, createWeight, createEnabled, null, null, null, null, null, RoomListComposables.createRoomLabel, composer, 805306374, 504);
            composer.T(-136577633);
            Object joinClick = composer.K();
            if (joinClick == empty) {
                // Same one-time caching as the create handler, this time with showJoinDialog and
                // tag 12.
                joinClick = new AdVisibilityContent(this.showJoinDialog, 12);
                composer.d0(joinClick);
            }
            final x8.a_2 onJoinClick = (x8.a_2) joinClick;
            composer.p(false);
            final y0.o_2 joinWeight = t.v0_2.a(1.0f);
            final boolean joinEnabled = !busy && !searching;
            j0.y2_2.k(onJoinClick, joinWeight, joinEnabled, null, null, null, null, RoomListComposables.joinRoomLabel, composer, 805306374, 504);
            composer.p(true);
            // The closing p(false) sits after the if, so this group is opened and closed whether
            // or not the mode is competitive.
            composer.T(1386094946);
            // Matchmaking button only exists in competitive mode
            if (mode == GameMode2.COMPETITIVE) {
                composer.T(1386097043);
                final boolean searchingChanged = composer.g(searching);
                final x8.a_2 onStart = this.onStartSearch;
                final boolean startChanged = searchingChanged | composer.f(onStart);
                final x8.a_2 onCancel = this.onCancelSearch;
                // The single | operator evaluates composer.g(searching), composer.f(onStart) and
                // composer.f(onCancel) on every pass. If any of them is true, or nothing is stored
                // yet, a new ConditionalAction2 is built from the current searching flag and both
                // callbacks.
                final boolean invalid = startChanged | composer.f(onCancel);
                Object searchClick = composer.K();
                if (invalid || searchClick == empty) {
                    searchClick = new ConditionalAction2(searching, onStart, onCancel);
                    composer.d0(searchClick);
                }
                final x8.a_2 onSearchClick = (x8.a_2) searchClick;
                composer.p(false);
                final y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                final t.p0_2 buttonDefaults = j0.w_2.a;
                long buttonColor;
                // Uses color field w of the scheme while searching and field f otherwise, each
                // read inside its own group.
                if (searching) {
                    composer.T(1386107848);
                    buttonColor = ((j0.r0_2) composer.k(j0.t0_2.a)).w;
                    composer.p(false);
                }
                else {
                    composer.T(1386110764);
                    buttonColor = ((j0.r0_2) composer.k(j0.t0_2.a)).f;
                    composer.p(false);
                }
                // ButtonContent(searching, 4) supplies the label, so the label follows the same
                // flag as the color and the action.
                j0.y2_2.b(onSearchClick, fullWidth, false, null, j0.w_2.a(buttonColor, 0L, 0L, composer, 14), null, null, null,
                        u0.f_2.b(-477385376, new ButtonContent(searching, 4), composer), composer, 805306416, 492);
            }
            composer.p(false);
            j0.y2_2.i(null, 0.0f, 0L, composer, 0x0, 7);
            final m0.l2_2 typography = j0.f6_2.a;
            final g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typography)).h;
            // Fixed title above the room area, styled with field h of the typography and weight
            // l2.k_2.f.
            j0.z5_2.b("Verfuegbare Raeume", null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            final List roomList = this.rooms;
            // An empty list shows a centered block with an icon of size 48 and two texts in color
            // field s. Any other list goes to the lazy list branch.
            if (roomList.isEmpty()) {
                composer.T(20873192);
                // The block fills the width and gets t.w_2.a with 1.0f, and its inner column is
                // centered by y0.b_2.x with spacing 8.
                final y0.o_2 boxModifier = t.w_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1.0f);
                final v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                final int boxHash = composer.P;
                final m0.j1_2 boxLocals = composer.m();
                final y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.g0();
                }
                m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                m0.d_2.U(boxLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.K(), boxHash)) {
                    e0.l_2.r(boxHash, composer, boxHash, setHash);
                }
                m0.d_2.U(boxMaterialized, composer, setModifier);
                final y0.e_2 centerHorizontally = y0.b_2.x;
                final t.v_2 emptyColumnPolicy = t.t_2.a(new t.g_2(smallSpacing), centerHorizontally, composer, 54);
                final int emptyColumnHash = composer.P;
                final m0.j1_2 emptyColumnLocals = composer.m();
                final y0.o_2 emptyColumnMaterialized = y0.a_2.c(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.g0();
                }
                m0.d_2.U(emptyColumnPolicy, composer, setMeasurePolicy);
                m0.d_2.U(emptyColumnLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.K(), emptyColumnHash)) {
                    e0.l_2.r(emptyColumnHash, composer, emptyColumnHash, setHash);
                }
                m0.d_2.U(emptyColumnMaterialized, composer, setModifier);
                final l1.f_2 icon = a6.a_2.N();
                final y0.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 48);
                final m0.l2_2 colorScheme = j0.t0_2.a;
                j0.t1_2.b(icon, null, iconSize, ((j0.r0_2) composer.k(colorScheme)).s, composer, 432, 0);
                final g2.j0_2 emptyTitleStyle = ((j0.e6_2) composer.k(typography)).j;
                j0.z5_2.b("Keine Raeume gefunden", null, ((j0.r0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyTitleStyle, composer, 6, 0, 65530);
                final g2.j0_2 hintStyle = ((j0.e6_2) composer.k(typography)).l;
                // r2.i_2(3) is passed only to this hint text; the title above it gets null in that
                // position.
                j0.z5_2.b("Erstelle einen neuen Raum oder\nnutze 'Schnelles Spiel'", null, ((j0.r0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
                e0.l_2.u(composer, true, true, false);
            }
            else {
                composer.T(22238742);
                final y0.o_2 listModifier = t.w_2.a(modifier, 1.0f);
                final t.g_2 listSpacing = e0.l_2.o(smallSpacing, composer, 1386195925);
                final boolean roomsChanged = composer.h(roomList);
                final x8.c_2 onJoin = this.onJoinRoom;
                // The list content is rebuilt when the list, the join callback or busy is reported
                // as changed. This is how a new busy value reaches LazyListContent.
                final boolean invalid = roomsChanged | composer.f(onJoin) | composer.g(busy);
                Object listContent = composer.K();
                if (invalid || listContent == empty) {
                    listContent = new LazyListContent(roomList, onJoin, busy);
                    composer.d0(listContent);
                }
                final x8.c_2 content = (x8.c_2) listContent;
                composer.p(false);
                // Rooms are laid out by h.d_2.a using the spacing from e0.l_2.o and the cached
                // content.
                h.d_2.a(listModifier, null, null, listSpacing, null, null, false, content, composer, 24576, 238);
                composer.p(false);
            }
            // Closes the outer column node opened near the top of the body.
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
