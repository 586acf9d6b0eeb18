/*
 * Renders the destinations of a navigation graph. c switches on kind, and each case casts its four
 * arguments to a scope, a back-stack entry, a composer and a changed-flag number, then calls one
 * screen function with callbacks built around navController. Each callback is built only when its
 * change check is true or the slot read returns the empty marker m0.l_2.a; otherwise the instance
 * read back is passed on. Kinds 24 and 27 hand off to gameRoute and difficultyGameRoute, which
 * fetch a SudokuViewModel, read its uiState, start effects and feed SudokuScreen. Any kind outside
 * 0 to 27 draws one card of a Flip7 hand, and navController then holds the state that wraps
 * GameState.
 */
package app.navigation;

import app.ui2.GameFlowLambda;
import app.ui2.SuspendBlock;

import app.game.ChallengeRepository;
import app.game.FriendRequestCallback;
import app.game.GameScreens;
import app.game.PuzzleLoader;
import app.game.ThemeStore;

import android.content.Context;
import android.os.BaseBundle;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import f1.n0_2;

import app.game.ui2.Card;
import app.game.ui2.Flip7ViewsKt;
import app.game.ui2.GameScreen;
import app.game.ui2.GameState;
import app.game.ui2.BrainrotWordleScreenKt;
import app.game.ui2.MenuEntries;
import app.game.ui2.MenuSettings;
import app.game.ui2.MillGameScreen;
import app.game.ui2.NumberValue;
import app.game.ui2.SudokuBoardKt;
import app.game.ui2.ThemeList;
import app.game.ui2.ThemeOptions;
import app.game.ui2.TicTacToeScreens;

import app.core.t2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m0.c1_2;
import m0.k2_2;
import m0.s0_2;
import m0.y0_2;

/**
 * Each instance pairs one kind with one captured object, and c switches on that kind on every
 * call, so a given instance renders the same destination each time it is invoked.
 */
public final class NavComposable implements x8.g_2 {
    /**
     * Selects the branch of c. The values 0 to 27 are route bodies; every other value, negative
     * ones included, reaches the default card branch.
     */
    public final int kind;
    /**
     * Held as Object because its type depends on kind. Kinds 0 to 27 cast it to the controller
     * z3.b0_2, and the default branch casts it to the state y0_2 that is read for GameState.
     * Pairing a kind with the other type fails with ClassCastException at that cast.
     */
    public final Object navController;

