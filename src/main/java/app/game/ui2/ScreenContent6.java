/*
 * Draws one of five Compose screen bodies, picked by variant inside a: a six-by-five letter grid
 * with a keyboard, a daily challenge column, a tabbed screen with an item list or a count
 * selector, a tabbed statistics screen, and, for any other variant, a coins-for-ad card. Each
 * constructor fills all five captured slots with the objects one body needs, and a casts them
 * back, so slot types must match the variant. Every branch sets up its layout nodes in the same
 * order: policy, locals, key hash and modifier, then children, then close. Callbacks come back
 * from composer.K and are replaced through composer.d0 only when the value is m0.l_2.a or a
 * checked input changed.
 */
package app.game.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.ads.AdLoader;
import app.ads.AdStatus;
import app.checkers.ui.CheckersUiKt;
import app.game.CurrencyManager;
import app.game.DailyChallengeState;
import app.game.DispatchAction;
import app.game.GameRepository;
import app.game.GameStatistics;
import app.game.StreakInfo;
import app.game.TodayStats;
import app.game2.InputLambda;
import app.game.ui.GameScreenContent;
import app.game.ui.GameScreenLambda;
import app.ui.GameUiKt;
import app.ui4.GameScreens;

public final class ScreenContent6 implements x8.f_2 {
    /**
     * Selects the branch of a. The third constructor sets 0, the first sets 1 and the second takes
     * any value; every value other than 0 to 3 reaches the ad card.
     */
    public final int variant;
    /**
     * The five slots are untyped and their meaning depends on variant. Each case casts them to the
     * types its constructor stored, so a mismatch throws ClassCastException when a runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Builds the daily challenge body (variant 1): captured0 is the repository, captured1 onPlay,
     * captured2 and captured3 the challenge and streak states, and captured4 the countdown state.
     */
    public ScreenContent6(GameRepository repository, x8.f_2 onPlay, m0.y0_2 challengeState, m0.y0_2 streakState,
            m0.d1_2 countdownState) {
        this.variant = 1;
        this.captured0 = repository;
        this.captured1 = onPlay;
        this.captured2 = challengeState;
        this.captured3 = streakState;
        this.captured4 = countdownState;
    }

    /**
     * Used for variants 2, 3 and the ad card. The arguments arrive in the order captured0,
     * captured2, captured3, captured4, captured1, so the m0.y0_2 argument lands in captured1.
     */
    public ScreenContent6(Object captured0, Object captured2, Object captured3, Object captured4, m0.y0_2 captured1,
            int variant) {
        this.variant = variant;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured1 = captured1;
    }