    /**
     * The arguments come in the order (captured object, kind), the reverse of the field order.
     * Nothing is checked here, so a mismatched pair fails only when c runs.
     */
    public NavComposable(Object navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Body for kind 24. It obtains the SudokuViewModel from the ViewModelStoreOwner in scope and
     * starts a load effect whose key is a constant. It shows SudokuScreen once the solution holds
     * a non-zero cell, and the fallback box until then. Unlike difficultyGameRoute it reads no
     * route argument, sets no storage and has no sound, mistake or result effects.
     */
    private final Object gameRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.i_2 scope = (m.i_2) scopeArg;
        z3.k_2 entry = (z3.k_2) entryArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The controller is captured by the load effect and by the exit and new-game callbacks of
        // this route.
        z3.b0_2 controller = (z3.b0_2) navController;
        y8.j_2.f(scope, "$this$composable");
        y8.j_2.f(entry, "it");
        composer.U(1729797275);
        z0_2 owner = u3.b_2.a(composer);
        // With no owner in scope the route cannot get a ViewModel, so it stops with
        // IllegalStateException instead of building one locally.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that also implements androidx.lifecycle.j_2 supplies its own default creation
        // extras. Any other owner gets t3.a_2.b.
        t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : t3.a_2.b;
        // The SudokuViewModel class reference, the owner and the extras go to i2.c_2.P. The result
        // is cast back to SudokuViewModel below, so a model of another type would fail at that
        // cast.
        t0_2 created = i2.c_2.P(y8.v_2.a(app.auth.SudokuViewModel.class), owner, extras, composer);
        composer.p(false);
        app.auth.SudokuViewModel viewModel = (app.auth.SudokuViewModel) (Object) created;
        // uiState is read fresh with getValue() at each use below rather than once into a local,
        // so every field is taken from the GameState current at that read.
        k2_2 uiState = m0.d_2.w(viewModel.uiState, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.T(1663530218);
        // The three checks are joined with | rather than ||, so each check runs on every pass even
        // when an earlier one is already true. The load effect is rebuilt when any of viewModel,
        // context or controller changes.
        boolean changed = composer.h(viewModel) | composer.h(context) | composer.h(controller);
        Object cached = composer.K();
        s0_2 empty = m0.l_2.a;
        // This is the rebuild rule used throughout. On the first pass the slot read gives empty,
        // so loadEffect is built and stored. Later passes reuse the instance read back unless a
        // checked input reported a change.
        if (changed || cached == empty) {
            // GameFlowLambda variant 4 gets viewModel, context and controller, followed by a null.
            // It becomes the block of the effect started two lines below.
            GameFlowLambda loadEffect = new GameFlowLambda(viewModel, context, controller, null, 4);
            composer.d0(loadEffect);
            cached = loadEffect;
        }
        x8.e_2 onLoad = (x8.e_2) cached;
        composer.p(false);
        k8.p_2 unit = k8.p_2.a;
        // The key given along with onLoad is the constant unit k8.p_2.a, the same object on every
        // pass.
        m0.d_2.g(unit, composer, onLoad);
        // solution is an ArrayList made from the board's solution. Only zero versus non-zero
        // matters in the scan below.
        ArrayList solution = l8.n_2.X((Iterable) ((app.auth.GameState) uiState.getValue()).board.getSolution());
        // The board is shown as soon as the solution holds any non-zero cell
        if (!solution.isEmpty()) {
            int size = solution.size();
            int position = 0;
            // Scans for the first non-zero cell. For 0, 0, 5, … the third cell enters the branch,
            // and the branch returns, so later cells are never read. An empty list, or one holding
            // only zeros, leaves the loop and reaches the fallback box.
            while (position < size) {
                Object cell = solution.get(position);
                // position is advanced before the value test, but cell was already read at the old
                // position, so no cell is skipped.
                position++;
                if (((Number) cell).intValue() != 0) {
                    composer.T(30218258);
                    app.game3.SudokuBoard puzzle = ((app.auth.GameState) uiState.getValue()).board;
                    k8.h_2 selectedCell = ((app.auth.GameState) uiState.getValue()).selectedCell;
                    boolean notesEnabled = ((app.auth.GameState) uiState.getValue()).isNotesMode;
                    // The locals take GameState fields by position, not by their own names:
                    // mistakes holds errors, hintsUsed holds maxErrors, score holds hintsUsed,
                    // elapsedTime holds maxHints and maxMistakes holds elapsedSeconds.
                    // SudokuScreen receives them in exactly this order, so change a field here
                    // only together with the matching parameter position.
                    int mistakes = ((app.auth.GameState) uiState.getValue()).errors;
                    int hintsUsed = ((app.auth.GameState) uiState.getValue()).maxErrors;
                    int score = ((app.auth.GameState) uiState.getValue()).hintsUsed;
                    int elapsedTime = ((app.auth.GameState) uiState.getValue()).maxHints;
                    int maxMistakes = ((app.auth.GameState) uiState.getValue()).elapsedSeconds;
                    app.game3.Difficulty difficulty = ((app.auth.GameState) uiState.getValue()).difficulty;
                    // The mode is always SINGLE_PLAYER on this route; GameState is not consulted
                    // for it.
                    app.game3.GameMode2 mode = app.game3.GameMode2.SINGLE_PLAYER;
                    boolean isPaused = ((app.auth.GameState) uiState.getValue()).isPaused;
                    // isGameOver takes isComplete and isCompleted takes showGameOver. isWin keeps
                    // the nullable Boolean from isWinner, so null reaches the screen as is.
                    boolean isGameOver = ((app.auth.GameState) uiState.getValue()).isComplete;
                    boolean isCompleted = ((app.auth.GameState) uiState.getValue()).showGameOver;
                    Boolean isWin = ((app.auth.GameState) uiState.getValue()).isWinner;
                    composer.T(1663571527);
                    // Cell input depends only on viewModel. IntPairHandler variant 1 is rebuilt
                    // when viewModel changes and reused otherwise.
                    boolean inputChanged = composer.h(viewModel);
                    Object cachedInput = composer.K();
                    if (inputChanged || cachedInput == empty) {
                        cachedInput = new IntPairHandler(viewModel, 1);
                        composer.d0(cachedInput);
                    }
                    x8.e_2 onCellInput = (x8.e_2) cachedInput;
                    // From here on, each check goes through c4.a_2.t with a group number and
                    // viewModel. Its boolean result decides the rebuild in place of the bare
                    // composer.h check used above.
                    boolean selectChanged = c4.a_2.t(composer, false, 1663574340, viewModel);
                    Object cachedSelect = composer.K();
                    if (selectChanged || cachedSelect == empty) {
                        cachedSelect = new IntViewModelCallback(viewModel, 1);
                        composer.d0(cachedSelect);
                    }
                    x8.c_2 onSelectCell = (x8.c_2) cachedSelect;
                    boolean undoChanged = c4.a_2.t(composer, false, 1663577010, viewModel);
                    Object cachedUndo = composer.K();
                    if (undoChanged || cachedUndo == empty) {
                        // The five ViewModelAction callbacks for undo, erase, notes, hint and
                        // pause all capture the same viewModel. They differ only in the numbers 7,
                        // 8, 9, 10 and 11, so that number alone tells them apart on this route.
                        cachedUndo = new ViewModelAction(viewModel, 7);
                        composer.d0(cachedUndo);
                    }
                    x8.a_2 onUndo = (x8.a_2) cachedUndo;
                    boolean eraseChanged = c4.a_2.t(composer, false, 1663579160, viewModel);
                    Object cachedErase = composer.K();
                    if (eraseChanged || cachedErase == empty) {
                        cachedErase = new ViewModelAction(viewModel, 8);
                        composer.d0(cachedErase);
                    }
                    x8.a_2 onErase = (x8.a_2) cachedErase;
                    boolean notesChanged = c4.a_2.t(composer, false, 1663581421, viewModel);
                    Object cachedNotes = composer.K();
                    if (notesChanged || cachedNotes == empty) {
                        cachedNotes = new ViewModelAction(viewModel, 9);
                        composer.d0(cachedNotes);
                    }
                    x8.a_2 onToggleNotes = (x8.a_2) cachedNotes;
                    boolean hintChanged = c4.a_2.t(composer, false, 1663583344, viewModel);
                    Object cachedHint = composer.K();
                    if (hintChanged || cachedHint == empty) {
                        cachedHint = new ViewModelAction(viewModel, 10);
                        composer.d0(cachedHint);
                    }
                    x8.a_2 onHint = (x8.a_2) cachedHint;
                    boolean pauseChanged = c4.a_2.t(composer, false, 1663585397, viewModel);
                    Object cachedPause = composer.K();
                    if (pauseChanged || cachedPause == empty) {
                        cachedPause = new ViewModelAction(viewModel, 11);
                        composer.d0(cachedPause);
                    }
                    x8.a_2 onPause = (x8.a_2) cachedPause;
                    // Exit and new game also capture controller, so a controller change rebuilds
                    // them too. LobbyNavigation uses variant 4 for exit and variant 3 for new game
                    // here.
                    boolean exitChanged = c4.a_2.t(composer, false, 1663587667, viewModel) | composer.h(controller);
                    Object cachedExit = composer.K();
                    if (exitChanged || cachedExit == empty) {
                        cachedExit = new LobbyNavigation(viewModel, controller, 4);
                        composer.d0(cachedExit);
                    }
                    x8.a_2 onExit = (x8.a_2) cachedExit;
                    boolean newGameChanged = c4.a_2.t(composer, false, 1663593098, viewModel) | composer.h(controller);
                    Object cachedNewGame = composer.K();
                    if (newGameChanged || cachedNewGame == empty) {
                        cachedNewGame = new LobbyNavigation(viewModel, controller, 3);
                        composer.d0(cachedNewGame);
                    }
                    x8.a_2 onNewGame = (x8.a_2) cachedNewGame;
                    // Share captures the uiState holder itself. Its check therefore adds a
                    // composer.f test on uiState to the viewModel test before ActionCallback
                    // variant 9 is reused.
                    boolean shareChanged = c4.a_2.t(composer, false, 1663600021, viewModel) | composer.f(uiState);
                    Object cachedShare = composer.K();
                    if (shareChanged || cachedShare == empty) {
                        cachedShare = new app.game.ActionCallback(9, viewModel, uiState);
                        composer.d0(cachedShare);
                    }
                    x8.a_2 onShare = (x8.a_2) cachedShare;
                    composer.p(false);
                    // The hint dialog flag comes from showAdForHintDialog, and hintCost takes
                    // bonusHints. Both are read from the state current at this pass.
                    boolean showHint = ((app.auth.GameState) uiState.getValue()).showAdForHintDialog;
                    int hintCost = ((app.auth.GameState) uiState.getValue()).bonusHints;
                    composer.T(1663610425);
                    Object cachedAdLoader = composer.K();
                    // The ad loader has no change check. It is fetched from AdLoader.get() on the
                    // first pass, and the same instance is read back afterwards, even if context
                    // changes.
                    if (cachedAdLoader == empty) {
                        cachedAdLoader = app.ads.AdLoader.get();
                        composer.d0(cachedAdLoader);
                    }
                    app.ads.AdLoader adLoader = (app.ads.AdLoader) cachedAdLoader;
                    // MobileAdsInitializer variant 0 receives adLoader and context and is paired
                    // with adLoader as its key. Because adLoader is the kept instance, that key is
                    // the same object on later passes.
                    m0.d_2.g(adLoader, composer, new app.game.ui2.MobileAdsInitializer(adLoader, context, null, 0));
                    // The confirm callback is rebuilt when viewModel, context or adLoader changes,
                    // because the DispatchAction built below captures all three.
                    boolean confirmChanged = composer.h(viewModel) | composer.h(context) | composer.h(adLoader);
                    Object cachedConfirm = composer.K();
                    if (confirmChanged || cachedConfirm == empty) {
                        // The extra hint (ViewModelAction 5) is the rewarded ad's reward (DispatchAction 9).
                        cachedConfirm = new app.game.DispatchAction(context, adLoader, new ViewModelAction(viewModel, 5), 9);
                        composer.d0(cachedConfirm);
                    }
                    x8.a_2 onConfirmHint = (x8.a_2) cachedConfirm;
                    boolean dismissChanged = c4.a_2.t(composer, false, 1663612920, viewModel);
                    Object cachedDismiss = composer.K();
                    if (dismissChanged || cachedDismiss == empty) {
                        // Dismiss uses ViewModelAction 6, which captures only viewModel; adLoader
                        // plays no part in it.
                        cachedDismiss = new ViewModelAction(viewModel, 6);
                        composer.d0(cachedDismiss);
                    }
                    x8.a_2 onDismissHint = (x8.a_2) cachedDismiss;
                    composer.p(false);
                    // onShare sits in the slot that difficultyGameRoute fills with onRestart, and
                    // the next slot is null here where that route passes onTutorial. The four slots
                    // after isWin are fixed at 0, 0, "" and "".
                    app.sudoku.IconCache.SudokuScreen(puzzle, selectedCell, notesEnabled, mistakes, hintsUsed, score, elapsedTime,
                            maxMistakes, difficulty, mode, isPaused, isGameOver, isCompleted, isWin, 0, 0, "", "", onCellInput,
                            onSelectCell, onUndo, onErase, onToggleNotes, onHint, onPause, onExit, onNewGame, onShare, null,
                            showHint, hintCost, onConfirmHint, onDismissHint, composer, 805306368, 14376960, 268435456, 0);
                    // Reached only after SudokuScreen. Returning here ends the method, so the
                    // fallback box below is never drawn in the same pass as the board.
                    composer.p(false);
                    return unit;
                }
            }
        }
        // No puzzle loaded yet: show a centered progress indicator
        composer.T(32472547);
        // Built only on the fallback path: a box filling the available space around one indicator
        // call.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
        int compoundKey = composer.P;
        m0.j1_2 localMap = composer.m();
        y0.o_2 modifier = y0.a_2.c(composer, fillMaxSize);
        x1.j_2.p.getClass();
        x1.n_2 nodeFactory = x1.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        m0.d_2.U(boxPolicy, composer, x1.i_2.e);
        m0.d_2.U(localMap, composer, x1.i_2.d);
        x1.h_2 setCompoundKey = x1.i_2.f;
        // The compound key is written only when composer.O is set or the value read back differs
        // from compoundKey, so an unchanged key leads to no write.
        if (composer.O || !y8.j_2.a(composer.K(), compoundKey)) {
            e0.l_2.r(compoundKey, composer, compoundKey, setCompoundKey);
        }
        m0.d_2.U(modifier, composer, x1.i_2.c);
        t2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        composer.p(true);
        composer.p(false);
        return unit;
    }

    /**
     * Body for kind 27. It reads the difficulty route argument, then sets up the same ViewModel as
     * gameRoute plus a tone player, settings, a currency manager and an ad loader. It starts three
     * effects: one keyed on a constant, one on the error count, and one on the completion,
     * game-over and winner flags. It draws SudokuScreen on every pass with no fallback, and cell
     * input, selection, notes, hint and restart go through callbacks that also hold the tone
     * player.
     */
    private final Object difficultyGameRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.i_2 scope = (m.i_2) scopeArg;
        z3.k_2 entry = (z3.k_2) entryArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        z3.b0_2 controller = (z3.b0_2) navController;
        y8.j_2.f(scope, "$this$composable");
        y8.j_2.f(entry, "backStackEntry");
        BaseBundle bundle = entry.a();
        String difficultyName;
        // A null bundle and a missing difficulty key both fall back to "MEDIUM". Any name that is
        // not a Difficulty constant, a difference in letter case included, makes valueOf throw
        // IllegalArgumentException before the ViewModel is fetched.
        if (bundle == null || (difficultyName = bundle.getString("difficulty")) == null) {
            difficultyName = "MEDIUM";
        }
        app.game3.Difficulty difficulty = app.game3.Difficulty.valueOf(difficultyName);
        composer.U(1729797275);
        z0_2 owner = u3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : t3.a_2.b;
        t0_2 created = i2.c_2.P(y8.v_2.a(app.auth.SudokuViewModel.class), owner, extras, composer);
        composer.p(false);
        app.auth.SudokuViewModel viewModel = (app.auth.SudokuViewModel) (Object) created;
        y0_2 uiState = m0.d_2.w(viewModel.uiState, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // A game left on this route is saved (restartGame, onCleared) where "resume_game" reads it.
        viewModel.gameStorage = app.game.SavedGameStore.get(context);
        // session is the tone player. The start, mistake, result, input, selection, notes, hint
        // and restart callbacks all capture it, so a new instance rebuilds every one of them.
        app.sound.TonePlayer session = app.sound.RememberTonePlayer.rememberTonePlayer(composer, 0);
        composer.T(1663647117);
        Object cachedInventory = composer.K();
        s0_2 empty = m0.l_2.a;
        // SettingsStore, and CurrencyManager after it, are fetched once per slot with no change
        // check. Later passes keep the first instances obtained from context.
        if (cachedInventory == empty) {
            cachedInventory = app.game.SettingsStore.Companion.getInstance(context);
            composer.d0(cachedInventory);
        }
        app.game.SettingsStore inventory = (app.game.SettingsStore) cachedInventory;
        // cachedCurrency is the slot value returned by e0.l_2.e together with a group number. The
        // empty test then works as it does for cachedInventory.
        Object cachedCurrency = e0.l_2.e(composer, false, 1663650121);
        if (cachedCurrency == empty) {
            cachedCurrency = app.game.CurrencyManager.Companion.getInstance(context);
            composer.d0(cachedCurrency);
        }
        app.game.CurrencyManager currencyManager = (app.game.CurrencyManager) cachedCurrency;
        // The rewarded ad behind the extra hint (DispatchAction 9).
        Object cachedAdLoader = composer.K();
        if (cachedAdLoader == empty) {
            cachedAdLoader = app.ads.AdLoader.get();
            composer.d0(cachedAdLoader);
        }
        app.ads.AdLoader adLoader = (app.ads.AdLoader) cachedAdLoader;
        m0.d_2.g(adLoader, composer, new app.game.ui2.MobileAdsInitializer(adLoader, context, null, 0));
        Object cachedMistakes = e0.l_2.e(composer, false, 1663655030);
        if (cachedMistakes == empty) {
            // lastMistakes starts at 0 from m0.d_2.L(0) and is read back from its slot on later
            // passes, so the mistake effect is handed the same holder each time.
            cachedMistakes = m0.d_2.L(0);
            composer.d0(cachedMistakes);
        }
        c1_2 lastMistakes = (c1_2) cachedMistakes;
        Object cachedResultShown = e0.l_2.e(composer, false, 1663659639);
        if (cachedResultShown == empty) {
            // resultShown starts FALSE with the policy s0_2.f. It is handed to the result effect
            // and is not read anywhere else in this method.
            cachedResultShown = m0.d_2.M(Boolean.FALSE, s0_2.f);
            composer.d0(cachedResultShown);
        }
        y0_2 resultShown = (y0_2) cachedResultShown;
        composer.p(false);
        composer.T(1663662408);
        // difficulty is an enum and is checked with composer.f, while viewModel, session and
        // inventory use composer.h. A different difficulty from the route rebuilds the start
        // block.
        boolean startChanged = composer.h(viewModel) | composer.f(difficulty) | composer.h(session) | composer.h(inventory);
        Object cachedStart = composer.K();
        if (startChanged || cachedStart == empty) {
            // SuspendBlock variant 3 receives viewModel, the route difficulty, the tone player and
            // the settings, followed by a null. It is the block of the effect keyed on unit below.
            cachedStart = new SuspendBlock(viewModel, difficulty, session, inventory, null, 3);
            composer.d0(cachedStart);
        }
        x8.e_2 onStart = (x8.e_2) cachedStart;
        composer.p(false);
        k8.p_2 unit = k8.p_2.a;
        m0.d_2.g(unit, composer, onStart);
        // The error count is boxed into mistakesKey and given as the effect key, so the key
        // differs from the previous pass only when errors changed. For example, errors going from
        // 2 to 3 gives the key 3 in place of 2.
        Integer mistakesKey = ((app.auth.GameState) uiState.getValue()).errors;
        composer.T(1663672142);
        boolean mistakesChanged = composer.f(uiState) | composer.h(session);
        Object cachedMistakeEffect = composer.K();
        if (mistakesChanged || cachedMistakeEffect == empty) {
            // GameFlowLambda variant 7 gets the tone player, the uiState holder and lastMistakes.
            // It is rebuilt when uiState or session changes.
            cachedMistakeEffect = new GameFlowLambda(session, uiState, lastMistakes, null, 7);
            composer.d0(cachedMistakeEffect);
        }
        x8.e_2 onMistakesChanged = (x8.e_2) cachedMistakeEffect;
        composer.p(false);
        m0.d_2.g(mistakesKey, composer, onMistakesChanged);
        // The three keys come from isComplete, isGameOver and isWinner. Here isGameOver is the
        // GameState field of that name, while the isGameOver argument passed to SudokuScreen below
        // holds isComplete.
        Boolean completedKey = ((app.auth.GameState) uiState.getValue()).isComplete;
        Boolean gameOverKey = ((app.auth.GameState) uiState.getValue()).isGameOver;
        Boolean winKey = ((app.auth.GameState) uiState.getValue()).isWinner;
        composer.T(1663685164);
        boolean resultChanged = composer.f(uiState) | composer.h(session) | composer.h(inventory) | composer.h(currencyManager);
        Object cachedResult = composer.K();
        if (resultChanged || cachedResult == empty) {
            // GameSuspendLambda captures the tone player, the settings, the currency manager,
            // uiState and resultShown, with a null last.
            GameSuspendLambda resultEffect = new GameSuspendLambda(session, inventory, currencyManager, uiState, resultShown, null);
            composer.d0(resultEffect);
            cachedResult = resultEffect;
        }
        x8.e_2 onResult = (x8.e_2) cachedResult;
        composer.p(false);
        // m0.d_2.e takes the three keys and then the block. winKey is a Boolean, so a null
        // isWinner is passed through as a key value.
        m0.d_2.e(completedKey, gameOverKey, winKey, onResult, composer);
        // Screen arguments follow the same field-to-position order as in gameRoute.
        // stateDifficulty is the state's difficulty, not the route argument parsed at the top.
        app.game3.SudokuBoard puzzle = ((app.auth.GameState) uiState.getValue()).board;
        k8.h_2 selectedCell = ((app.auth.GameState) uiState.getValue()).selectedCell;
        boolean notesEnabled = ((app.auth.GameState) uiState.getValue()).isNotesMode;
        int mistakes = ((app.auth.GameState) uiState.getValue()).errors;
        int hintsUsed = ((app.auth.GameState) uiState.getValue()).maxErrors;
        int score = ((app.auth.GameState) uiState.getValue()).hintsUsed;
        int elapsedTime = ((app.auth.GameState) uiState.getValue()).maxHints;
        int maxMistakes = ((app.auth.GameState) uiState.getValue()).elapsedSeconds;
        app.game3.Difficulty stateDifficulty = ((app.auth.GameState) uiState.getValue()).difficulty;
        app.game3.GameMode2 mode = app.game3.GameMode2.SINGLE_PLAYER;
        boolean isPaused = ((app.auth.GameState) uiState.getValue()).isPaused;
        boolean isGameOver = ((app.auth.GameState) uiState.getValue()).isComplete;
        boolean isCompleted = ((app.auth.GameState) uiState.getValue()).showGameOver;
        Boolean isWin = ((app.auth.GameState) uiState.getValue()).isWinner;
        composer.T(1663773400);
        boolean inputChanged = composer.h(session) | composer.h(viewModel);
        Object cachedInput = composer.K();
        if (inputChanged || cachedInput == empty) {
            // DispatchingCallback holds both the tone player and viewModel, whereas gameRoute's
            // IntPairHandler holds only viewModel.
            cachedInput = new DispatchingCallback(session, viewModel);
            composer.d0(cachedInput);
        }
        x8.e_2 onCellInput = (x8.e_2) cachedInput;
        composer.p(false);
        composer.T(1663778679);
        boolean selectChanged = composer.h(session) | composer.h(viewModel);
        Object cachedSelect = composer.K();
        if (selectChanged || cachedSelect == empty) {
            // Selection uses GameScreenCallback with leading variant 1 and the same two captures.
            cachedSelect = new GameScreenCallback(1, session, viewModel);
            composer.d0(cachedSelect);
        }
        x8.c_2 onSelectCell = (x8.c_2) cachedSelect;
        // Undo, erase and pause use ViewModelAction numbers 14, 15 and 16 here, not the 7, 8 and
        // 11 of gameRoute. The hint reward and dismiss use 12 and 13 here instead of 5 and 6.
        boolean undoChanged = c4.a_2.t(composer, false, 1663783794, viewModel);
        Object cachedUndo = composer.K();
        if (undoChanged || cachedUndo == empty) {
            cachedUndo = new ViewModelAction(viewModel, 14);
            composer.d0(cachedUndo);
        }
        x8.a_2 onUndo = (x8.a_2) cachedUndo;
        boolean eraseChanged = c4.a_2.t(composer, false, 1663785816, viewModel);
        Object cachedErase = composer.K();
        if (eraseChanged || cachedErase == empty) {
            cachedErase = new ViewModelAction(viewModel, 15);
            composer.d0(cachedErase);
        }
        x8.a_2 onErase = (x8.a_2) cachedErase;
        composer.p(false);
        composer.T(1663788031);
        boolean notesChanged = composer.h(session) | composer.h(viewModel);
        Object cachedNotes = composer.K();
        if (notesChanged || cachedNotes == empty) {
            // Notes and hint use BoardSolver variants 0 and 1 over session and viewModel, where
            // gameRoute uses ViewModelAction 9 and 10.
            cachedNotes = new BoardSolver(session, viewModel, 0);
            composer.d0(cachedNotes);
        }
        x8.a_2 onToggleNotes = (x8.a_2) cachedNotes;
        composer.p(false);
        composer.T(1663792450);
        boolean hintChanged = composer.h(session) | composer.h(viewModel);
        Object cachedHint = composer.K();
        if (hintChanged || cachedHint == empty) {
            cachedHint = new BoardSolver(session, viewModel, 1);
            composer.d0(cachedHint);
        }
        x8.a_2 onHint = (x8.a_2) cachedHint;
        boolean pauseChanged = c4.a_2.t(composer, false, 1663796916, viewModel);
        Object cachedPause = composer.K();
        if (pauseChanged || cachedPause == empty) {
            cachedPause = new ViewModelAction(viewModel, 16);
            composer.d0(cachedPause);
        }
        x8.a_2 onPause = (x8.a_2) cachedPause;
        boolean exitViewModelChanged = c4.a_2.t(composer, false, 1663799015, viewModel);
        boolean exitChanged = composer.h(controller) | exitViewModelChanged;
        Object cachedExit = composer.K();
        if (exitChanged || cachedExit == empty) {
            // Exit uses LobbyNavigation variant 5 and new game uses variant 6. Both are also
            // rebuilt on a controller change.
            cachedExit = new LobbyNavigation(viewModel, controller, 5);
            composer.d0(cachedExit);
        }
        x8.a_2 onExit = (x8.a_2) cachedExit;
        boolean newGameChanged = c4.a_2.t(composer, false, 1663803879, viewModel) | composer.h(controller);
        Object cachedNewGame = composer.K();
        if (newGameChanged || cachedNewGame == empty) {
            cachedNewGame = new LobbyNavigation(viewModel, controller, 6);
            composer.d0(cachedNewGame);
        }
        x8.a_2 onNewGame = (x8.a_2) cachedNewGame;
        composer.p(false);
        composer.T(1663808573);
        // Restart captures the route difficulty rather than stateDifficulty and checks it with
        // composer.f. DispatchAction variant 3 is rebuilt when any of the three changes.
        boolean restartChanged = composer.h(session) | composer.h(viewModel) | composer.f(difficulty);
        Object cachedRestart = composer.K();
        if (restartChanged || cachedRestart == empty) {
            cachedRestart = new app.game.DispatchAction(session, viewModel, difficulty, 3);
            composer.d0(cachedRestart);
        }
        x8.a_2 onRestart = (x8.a_2) cachedRestart;
        // The tutorial action captures only the controller.
        boolean tutorialChanged = c4.a_2.u(composer, false, 1663814186, controller);
        Object cachedTutorial = composer.K();
        if (tutorialChanged || cachedTutorial == empty) {
            cachedTutorial = new DialogAction(controller, 3);
            composer.d0(cachedTutorial);
        }
        x8.a_2 onTutorial = (x8.a_2) cachedTutorial;
        composer.p(false);
        boolean showHint = ((app.auth.GameState) uiState.getValue()).showAdForHintDialog;
        int hintCost = ((app.auth.GameState) uiState.getValue()).bonusHints;
        composer.T(1663821881);
        boolean confirmChanged = composer.h(viewModel) | composer.h(context) | composer.h(adLoader);
        Object cachedConfirm = composer.K();
        if (confirmChanged || cachedConfirm == empty) {
            // The extra hint (ViewModelAction 12) is the ad's reward.
            cachedConfirm = new app.game.DispatchAction(context, adLoader, new ViewModelAction(viewModel, 12), 9);
            composer.d0(cachedConfirm);
        }
        x8.a_2 onConfirmHint = (x8.a_2) cachedConfirm;
        boolean dismissChanged = c4.a_2.t(composer, false, 1663824248, viewModel);
        Object cachedDismiss = composer.K();
        if (dismissChanged || cachedDismiss == empty) {
            cachedDismiss = new ViewModelAction(viewModel, 13);
            composer.d0(cachedDismiss);
        }
        x8.a_2 onDismissHint = (x8.a_2) cachedDismiss;
        composer.p(false);
        // This is the same SudokuScreen call as in gameRoute, except that the restart and tutorial
        // slots carry onRestart and onTutorial. The third trailing integer is also 0 here, where
        // gameRoute passes 268435456.
        app.sudoku.IconCache.SudokuScreen(puzzle, selectedCell, notesEnabled, mistakes, hintsUsed, score, elapsedTime, maxMistakes,
                stateDifficulty, mode, isPaused, isGameOver, isCompleted, isWin, 0, 0, "", "", onCellInput, onSelectCell, onUndo,
                onErase, onToggleNotes, onHint, onPause, onExit, onNewGame, onRestart, onTutorial, showHint, hintCost, onConfirmHint,
                onDismissHint, composer, 805306368, 14376960, 0, 0);
        // There is no fallback box, so the screen is drawn even while the board's solution holds
        // no non-zero cell.
        return unit;
    }

    /**
     * Entry point for every kind. o is the scope, o1 the back-stack entry, o2 the composer and o3
     * the changed flags, except in the default branch, where o is an items scope and o1 the item
     * index. Each branch returns k8.p_2.a.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        // launchAction and match start null on every call. Case 14 sets both when it builds a
        // launch action, and case 16 sets match to the challenge it finds.
        x8.a_2 launchAction = null;
        Object match = null;
        // Read only in the default branch, as the value ORed into the flags when composer.d(index)
        // is false.
        int changedFlag = 16;
        s0_2 empty = m0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        // Copied to a local once; each case casts it to the type it needs.
        Object captured = navController;
        switch (kind) {
            // Cases 0 to 8 share one scheme: a RouteNavigationCallback over the controller with
            // variant kind + 3, so case 0 uses 3, case 5 uses 8 and case 8 uses 11. It is rebuilt
            // only when composer.h reports that the controller changed.
            case 0:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664386773);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new RouteNavigationCallback(controller, 3);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    TicTacToeScreens.GameSettingsScreen(onNavigate, composer, 0);
                    return unit;
                }
            case 1:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664392693);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new RouteNavigationCallback(controller, 4);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    MillGameScreen.Content(onNavigate, composer, 0);
                    return unit;
                }
            case 2:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664398869);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new RouteNavigationCallback(controller, 5);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    app.ui.GameUiKt.statisticsScreen(onNavigate, composer, 0);
                    return unit;
                }
            case 3:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    ((Number) o3).intValue();
                    y8.j_2.f(scope, "$this$composable");
                    y8.j_2.f(entry, "it");
                    composer.T(1664405461);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new RouteNavigationCallback(controller, 6);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    // The second callback, AuthActionHandler variant 1, is typed as x8.f_2 rather
                    // than x8.a_2. Its rebuild check uses c4.a_2.u with the controller.
                    boolean authChanged = c4.a_2.u(composer, false, 1664407845, controller);
                    Object cachedAuth = composer.K();
                    if (authChanged || cachedAuth == empty) {
                        cachedAuth = new AuthActionHandler(controller, 1);
                        composer.d0(cachedAuth);
                    }
                    x8.f_2 onAuthAction = (x8.f_2) cachedAuth;
                    composer.p(false);
                    app.ui4.ChallengeScreens.ChallengeSetup(onNavigate, onAuthAction, composer, 0);
                    return unit;
                }
            case 4:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664419541);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new RouteNavigationCallback(controller, 7);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    app.ui3.GameScreens.TutorialScreen(onNavigate, composer, 0);
                    return unit;
                }
            case 5:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664425909);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new RouteNavigationCallback(controller, 8);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    app.shop.ThemeShop.ShopScreen(onNavigate, composer, 0);
                    return unit;
                }
            case 6:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664432533);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new RouteNavigationCallback(controller, 9);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    GameScreens.TopBar(onNavigate, composer, 0);
                    return unit;
                }
            case 7:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664439861);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new RouteNavigationCallback(controller, 10);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    app.game.ui3.GameScreensKt.StatsScreen(onNavigate, composer, 0);
                    return unit;
                }
            case 8:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    ((Number) o3).intValue();
                    z3.b0_2 controller = (z3.b0_2) captured;
                    y8.j_2.f(scope, "$this$composable");
                    y8.j_2.f(entry, "backStackEntry");
                    // Same fallback as in difficultyGameRoute: a missing bundle or key yields
                    // MEDIUM, and an unknown name throws from valueOf before any callback is
                    // built.
                    BaseBundle bundle = entry.a();
                    String difficultyName;
                    if (bundle == null || (difficultyName = bundle.getString("difficulty")) == null) {
                        difficultyName = "MEDIUM";
                    }
                    app.game3.Difficulty difficulty = app.game3.Difficulty.valueOf(difficultyName);
                    composer.T(1664458677);
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new RouteNavigationCallback(controller, 11);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    // The parsed difficulty goes straight to the screen; no ViewModel is set up on
                    // this route.
                    SudokuBoardKt.GameScreen(difficulty, onNavigate, composer, 0);
                    return unit;
                }
            // Cases 9 to 22 use NavigationAction over the controller. The main callback's number
            // equals kind for cases 9 to 11, then it is 13 for case 12, 15 for case 13, 16 for
            // case 14's back action, 17 to 20 for case 15, 21 to 23 for case 16, and 24 to 29 for
            // cases 17 to 22.
            case 9:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664465813);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 9);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    app.ui4.ChallengeScreens.StatsScreen(onNavigate, composer, 0);
                    return unit;
                }
            case 10:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    ((Number) o3).intValue();
                    y8.j_2.f(scope, "$this$composable");
                    y8.j_2.f(entry, "it");
                    composer.T(1664471957);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 10);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    // The two NavigationHandler2 callbacks, variants 2 and 3, are x8.c_2 values
                    // and are passed to FriendsScreen after onNavigate.
                    boolean firstChanged = c4.a_2.u(composer, false, 1664474322, controller);
                    Object cachedFirst = composer.K();
                    if (firstChanged || cachedFirst == empty) {
                        cachedFirst = new NavigationHandler2(controller, 2);
                        composer.d0(cachedFirst);
                    }
                    x8.c_2 firstCallback = (x8.c_2) cachedFirst;
                    boolean secondChanged = c4.a_2.u(composer, false, 1664481530, controller);
                    Object cachedSecond = composer.K();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new NavigationHandler2(controller, 3);
                        composer.d0(cachedSecond);
                    }
                    x8.c_2 secondCallback = (x8.c_2) cachedSecond;
                    composer.p(false);
                    GameScreens.FriendsScreen(onNavigate, firstCallback, secondCallback, composer, 0);
                    return unit;
                }
            case 11:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    ((Number) o3).intValue();
                    z3.b0_2 controller = (z3.b0_2) captured;
                    y8.j_2.f(scope, "$this$composable");
                    y8.j_2.f(entry, "backStackEntry");
                    // Both arguments fall back to an empty string. The bundle is fetched twice,
                    // once per key, and each fetch is null-checked on its own, so a missing name
                    // still keeps the id.
                    BaseBundle bundle = entry.a();
                    String friendId;
                    if (bundle == null || (friendId = bundle.getString("friendId")) == null) {
                        friendId = "";
                    }
                    BaseBundle nameBundle = entry.a();
                    String friendName;
                    if (nameBundle == null || (friendName = nameBundle.getString("friendName")) == null) {
                        friendName = "";
                    }
                    // Only the id and the name come from the route; the other Friend arguments are
                    // fixed literals, so an empty id still builds a Friend.
                    app.game.Friend friend = new app.game.Friend(friendId, friendName, 0L, 0L, 28);
                    composer.T(1664509429);
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 11);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    boolean secondChanged = c4.a_2.u(composer, false, 1664511719, controller);
                    Object cachedSecond = composer.K();
                    if (secondChanged || cachedSecond == empty) {
                        // NavigationAction 12 is the second callback for CreateChallengeScreen,
                        // passed after onNavigate.
                        cachedSecond = new NavigationAction(controller, 12);
                        composer.d0(cachedSecond);
                    }
                    x8.a_2 secondAction = (x8.a_2) cachedSecond;
                    composer.p(false);
                    app.ui3.GameScreens.CreateChallengeScreen(friend, onNavigate, secondAction, composer, 0);
                    return unit;
                }
            case 12:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    ((Number) o3).intValue();
                    y8.j_2.f(scope, "$this$composable");
                    y8.j_2.f(entry, "it");
                    composer.T(1664521909);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 13);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    boolean callbackChanged = c4.a_2.u(composer, false, 1664524264, controller);
                    Object cachedCallback = composer.K();
                    if (callbackChanged || cachedCallback == empty) {
                        cachedCallback = new NavigationHandler2(controller, 4);
                        composer.d0(cachedCallback);
                    }
                    x8.c_2 callback = (x8.c_2) cachedCallback;
                    composer.p(false);
                    // ChallengesScreen takes its arguments in a different order from the other
                    // screens: the int 0 and the composer come first, then onNavigate and the
                    // NavigationHandler2 variant 4 callback.
                    app.ui3.GameScreens.ChallengesScreen(0, composer, onNavigate, callback);
                    return unit;
                }
            case 13:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664617749);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 15);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    app.ui3.GameScreens.ReferralScreen(onNavigate, composer, 0);
                    return unit;
                }
            // Case 14 picks one of two screens from local state. While selectedPuzzle holds null
            // it shows LootboxScreen; once it holds a PuzzleItem it shows rewardRevealScreen with
            // that item and the list in challengeList.
            case 14:
                {
                    s0_2 structural = s0_2.f;
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    ((Number) o3).intValue();
                    z3.b0_2 controller = (z3.b0_2) captured;
                    y8.j_2.f(scope, "$this$composable");
                    y8.j_2.f(entry, "it");
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.T(1664625416);
                    Object cachedLoader = composer.K();
                    if (cachedLoader == empty) {
                        // The loader, the currency manager and the theme store are each fetched
                        // once from context with no change check. Their three slot reads come in
                        // this order on every pass.
                        cachedLoader = PuzzleLoader.Companion.getInstance(context);
                        composer.d0(cachedLoader);
                    }
                    PuzzleLoader puzzleLoader = (PuzzleLoader) cachedLoader;
                    Object cachedCurrency = e0.l_2.e(composer, false, 1664628265);
                    if (cachedCurrency == empty) {
                        cachedCurrency = app.game.CurrencyManager.Companion.getInstance(context);
                        composer.d0(cachedCurrency);
                    }
                    app.game.CurrencyManager currencyManager = (app.game.CurrencyManager) cachedCurrency;
                    Object cachedThemes = e0.l_2.e(composer, false, 1664631046);
                    if (cachedThemes == empty) {
                        cachedThemes = ThemeStore.lock.getInstance(context);
                        composer.d0(cachedThemes);
                    }
                    ThemeStore themeStore = (ThemeStore) cachedThemes;
                    Object cachedSelection = e0.l_2.e(composer, false, 1664633765);
                    if (cachedSelection == empty) {
                        // selectedPuzzle starts null and challengeList starts at l8.t_2.a, both
                        // with the s0_2.f policy. Both holders are passed to the callbacks of
                        // either branch, so a value written into selectedPuzzle decides the screen
                        // on a later pass.
                        cachedSelection = m0.d_2.M(null, structural);
                        composer.d0(cachedSelection);
                    }
                    y0_2 selectedPuzzle = (y0_2) cachedSelection;
                    Object cachedChallenges = e0.l_2.e(composer, false, 1664636465);
                    if (cachedChallenges == empty) {
                        cachedChallenges = m0.d_2.M(l8.t_2.a, structural);
                        composer.d0(cachedChallenges);
                    }
                    y0_2 challengeList = (y0_2) cachedChallenges;
                    composer.p(false);
                    // puzzleList is read from puzzleLoader.puzzles on every pass, before the
                    // branch, though only the reveal branch uses it.
                    y0_2 puzzleList = m0.d_2.w(puzzleLoader.puzzles, composer);
                    if ((app.game3.PuzzleItem) selectedPuzzle.getValue() != null) {
                        composer.T(64356481);
                        app.game3.PuzzleItem puzzleItem = (app.game3.PuzzleItem) selectedPuzzle.getValue();
                        y8.j_2.c(puzzleItem);
                        List challenges = (List) challengeList.getValue();
                        composer.T(1664648591);
                        Object cachedClaim = composer.K();
                        if (cachedClaim == empty) {
                            // onClaim is StateResetAction variant 0. It captures the two state
                            // holders and has no change check, because the holders are the kept
                            // instances.
                            cachedClaim = new StateResetAction(selectedPuzzle, challengeList, 0);
                            composer.d0(cachedClaim);
                        }
                        x8.a_2 onClaim = (x8.a_2) cachedClaim;
                        composer.p(false);
                        composer.T(1664653982);
                        // launchAction is built only when the puzzle list is non-empty. With an
                        // empty list it stays null, and rewardRevealScreen receives null in that
                        // position.
                        if (!((Collection) (List) puzzleList.getValue()).isEmpty()) {
                            composer.T(1664655655);
                            boolean launchChanged = composer.f(puzzleList) | composer.h(puzzleLoader)
                                    | composer.h(currencyManager) | composer.h(themeStore);
                            Object cachedLaunch = composer.K();
                            if (launchChanged || cachedLaunch == empty) {
                                // LaunchAction captures the loader, the currency manager, the
                                // theme store, the puzzle list holder and both state holders. A
                                // change in any checked value rebuilds it.
                                cachedLaunch = new LaunchAction(puzzleLoader, currencyManager, themeStore, puzzleList,
                                        selectedPuzzle, challengeList);
                                composer.d0(cachedLaunch);
                            }
                            launchAction = (x8.a_2) cachedLaunch;
                            match = launchAction;
                            composer.p(false);
                        }
                        composer.p(false);
                        app.ui.GameUiKt.rewardRevealScreen(puzzleItem, challenges, onClaim, launchAction, composer, 384);
                        composer.p(false);
                    } else {
                        composer.T(65094219);
                        composer.T(1664669557);
                        boolean changed = composer.h(controller);
                        Object cachedBack = composer.K();
                        if (changed || cachedBack == empty) {
                            // Back from the lootbox uses NavigationAction 16.
                            cachedBack = new NavigationAction(controller, 16);
                            composer.d0(cachedBack);
                        }
                        x8.a_2 onBack = (x8.a_2) cachedBack;
                        composer.p(false);
                        composer.T(1664672014);
                        boolean openChanged = composer.h(puzzleLoader) | composer.h(currencyManager) | composer.h(themeStore);
                        Object cachedOpen = composer.K();
                        if (openChanged || cachedOpen == empty) {
                            // onOpen, FriendRequestCallback variant 1 typed as x8.c_2, receives
                            // the same three services plus both state holders.
                            cachedOpen = new FriendRequestCallback(puzzleLoader, currencyManager, themeStore, selectedPuzzle,
                                    challengeList, 1);
                            composer.d0(cachedOpen);
                        }
                        x8.c_2 onOpen = (x8.c_2) cachedOpen;
                        composer.p(false);
                        app.checkers.ui.CheckersUiKt.LootboxScreen(0, composer, onBack, onOpen);
                        composer.p(false);
                    }
                    return unit;
                }
            // GameMenuScreen gets four NavigationAction callbacks, 17 to 20, each with its own
            // change check on the controller.
            case 15:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    ((Number) o3).intValue();
                    y8.j_2.f(scope, "$this$composable");
                    y8.j_2.f(entry, "it");
                    composer.T(1664685621);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 17);
                        composer.d0(cached);
                    }
                    x8.a_2 firstAction = (x8.a_2) cached;
                    boolean secondChanged = c4.a_2.u(composer, false, 1664688135, controller);
                    Object cachedSecond = composer.K();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new NavigationAction(controller, 18);
                        composer.d0(cachedSecond);
                    }
                    x8.a_2 secondAction = (x8.a_2) cachedSecond;
                    boolean thirdChanged = c4.a_2.u(composer, false, 1664691952, controller);
                    Object cachedThird = composer.K();
                    if (thirdChanged || cachedThird == empty) {
                        cachedThird = new NavigationAction(controller, 19);
                        composer.d0(cachedThird);
                    }
                    x8.a_2 thirdAction = (x8.a_2) cachedThird;
                    boolean fourthChanged = c4.a_2.u(composer, false, 1664696075, controller);
                    Object cachedFourth = composer.K();
                    if (fourthChanged || cachedFourth == empty) {
                        cachedFourth = new NavigationAction(controller, 20);
                        composer.d0(cachedFourth);
                    }
                    x8.a_2 fourthAction = (x8.a_2) cachedFourth;
                    composer.p(false);
                    GameScreens.GameMenuScreen(firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                    return unit;
                }
            case 16:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    ((Number) o3).intValue();
                    z3.b0_2 controller = (z3.b0_2) captured;
                    y8.j_2.f(scope, "$this$composable");
                    y8.j_2.f(entry, "backStackEntry");
                    BaseBundle bundle = entry.a();
                    // Without a bundle or a challengeId, this case returns without drawing
                    // anything. The repository is fetched and read only once an id is present.
                    if (bundle != null) {
                        String challengeId = bundle.getString("challengeId");
                        if (challengeId != null) {
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                            composer.T(1664714664);
                            Object cachedRepository = composer.K();
                            if (cachedRepository == empty) {
                                cachedRepository = ChallengeRepository.Companion.getInstance(context);
                                composer.d0(cachedRepository);
                            }
                            ChallengeRepository repository = (ChallengeRepository) cachedRepository;
                            composer.p(false);
                            // A linear search over the repository's current list. The first
                            // challenge whose challengeId equals the argument wins, so with
                            // duplicate ids the later entries are never shown. equals is called on
                            // the stored id, so a challenge with a null id would throw
                            // NullPointerException.
                            for (Object candidate : (List) m0.d_2.w(repository.challenges, composer).getValue()) {
                                if (((app.game.Challenge) candidate).challengeId.equals(challengeId)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            app.game.Challenge challenge = (app.game.Challenge) match;
                            // A found challenge gets three NavigationAction callbacks, 21 to 23,
                            // and ChallengeDetailScreen. When there is no match, for example while
                            // the list is still empty, control falls through to the fallback box.
                            if (challenge != null) {
                                composer.T(66799219);
                                composer.T(1664726325);
                                boolean changed = composer.h(controller);
                                Object cached = composer.K();
                                if (changed || cached == empty) {
                                    cached = new NavigationAction(controller, 21);
                                    composer.d0(cached);
                                }
                                x8.a_2 firstAction = (x8.a_2) cached;
                                boolean secondChanged = c4.a_2.u(composer, false, 1664728405, controller);
                                Object cachedSecond = composer.K();
                                if (secondChanged || cachedSecond == empty) {
                                    cachedSecond = new NavigationAction(controller, 22);
                                    composer.d0(cachedSecond);
                                }
                                x8.a_2 secondAction = (x8.a_2) cachedSecond;
                                boolean thirdChanged = c4.a_2.u(composer, false, 1664730517, controller);
                                Object cachedThird = composer.K();
                                if (thirdChanged || cachedThird == empty) {
                                    cachedThird = new NavigationAction(controller, 23);
                                    composer.d0(cachedThird);
                                }
                                x8.a_2 thirdAction = (x8.a_2) cachedThird;
                                composer.p(false);
                                app.ui3.GameScreens.ChallengeDetailScreen(challenge, firstAction, secondAction, thirdAction, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                            // Challenge not loaded yet: show a centered progress indicator
                            composer.T(67114148);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                            int compoundKey = composer.P;
                            m0.j1_2 localMap = composer.m();
                            y0.o_2 modifier = y0.a_2.c(composer, fillMaxSize);
                            x1.j_2.p.getClass();
                            x1.n_2 nodeFactory = x1.i_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            m0.d_2.U(boxPolicy, composer, x1.i_2.e);
                            m0.d_2.U(localMap, composer, x1.i_2.d);
                            x1.h_2 setCompoundKey = x1.i_2.f;
                            if (composer.O || !y8.j_2.a(composer.K(), compoundKey)) {
                                e0.l_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            m0.d_2.U(modifier, composer, x1.i_2.c);
                            t2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                            return unit;
                        }
                    }
                    // Reached only when the bundle or the id is missing.
                    return unit;
                }
            case 17:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664745333);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 24);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    BrainrotWordleScreenKt.BrainrotWordleScreen(onNavigate, composer, 0);
                    return unit;
                }
            case 18:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664751189);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 25);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    app.game.ui2.GameScreens.showGameScreen(onNavigate, composer, 0);
                    return unit;
                }
            case 19:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664757269);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 26);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    game.remote.IconSource.Content(onNavigate, composer, 0);
                    return unit;
                }
            case 20:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664762997);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 27);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    Flip7ViewsKt.Flip7Screen(onNavigate, composer, 0);
                    return unit;
                }
            case 21:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664769301);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 28);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    ThemeOptions.showThemeOptions(onNavigate, composer, 0);
                    return unit;
                }
            case 22:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664775797);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 29);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    MenuSettings.Content(onNavigate, composer, 0);
                    return unit;
                }
            case 23:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664781717);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        // Cases 23, 25 and 26 use DialogAction variants 0, 1 and 2;
                        // difficultyGameRoute's tutorial action uses variant 3.
                        cached = new DialogAction(controller, 0);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    MenuEntries.Content(onNavigate, composer, 0);
                    return unit;
                }
            case 24:
                // Both Sudoku routes run in their own methods, and their result is returned
                // directly.
                return gameRoute(o, o1, o2, o3);
            case 25:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664788021);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new DialogAction(controller, 1);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    ThemeList.showThemeList(onNavigate, composer, 0);
                    return unit;
                }
            case 26:
                {
                    m.i_2 scope = (m.i_2) o;
                    z3.k_2 entry = (z3.k_2) o1;
                    m0.q_2 composer = (m0.q_2) o2;
                    c4.a_2.o((Number) o3, scope, "$this$composable", entry, "it");
                    composer.T(1664793845);
                    z3.b0_2 controller = (z3.b0_2) captured;
                    boolean changed = composer.h(controller);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new DialogAction(controller, 2);
                        composer.d0(cached);
                    }
                    x8.a_2 onNavigate = (x8.a_2) cached;
                    composer.p(false);
                    GameScreen.GameContent(onNavigate, composer, 0);
                    return unit;
                }
            case 27:
                return difficultyGameRoute(o, o1, o2, o3);
            // Draws one card of a Flip7 hand as a list item. o is the items scope, o1 the item
            // index and o3 the changed flags, and captured is the state holder whose GameState
            // supplies the hand and the bust value.
            default:
                {
                    u.c_2 itemScope = (u.c_2) o;
                    int index = ((Number) o1).intValue();
                    m0.q_2 composer = (m0.q_2) o2;
                    int changedBits = ((Number) o3).intValue();
                    // captured is cast to y0_2 and then only read, through getValue(), as
                    // GameState.
                    k2_2 state = (y0_2) captured;
                    y8.j_2.f(itemScope, "$this$items");
                    // When both bits of 0x30 are clear, either 32 or changedFlag (16) is ORed in,
                    // chosen by composer.d(index). The body is skipped only if the result masked
                    // by 0x91 equals 144 and composer.B() is true. Example: flags 0 become 16 or
                    // 32, and both 16 & 0x91 = 16 and 32 & 0x91 = 0 differ from 144, so the card
                    // is drawn.
                    if ((((changedBits & 0x30) == 0 ? changedBits | (composer.d(index) ? 32 : changedFlag) : changedBits) & 0x91) == 144
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Rotation is (index − hand size / 2) × 3.5, using float division. A hand
                        // of 5 gives −8.75, −5.25, −1.75, 1.75 and 5.25 for indices 0 to 4; a hand
                        // of 4 gives −7, −3.5, 0 and 3.5.
                        float position = index;
                        Object defaultCard = Flip7ViewsKt.class;
                        // Fan the hand out around its middle card
                        float rotation = (position - ((GameState) state.getValue()).hand.size() / 2.0F) * 3.5F;
                        int highlighted;
                        // highlighted is 1 only when bustCardN is set, the card at index is a
                        // NumberValue and its value equals bustCardN. Any other card type, or a
                        // null bust value, leaves 0. Example: with bustCardN 7, every number card
                        // of value 7 is marked, so more than one card can be.
                        if (((GameState) state.getValue()).bustCardN != null) {
                            // hand.get(index) throws IndexOutOfBoundsException unless index is
                            // below hand.size(). The same card is read again for drawing below.
                            Card card = (Card) ((GameState) state.getValue()).hand.get(index);
                            if (card instanceof NumberValue) {
                                int value = ((NumberValue) card).value;
                                // bustCardN is read again into bustValue and null-checked before
                                // unboxing, so a null at this read gives 0 rather than an
                                // exception.
                                Integer bustValue = ((GameState) state.getValue()).bustCardN;
                                if (bustValue != null && value == bustValue.intValue()) {
                                    highlighted = 1;
                                } else {
                                    highlighted = 0;
                                }
                            } else {
                                highlighted = 0;
                            }
                        } else {
                            highlighted = 0;
                        }
                        // The outer box holds the card and, when highlighted, the overlay, so both
                        // are laid out inside the same box.
                        v1.f0 boxPolicy = t.o_2.e(y0.b_2.a, false);
                        int compoundKey = composer.P;
                        m0.j1_2 localMap = composer.m();
                        y0.l_2 modifierRoot = y0.l_2.a;
                        y0.o_2 modifier = y0.a_2.c(composer, modifierRoot);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        m0.d_2.U(localMap, composer, setLocalMap);
                        x1.h_2 setCompoundKey = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), compoundKey)) {
                            e0.l_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(modifier, composer, setModifier);
                        // CardView receives the card again from the hand, with the modifier that
                        // app.game.a2_2.f0 builds from modifierRoot and rotation.
                        Flip7ViewsKt.CardView((Card) ((GameState) state.getValue()).hand.get(index), false,
                                app.game.a2_2.f0(modifierRoot, rotation), composer, 48, 0);
                        composer.T(-466208484);
                        // The overlay box is built only for a highlighted card. Its modifier also
                        // goes through f0 with the same rotation value, so the card and the
                        // overlay get equal rotation.
                        if (highlighted != 0) {
                            // Red overlay with a cross over the card that busted the hand
                            y0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(a6.a_2.w(app.game.a2_2.f0(
                                    androidx.compose.foundation.layout.c_2.l(modifierRoot, 70, 98), rotation), z.e_2.a(10)),
                                    f1.w_2.c(n0_2.d(4293212469L), 0.55F), n0_2.a);
                            v1.f0 overlayPolicy = t.o_2.e(y0.b_2.e, false);
                            int overlayKey = composer.P;
                            m0.j1_2 overlayLocalMap = composer.m();
                            y0.o_2 overlayMaterialized = y0.a_2.c(composer, overlayModifier);
                            // The overlay node reuses nodeFactory and the setter handles taken for
                            // the outer box instead of fetching them again.
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            m0.d_2.U(overlayPolicy, composer, setMeasurePolicy);
                            m0.d_2.U(overlayLocalMap, composer, setLocalMap);
                            if (composer.O || !y8.j_2.a(composer.K(), overlayKey)) {
                                e0.l_2.r(overlayKey, composer, overlayKey, setCompoundKey);
                            }
                            m0.d_2.U(overlayMaterialized, composer, setModifier);
                            j0.z5_2.b("\u2715", null, f1.w_2.e, l8.x_2.p(34), null, l2.k_2.r, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 200070, 0, 131026);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