    /**
     * Builds the letter-grid body (variant 0): scope goes to captured0, currentRow to captured1,
     * gameState to captured2, messageState to captured3 and revealedTiles to captured4.
     */
    public ScreenContent6(m0.y0_2 currentRow, m0.y0_2 gameState, m0.y0_2 messageState, m9.c_2 scope,
            w0.p_2 revealedTiles) {
        this.variant = 0;
        this.captured0 = scope;
        this.captured1 = currentRow;
        this.captured4 = revealedTiles;
        this.captured2 = gameState;
        this.captured3 = messageState;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object flags) {
        // Fields are copied to locals once. Each case then casts only the slots it uses, and all
        // cases return unit.
        int variant = this.variant;
        // Sentinel compared with composer.K() results; when they are equal, a new callback is
        // built and handed to composer.d0.
        m0.s0_2 empty = m0.l_2.a;
        y0.l_2 modifier = y0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        Object captured1 = this.captured1;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured0 = this.captured0;
        switch (variant) {
            case 0:
            {
                // Grid of six rows with five tiles each, followed by the keyboard
                t.o0_2 padding = (t.o0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(padding, "padding");
                // If bits 1 and 2 of changed are unset, 2 or 4 is OR-ed in from
                // composer.f(padding); the body is skipped only when the masked value is 18 and
                // composer.B() is true. Example: changed 18 stays 18 (18 & 6 = 2), and 18 & 0x13 =
                // 18, so it may skip. Changed 0 with f false gives 2, and 2 & 0x13 = 2, so it
                // draws.
                if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            padding), ((j0.r0_2) composer.k(j0.t0_2.a)).n, f1.n0_2.a);
                    y0.e_2 centerHorizontally = y0.b_2.x;
                    t.e_2 arrangement = t.j_2.g;
                    m9.c_2 scope = (m9.c_2) captured0;
                    m0.y0_2 currentRow = (m0.y0_2) captured1;
                    w0.p_2 revealedTiles = (w0.p_2) captured4;
                    m0.y0_2 gameState = (m0.y0_2) captured2;
                    m0.y0_2 messageState = (m0.y0_2) captured3;
                    // Column holding the grid and the keyboard. The node setup that follows is
                    // repeated for the grid and for every row: composer.X, then composer.l with
                    // nodeFactory when composer.O is true or composer.g0 otherwise, then m0.d_2.U
                    // with the policy, locals and modifier setters.
                    t.v_2 columnPolicy = t.t_2.a(arrangement, centerHorizontally, composer, 54);
                    int columnKey = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    x1.j_2.p.getClass();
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
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key hash is reapplied only when composer.O is true or y8.j_2.a reports
                    // that composer.K() differs from columnKey.
                    if (composer.O || !y8.j_2.a(composer.K(), columnKey)) {
                        e0.l_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(columnMaterialized, composer, setModifier);
                    // The same 8-unit spacer is placed above the grid and again below the
                    // keyboard.
                    float spacing = 8;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    y0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
                    float tileGap = 6;
                    // A gap of 6 separates the rows here, and the same value, reused in each row,
                    // separates the five tiles within a row.
                    t.v_2 gridPolicy = t.t_2.a(new t.g_2(tileGap), centerHorizontally, composer, 54);
                    // Each node reads composer.P for its key before composer.m and y0.a_2.c, in
                    // the same order as the outer column.
                    int gridKey = composer.P;
                    m0.j1_2 gridLocals = composer.m();
                    y0.o_2 gridMaterialized = y0.a_2.c(composer, gridModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(gridPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(gridLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), gridKey)) {
                        e0.l_2.r(gridKey, composer, gridKey, setKeyHash);
                    }
                    m0.d_2.U(gridMaterialized, composer, setModifier);
                    // Each composer.T group in this method is closed by composer.p(false), and
                    // each node opened with composer.X is closed by composer.p(true). Keep these
                    // pairs matched when moving calls; the grid group closes only after all six
                    // rows.
                    composer.T(-1082921420);
                    for (int row = 0; row < 6; row++) {
                        t.b_2 start = t.j_2.a;
                        t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(tileGap), y0.b_2.t, composer, 6);
                        int rowKey = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, modifier);
                        x1.j_2.p.getClass();
                        x1.n_2 rowFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                        m0.d_2.U(rowLocals, composer, x1.i_2.d);
                        x1.h_2 rowKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), rowKey)) {
                            e0.l_2.r(rowKey, composer, rowKey, rowKeyHash);
                        }
                        m0.d_2.U(rowMaterialized, composer, x1.i_2.c);
                        composer.T(-1333336578);
                        for (int column = 0; column < 5; column++) {
                            // gameState is read again for every tile, and guesses needs six rows
                            // of at least five tiles or List.get throws IndexOutOfBoundsException.
                            // A tile animates only when its row equals currentRow, its column is
                            // in revealedTiles and it is not yet revealed. Its delay is column *
                            // 300, giving 0, 300, 600, 900 and 1200 for columns 0 to 4.
                            LetterTile tile = (LetterTile) ((List) ((WordleGameState) gameState.getValue()).guesses.get(row)).get(column);
                            // Tiles of the current row animate one after another
                            WordleScreenKt.LetterTile(tile, ((Number) currentRow.getValue()).intValue() == row
                                    && revealedTiles.contains(column) && !tile.isRevealed, column * 300, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Once the grid node is closed, a spacer made by t.w_2.a(modifier, 1.0F)
                    // separates the grid from the keyboard.
                    t.c_2.b(composer, t.w_2.a(modifier, 1.0F));
                    Map keyStates = ((WordleGameState) gameState.getValue()).keyboardStates;
                    composer.T(1366046999);
                    // The letter callback is built once: only the m0.l_2.a check leads to a new
                    // InputLambda, so a different gameState instance would keep the earlier
                    // callback.
                    Object inputCallback = composer.K();
                    if (inputCallback == empty) {
                        inputCallback = new InputLambda(gameState);
                        composer.d0(inputCallback);
                    }
                    y8.h_2 inputReference = (y8.h_2) inputCallback;
                    composer.p(false);
                    x8.c_2 onLetter = (x8.c_2) inputReference;
                    composer.T(1366048280);
                    // SubmitGuessAction is rebuilt only when composer.h reports a change in scope
                    // or nothing is stored yet. currentRow, gameState, messageState and
                    // revealedTiles are captured but not compared.
                    boolean scopeChanged = composer.h(scope);
                    Object submitCallback = composer.K();
                    if (scopeChanged || submitCallback == empty) {
                        submitCallback = new SubmitGuessAction(currentRow, gameState, messageState, scope, revealedTiles);
                        composer.d0(submitCallback);
                    }
                    y8.h_2 submitReference = (y8.h_2) submitCallback;
                    composer.p(false);
                    x8.a_2 onSubmit = (x8.a_2) submitReference;
                    composer.T(1366049720);
                    Object deleteCallback = composer.K();
                    // Like the letter callback, BackspaceAction is built only when nothing is
                    // stored yet.
                    if (deleteCallback == empty) {
                        deleteCallback = new BackspaceAction(gameState);
                        composer.d0(deleteCallback);
                    }
                    y8.h_2 deleteReference = (y8.h_2) deleteCallback;
                    composer.p(false);
                    WordleScreenKt.Keyboard(keyStates, onLetter, onSubmit, (x8.a_2) deleteReference, composer, 3120);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // Closes the outer column opened before the grid; the bottom spacer just above
                    // sits inside it.
                    composer.p(true);
                }
                return unit;
            }
            case 1:
            {
                // Daily challenge column. Its skip check works as in variant 0, and the casts
                // below rely on the first constructor.
                t.o0_2 paddingValues = (t.o0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), 16);
                    y0.e_2 centerHorizontally = y0.b_2.x;
                    GameRepository repository = (GameRepository) captured0;
                    x8.f_2 onPlay = (x8.f_2) captured1;
                    m0.k2_2 challengeState = (m0.k2_2) captured2;
                    m0.k2_2 streakState = (m0.k2_2) captured3;
                    m0.d1_2 countdownState = (m0.d1_2) captured4;
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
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
                    if (composer.O || !y8.j_2.a(composer.K(), columnKey)) {
                        e0.l_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    m0.d_2.U(columnMaterialized, composer, x1.i_2.c);
                    // From the top: challenge card, streak card, play button, then the completion
                    // info when shown, with 24-unit gaps between these sections. After them come
                    // the t.w_2.a spacer and the streak history.
                    GameScreens.DailyChallengeCard((DailyChallengeState) challengeState.getValue(), composer, 0);
                    float sectionGap = 24;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    GameScreens.StreakCard((StreakInfo) streakState.getValue(), composer, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    DailyChallengeState challenge = (DailyChallengeState) challengeState.getValue();
                    composer.T(642920850);
                    // Uses | rather than ||, so composer.h and both composer.f calls run even when
                    // an earlier one is true. Any true result, or nothing stored, rebuilds
                    // DispatchAction.
                    boolean inputsChanged = composer.h(repository) | composer.f(onPlay) | composer.f(challengeState);
                    Object playCallback = composer.K();
                    if (inputsChanged || playCallback == empty) {
                        playCallback = new DispatchAction(repository, onPlay, challengeState, 5);
                        composer.d0(playCallback);
                    }
                    x8.a_2 onStart = (x8.a_2) playCallback;
                    composer.p(false);
                    GameScreens.PlayButton(challenge, onStart, composer, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    composer.T(642935184);
                    // The group around CompletionInfo is opened and closed whether or not the
                    // challenge is completed, so only its content varies. countdownState.g() is
                    // read only when completed is true.
                    if (((DailyChallengeState) challengeState.getValue()).completed) {
                        GameScreens.CompletionInfo(countdownState.g(), composer, 0);
                    }
                    composer.p(false);
                    t.c_2.b(composer, t.w_2.a(modifier, 1.0F));
                    GameScreens.StreakHistory((StreakInfo) streakState.getValue(), composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 2:
            {
                t.o0_2 padding = (t.o0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    // The casts follow the second constructor: captured0 is onSelect, captured1
                    // state, captured2 selectedTab, captured3 the items and captured4 the count.
                    x8.c_2 onSelect = (x8.c_2) captured0;
                    m0.c1_2 selectedTab = (m0.c1_2) captured2;
                    m0.k2_2 itemsState = (m0.k2_2) captured3;
                    m0.k2_2 countState = (m0.k2_2) captured4;
                    m0.y0_2 state = (m0.y0_2) captured1;
                    // Unlike variants 0 and 1, this column uses y0.b_2.w and policy flag 0, with
                    // the same node setup sequence.
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int columnKey = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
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
                    if (composer.O || !y8.j_2.a(composer.K(), columnKey)) {
                        e0.l_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    m0.d_2.U(columnMaterialized, composer, x1.i_2.c);
                    // The tab row and its GameScreenLambda content both read selectedTab, so the
                    // row and the body below follow the same index.
                    j0.t5_2.c(selectedTab.g(), null, 0L, 0L, null, null,
                            u0.f_2.b(1824064381, new GameScreenLambda(5, selectedTab, itemsState), composer),
                            composer, 1572864, 62);
                    // Tab 0 shows the item list with onSelect, tab 1 the count selector, and any
                    // other index only an empty group; each branch has its own group key.
                    int tab = selectedTab.g();
                    if (tab != 0) {
                        if (tab != 1) {
                            composer.T(-2029749742);
                            composer.p(false);
                        } else {
                            composer.T(-2005143360);
                            // countState is read only while tab 1 is selected, and CountSelector
                            // receives it with the cached onChange.
                            int count = ((Number) countState.getValue()).intValue();
                            composer.T(-2005140774);
                            Object changeCallback = composer.K();
                            // The StateSetter over state is built on the first pass and then
                            // reused for CountSelector.
                            if (changeCallback == empty) {
                                changeCallback = new StateSetter(state, 22);
                                composer.d0(changeCallback);
                            }
                            x8.c_2 onChange = (x8.c_2) changeCallback;
                            composer.p(false);
                            CheckersUiKt.CountSelector(count, onChange, composer, 48);
                            composer.p(false);
                        }
                    } else {
                        composer.T(-2005148052);
                        CheckersUiKt.ItemList((List) itemsState.getValue(), onSelect, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 3:
            {
                // Statistics body built through the second constructor: captured0 is todayStats,
                // captured1 the history, captured2 selectedTab, captured3 the tab titles and
                // captured4 the statistics state.
                t.o0_2 paddingValues = (t.o0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            paddingValues);
                    TodayStats todayStats = (TodayStats) captured0;
                    m0.c1_2 selectedTab = (m0.c1_2) captured2;
                    List tabTitles = (List) captured3;
                    m0.k2_2 statisticsState = (m0.k2_2) captured4;
                    m0.k2_2 historyState = (m0.y0_2) captured1;
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int columnKey = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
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
                    if (composer.O || !y8.j_2.a(composer.K(), columnKey)) {
                        e0.l_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    m0.d_2.U(columnMaterialized, composer, x1.i_2.c);
                    // ContentLambda receives non-null tabTitles, so its invoke draws
                    // ChallengeTabs.Tabs for this row.
                    j0.t5_2.a(selectedTab.g(), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0.0F, null, null,
                            u0.f_2.b(2095427422, new ContentLambda(tabTitles, selectedTab, 0), composer), composer, 12582960, 124);
                    // Indexes 0 to 3 show the overview, progress, records and trends tabs from the
                    // same statistics state, with todayStats passed only to the overview. Index 4
                    // shows the history list, and any other index leaves an empty group.
                    int tab = selectedTab.g();
                    if (tab != 0) {
                        if (tab != 1) {
                            if (tab != 2) {
                                if (tab != 3) {
                                    if (tab != 4) {
                                        composer.T(-961754536);
                                        composer.p(false);
                                    } else {
                                        composer.T(2047184481);
                                        GameUiKt.gameHistoryList((List) historyState.getValue(), composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.T(2047183134);
                                    StatsTabsKt.TrendsTab((GameStatistics) statisticsState.getValue(), composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.T(2047181666);
                                StatsTabsKt.RecordsTab((GameStatistics) statisticsState.getValue(), composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.T(2047180287);
                            StatsTabsKt.ProgressTab((GameStatistics) statisticsState.getValue(), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.T(2047178477);
                        StatsTabsKt.OverviewTab((GameStatistics) statisticsState.getValue(), todayStats, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default:
            {
                // Card offering coins for watching an ad
                t.w_2 cardScope = (t.w_2) receiver;
                m0.q_2 composer = (m0.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                // Unlike the other branches, receiver is not checked through composer.f; the body
                // may be skipped only when changed & 0x11 equals 16 and composer.B() is true.
                // Example: changed 16 gives 16, so it may skip; changed 17 gives 17, so it draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 16);
                    // The casts follow the second constructor: captured0 is adStatus, captured1
                    // state, captured2 context, captured3 adLoader and captured4 currencyManager.
                    // Any variant above 3 reaches this branch.
                    AdStatus adStatus = (AdStatus) captured0;
                    Context context = (Context) captured2;
                    AdLoader adLoader = (AdLoader) captured3;
                    CurrencyManager currencyManager = (CurrencyManager) captured4;
                    m0.y0_2 state = (m0.y0_2) captured1;
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int columnKey = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    x1.j_2.p.getClass();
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
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), columnKey)) {
                        e0.l_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(columnMaterialized, composer, setModifier);
                    y0.f_2 centerVertically = y0.b_2.u;
                    float spacing = 8;
                    // Row holding the icon text and the title, centred vertically with an 8-unit
                    // gap. The composer.p(true) after the title closes it before the body text.
                    t.u0_2 rowPolicy = e0.l_2.p(spacing, centerVertically, composer, 54);
                    int rowKey = composer.P;
                    m0.j1_2 rowLocals = composer.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(rowLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), rowKey)) {
                        e0.l_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    m0.d_2.U(rowMaterialized, composer, setModifier);
                    j0.z5_2.b("\ud83e\ude99", null, 0L, l8.x_2.p(24), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131062);
                    m0.l2_2 typographyLocal = j0.f6_2.a;
                    g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyLocal)).h;
                    j0.z5_2.b("Coins verdienen", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    g2.j0_2 bodyStyle = ((j0.e6_2) composer.k(typographyLocal)).k;
                    j0.z5_2.b("Schau eine kurze Werbung und erhalte 50 Coins!", null,
                            f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).d, 0.8F), 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, bodyStyle, composer, 6, 0, 65530);
                    // Inside the card there are two gaps: 8 below the title row and 12 above the
                    // button.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // ready is true only for AdStatus.READY, and any other status gives false. It
                    // is passed to j0.y2_2.b together with onWatchAd.
                    boolean ready = adStatus == AdStatus.READY;
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    t.p0_2 contentPadding = j0.w_2.a;
                    j0.v_2 buttonColors = j0.w_2.a(f1.n0_2.d(4294956800L), f1.w_2.b, 0L, composer, 12);
                    composer.T(1219436288);
                    // All three composer.h checks run because | is used. A change in context,
                    // adLoader or currencyManager, or nothing stored, rebuilds ActivityAction;
                    // state is captured but not compared.
                    boolean inputsChanged = composer.h(context) | composer.h(adLoader) | composer.h(currencyManager);
                    Object watchCallback = composer.K();
                    if (inputsChanged || watchCallback == empty) {
                        watchCallback = new ActivityAction(context, adLoader, currencyManager, state);
                        composer.d0(watchCallback);
                    }
                    x8.a_2 onWatchAd = (x8.a_2) watchCallback;
                    composer.p(false);
                    // The button content is a GameScreenContent over the same adStatus, so the
                    // content and the ready flag both come from one value.
                    j0.y2_2.b(onWatchAd, buttonModifier, ready, null, buttonColors, null, null, null,
                            u0.f_2.b(-952940909, new GameScreenContent(adStatus, 15), composer),
                            composer, 805306416, 488);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
