/*
 * Renders one of four screen bodies, chosen by kind, and each body gets the padding, a composer
 * and a change mask through invoke. The constructors fill eight untyped slots whose meaning
 * depends on kind, and invoke casts them separately in each branch, so a slot must hold the type
 * its branch expects or a ClassCastException follows. Kind 0 builds a game setup form. Kind 1
 * switches between a game grid, a result menu and an in-game menu. Kind 2 shows a league header
 * above three tabbed lists, and every other kind shows a list filled by ReferralListContent.
 * Callbacks are stored with composer.d0 and read back through composer.K(); a new one is built
 * only when the sentinel comes back or a tracked input changed.
 */
package app.game.ui2;

import android.content.SharedPreferences;

import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import androidx.compose.runtime.MutableIntState;
import m0.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.ads.AdLoader;
import app.game.ActionCallback;
import app.game.ChallengeRepository;
import app.game.CurrencyManager;
import app.game.Friend;
import app.game.GameType;
import app.game.PlayerLeagueData;
import app.game.PlayerStore;
import app.game.SeasonInfo;
import app.game.ThemeStore;
import app.game.ui.GameScreenContent;
import app.game3.Difficulty;
import app.league.LeagueScreens;
import app.navigation.LaunchAction;
import app.navigation.StateResetAction;
import app.ui4.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Function3 is implemented without type arguments, so invoke receives plain Objects and casts them
 * to PaddingValues, the composer and a Number holding the change mask.
 */
public final class SetupContent implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 each have their own case, and any other value falls
     * to default, which the AdLoader constructor reaches by setting 3.
     */
    public final int kind;
    /**
     * The slot names do not describe their content. gameState holds a ChallengeRepository for kind
     * 0, the MutableState of the nullable LenState for kind 1, a PlayerStore for kind 2 and an
     * AdLoader for kind 3.
     */
    public final Object gameState;
    public final Object navigator;
    public final Object uiState;
    /**
     * This is the only typed slot. It holds the GameType state for kind 0, the Boolean grid switch
     * for kind 1, and for kind 2 it is cast to MutableIntState for the tab index, so the object
     * must implement both types.
     */
    public final MutableState selectedType;
    public final Object difficulty;
    public final Object players;
    public final Object names;

    /**
     * Takes kind as given, so this constructor can feed any branch. Kind 2 reads navigator,
     * uiState, players and names as State and difficulty as the List of tab titles, so the
     * parameter types here only need to be compatible with those casts.
     */
    public SetupContent(Object gameState, Object navigator, Object uiState, MutableState selectedType, Object difficulty, MutableState players, MutableState names, int kind) {
        this.kind = kind;
        this.gameState = gameState;
        this.navigator = navigator;
        this.uiState = uiState;
        this.selectedType = selectedType;
        this.difficulty = difficulty;
        this.players = players;
        this.names = names;
    }

    /**
     * The slot mapping here differs from the field names: the list goes to players, ThemeStore to
     * names, the balance state to uiState, and the second and third states to selectedType and
     * difficulty. These are exactly the slots the default branch casts back.
     */
    public SetupContent(AdLoader adLoader, CurrencyManager currencyManager, MutableState mutableState, List list, ThemeStore themeStore, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.gameState = adLoader;
        this.navigator = currencyManager;
        this.uiState = mutableState;
        this.players = list;
        this.names = themeStore;
        this.selectedType = mutableState2;
        this.difficulty = mutableState3;
    }

    /**
     * Kind 1 only. selectedType must hold a Boolean that switches between grid and menus,
     * difficulty and players hold the two Number counts, names the Set selection, and gameState
     * the nullable LenState.
     */
    public SetupContent(Function0 clickHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        // navigator receives the sixth state, which kind 1 only passes on to LaunchAction. uiState
        // receives the click handler that both showGameGrid and showResultMenu get.
        this.kind = 1;
        this.uiState = clickHandler;
        this.selectedType = mutableState;
        this.difficulty = mutableState2;
        this.players = mutableState3;
        this.names = mutableState4;
        this.gameState = mutableState5;
        this.navigator = mutableState6;
    }

    /**
     * Every slot is copied into a local once before the switch. Each case checks that padding is
     * non-null, then either renders or calls composer.O(). Traced: with changed 0 the low bits
     * come from composer.f(padding) as 4 or 2, and 4 & 0x13 = 0 while 2 & 0x13 = 2. Only an
     * incoming 16 combined with 2 gives 18, and rendering is skipped only then, and only if
     * composer.B() is also true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        MutableState selectedType = this.selectedType;
        y0.l_2 modifierCompanion = y0.l_2.a;
        // Compared by reference with each composer.K() result. A match means nothing has been
        // stored yet, so a new callback is built and saved with composer.d0.
        m0.s0_2 empty = m0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object gameState = this.gameState;
        Object navigator = this.navigator;
        Object difficulty = this.difficulty;
        Object names = this.names;
        Object players = this.players;
        Object uiState = this.uiState;
        switch (kind) {
            // Setup form: a header, the game type choices, the difficulty chips, a text field and
            // a full-width start button, all stacked in a padded column.
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The test is inverted compared with the other cases: the form renders unless the
                // masked value is 18 and composer.B() holds, and otherwise execution drops through
                // to composer.O().
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
                    Modifier scrolledModifier = h3.b_2.M(PaddingKt.padding(SizeKt.c, padding), h3.b_2.w(composer));
                    // The same 16 is passed to z.e_2.a for the header content below, so changing
                    // it changes both places.
                    float outerPadding = 16;
                    Modifier columnModifier = PaddingKt.j(scrolledModifier, outerPadding);
                    t.b_2 arrangement = t.j_2.a;
                    t.g_2 sectionSpacing = new t.g_2(24);
                    // Kind 0 slot layout: the players slot holds the text field's String and the
                    // names slot holds the Boolean that disables the start button.
                    ChallengeRepository repository = (ChallengeRepository) gameState;
                    Friend friend = (Friend) navigator;
                    Function0 onBack = (Function0) uiState;
                    MutableState difficultyState = (MutableState) difficulty;
                    MutableState playersState = (MutableState) players;
                    MutableState loadingState = (MutableState) names;
                    y0.e_2 start = y0.b_2.w;
                    // Column node holding the whole setup form
                    t.v_2 columnPolicy = t.t_2.a(sectionSpacing, start, composer, 6);
                    int keyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    Modifier materializedModifier = y0.a_2.c(composer, columnModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 constructor = x1.i_2.b;
                    // Each layout node here is opened the same way. composer.X() comes first, then
                    // composer.l(constructor) when composer.O is true or composer.g0() otherwise,
                    // and then the measure policy, local map, key hash and modifier are applied in
                    // that order. The key-hash setter runs only when composer.O is true or the
                    // stored value differs from the current hash, and each node is later closed by
                    // composer.p(true) after its children.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    m0.d_2.U(localMap, composer, setLocalMap);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(materializedModifier, composer, setModifier);
                    j0.y2_2.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), z.e_2.a(outerPadding),
                            j0.y2_2.o(f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).c, 0.3F), composer, 0), null, null,
                            u0.f_2.b(-634219056, new GameScreenContent(friend, 1), composer), composer, 196614, 24);
                    g2.j0_2 typeTitleStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).h;
                    // Section title text, set in the style read from the composer just above.
                    j0.z5_2.b("Spieltyp w\u00e4hlen", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0,
                            typeTitleStyle, composer, 196614, 0, 65502);
                    float itemSpacing = 8;
                    t.v_2 typePolicy = t.t_2.a(new t.g_2(itemSpacing), start, composer, 6);
                    int typeKeyHash = composer.P;
                    m0.j1_2 typeLocalMap = composer.m();
                    Modifier typeModifier = y0.a_2.c(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(typePolicy, composer, setMeasurePolicy);
                    m0.d_2.U(typeLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), typeKeyHash)) {
                        e0.l_2.r(typeKeyHash, composer, typeKeyHash, setKeyHash);
                    }
                    m0.d_2.U(typeModifier, composer, setModifier);
                    // This composer.T is matched by the composer.p(false) after the loop. Each
                    // callback lookup inside the loop has its own T and p(false) pair, so a loop
                    // with zero entries still stays balanced.
                    composer.T(259426342);
                    Iterator iterator = GameType.entries.iterator();
                    MutableState typeState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // The state is assigned on every pass, including the final one that
                        // breaks, so typeState is set after the loop even when GameType has no
                        // entries; StateAction needs it later.
                        typeState = this.selectedType;
                        if (!hasNext) {
                            break;
                        }
                        GameType gameType = (GameType) iterator.next();
                        // The stored value is compared with each entry by reference, so at most
                        // one option is marked, and none when the state holds null.
                        boolean selected = (GameType) typeState.getValue() == gameType;
                        composer.T(1043689009);
                        boolean typeChanged = composer.f(gameType);
                        Object onSelect = composer.K();
                        // The ActionCallback is rebuilt when composer.f reports a change for this
                        // entry or nothing is stored yet, and it binds the entry to typeState
                        // under code 13.
                        if (typeChanged || onSelect == empty) {
                            onSelect = new ActionCallback(13, gameType, typeState);
                            composer.d0(onSelect);
                        }
                        Function0 onClick = (Function0) onSelect;
                        composer.p(false);
                        app.ui3.GameScreens.GameTypeOption(gameType, selected, (x8.a_2) onClick, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    g2.j0_2 difficultyTitleStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).h;
                    j0.z5_2.b("Schwierigkeit", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0,
                            difficultyTitleStyle, composer, 196614, 0, 65502);
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    t.b_2 rowArrangement = t.j_2.a;
                    // Row node holding the difficulty choices
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(itemSpacing), y0.b_2.t, composer, 6);
                    int rowKeyHash = composer.P;
                    m0.j1_2 rowLocalMap = composer.m();
                    Modifier rowMaterializedModifier = y0.a_2.c(composer, rowModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 rowConstructor = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(rowLocalMap, composer, x1.i_2.d);
                    x1.h_2 rowSetKeyHash = x1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        e0.l_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    m0.d_2.U(rowMaterializedModifier, composer, x1.i_2.c);
                    composer.T(259449388);
                    // Same pattern as the type list: at most one chip is marked selected, and code
                    // 14 binds each level to difficultyState.
                    for (Difficulty level : (Iterable<Difficulty>) Difficulty.getEntries()) {
                        boolean selected = (Difficulty) difficultyState.getValue() == level;
                        composer.T(1043712309);
                        boolean levelChanged = composer.f(level);
                        Object onSelect = composer.K();
                        if (levelChanged || onSelect == empty) {
                            onSelect = new ActionCallback(14, level, difficultyState);
                            composer.d0(onSelect);
                        }
                        Function0 onClick = (Function0) onSelect;
                        composer.p(false);
                        app.ui3.GameScreens.DifficultyChip(level, selected, (x8.a_2) onClick, t.v0_2.a(1.0F), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The text field shows the String from the players slot, so that state must
                    // hold a String, or null, where the field reads it.
                    String text = (String) playersState.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    composer.T(-585675878);
                    Object remembered = composer.K();
                    MutableState textState;
                    // Only the empty sentinel causes a rebuild here, because no input is checked.
                    // The start action below, by contrast, also checks its inputs.
                    if (remembered == empty) {
                        textState = playersState;
                        remembered = new StateSetter(textState, 5);
                        composer.d0(remembered);
                    } else {
                        textState = playersState;
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    // textState is also cast to m0.y0_2 for ComposeContentLambda, so the players
                    // slot must implement that type as well.
                    j0.h2_2.a(text, onValueChange, fieldModifier, false, null, TextFieldSlots.label, TextFieldSlots.placeholder, null, null,
                            u0.f_2.b(-2102164283, new ComposeContentLambda((m0.y0_2) textState, 2), composer), null, null, null, false, 2, 0, null, null,
                            composer, 14156208, 100663680, 8122168);
                    t.c_2.b(composer, t.w_2.a(modifierCompanion, 1.0F));
                    composer.T(-585659997);
                    // Uses | rather than ||, so all three composer checks run on every pass. The
                    // stored StateAction is replaced if any of them reports a change.
                    boolean inputsChanged = composer.h(repository) | composer.f(friend) | composer.f(onBack);
                    Object startAction = composer.K();
                    if (inputsChanged || startAction == empty) {
                        // StateAction gets the repository, the friend and the back callback
                        // together with all four states, so it can read the chosen type,
                        // difficulty and text and write the loading flag.
                        startAction = new StateAction(repository, friend, (x8.a_2) onBack, loadingState, typeState, difficultyState, textState);
                        composer.d0(startAction);
                    }
                    Function0 onStart = (Function0) startAction;
                    composer.p(false);
                    // Enabled is the negated loading flag. The Boolean cast unboxes, so a null in
                    // the loading state throws NullPointerException.
                    j0.y2_2.b(onStart,
                            SizeKt.e(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56), !(Boolean) loadingState.getValue(), null, null, null, null, null,
                            u0.f_2.b(-561572914, new GameScreenSlot(loadingState, 3), composer), composer, 805306416, 504);
                    composer.p(true);
                    return unit;
                }
                // Skip path: the whole form is left as it was and nothing is built.
                composer.O();
                return unit;
            }
            // Kind 1 shows one of three screens. When the Boolean state is true it shows the grid.
            // When it is false, a finished LenState shows the result menu, an unfinished one shows
            // the in-game menu, and null shows nothing.
            case 1: {
                PaddingValues padding = (PaddingValues) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                MutableState selectionState = (MutableState) names;
                MutableState secondCountState = (MutableState) players;
                MutableState firstCountState = (MutableState) difficulty;
                MutableState resultState = (MutableState) gameState;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else if ((Boolean) selectedType.getValue()) {
                    composer.T(2108363393);
                    // Counts are read as Number and then truncated by intValue, so a stored 3.7
                    // would show as 3.
                    int firstCount = ((Number) firstCountState.getValue()).intValue();
                    composer.T(-1317458479);
                    Object rememberedFirst = composer.K();
                    // The StateSetter codes 15, 17 and 18 tie each setter to its own state. Each
                    // is built only once, when the sentinel comes back.
                    if (rememberedFirst == empty) {
                        rememberedFirst = new StateSetter(firstCountState, 15);
                        composer.d0(rememberedFirst);
                    }
                    Function1 onFirstCountChange = (Function1) rememberedFirst;
                    composer.p(false);
                    int secondCount = ((Number) secondCountState.getValue()).intValue();
                    composer.T(-1317454155);
                    Object rememberedSecond = composer.K();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateSetter(secondCountState, 17);
                        composer.d0(rememberedSecond);
                    }
                    Function1 onSecondCountChange = (Function1) rememberedSecond;
                    composer.p(false);
                    Set selection = (Set) selectionState.getValue();
                    composer.T(-1317450289);
                    Object rememberedSelection = composer.K();
                    if (rememberedSelection == empty) {
                        rememberedSelection = new StateSetter(selectionState, 18);
                        composer.d0(rememberedSelection);
                    }
                    Function1 onSelectionChange = (Function1) rememberedSelection;
                    composer.p(false);
                    composer.T(-1317448063);
                    MutableState navigatorState = (MutableState) navigator;
                    Object rememberedLaunch = composer.K();
                    if (rememberedLaunch == empty) {
                        // LaunchAction gets all six states, including the Boolean switch, so one
                        // click can read the counts and selection and change which screen shows
                        // next.
                        rememberedLaunch = new LaunchAction(selectionState, secondCountState, firstCountState, resultState, navigatorState, this.selectedType);
                        composer.d0(rememberedLaunch);
                    }
                    Function0 onLaunch = (Function0) rememberedLaunch;
                    composer.p(false);
                    MenuEntries.showGameGrid(firstCount, onFirstCountChange, secondCount, onSecondCountChange, selection, onSelectionChange, onLaunch, (Function0) uiState,
                            PaddingKt.padding(modifierCompanion, padding), composer, 1772592);
                    composer.p(false);
                } else {
                    // A finished LenState shows the result menu and returns early, and both
                    // groups opened here are closed before that return.
                    if ((LenState) resultState.getValue() != null) {
                        LenState result = (LenState) resultState.getValue();
                        Intrinsics.checkNotNull(result);
                        // Only a finished result leads to the result menu. An unfinished one falls
                        // through to the check below, which reads the value again.
                        if (result.isFinished) {
                            composer.T(2109457383);
                            LenState finishedResult = (LenState) resultState.getValue();
                            Intrinsics.checkNotNull(finishedResult);
                            composer.T(-1317423129);
                            Object rememberedReset = composer.K();
                            if (rememberedReset == empty) {
                                // StateResetAction gets both the Boolean switch and the result
                                // state, so the reset can change both.
                                rememberedReset = new StateResetAction(selectedType, resultState, 6);
                                composer.d0(rememberedReset);
                            }
                            Function0 onReset = (Function0) rememberedReset;
                            composer.p(false);
                            MenuEntries.showResultMenu(finishedResult, onReset, (Function0) uiState, PaddingKt.padding(modifierCompanion, padding), composer,
                                    48);
                            composer.p(false);
                            return unit;
                        }
                    }
                    // An unfinished LenState shows the in-game menu. A null one renders only an
                    // empty group.
                    if ((LenState) resultState.getValue() != null) {
                        composer.T(2109883819);
                        LenState current = (LenState) resultState.getValue();
                        Intrinsics.checkNotNull(current);
                        composer.T(-1317410452);
                        Object rememberedUpdate = composer.K();
                        if (rememberedUpdate == empty) {
                            rememberedUpdate = new StateSetter(resultState, 19);
                            composer.d0(rememberedUpdate);
                        }
                        Function1 onGameStateChange = (Function1) rememberedUpdate;
                        // Five more callbacks follow, all bound to resultState and each built only
                        // when the sentinel comes back: StateToggleAction with codes 7, 8, 9 and
                        // 6, and StateSetter with code 16.
                        Object rememberedFirstAction = e0.l_2.e(composer, false, -1317403504);
                        if (rememberedFirstAction == empty) {
                            rememberedFirstAction = new StateToggleAction(resultState, 7);
                            composer.d0(rememberedFirstAction);
                        }
                        Function0 firstMenuAction = (Function0) rememberedFirstAction;
                        Object rememberedSecondAction = e0.l_2.e(composer, false, -1317390380);
                        if (rememberedSecondAction == empty) {
                            rememberedSecondAction = new StateToggleAction(resultState, 8);
                            composer.d0(rememberedSecondAction);
                        }
                        Function0 secondMenuAction = (Function0) rememberedSecondAction;
                        Object rememberedThirdAction = e0.l_2.e(composer, false, -1317378247);
                        if (rememberedThirdAction == empty) {
                            rememberedThirdAction = new StateToggleAction(resultState, 9);
                            composer.d0(rememberedThirdAction);
                        }
                        Function0 thirdMenuAction = (Function0) rememberedThirdAction;
                        Object rememberedValueChange = e0.l_2.e(composer, false, -1317373835);
                        if (rememberedValueChange == empty) {
                            rememberedValueChange = new StateSetter(resultState, 16);
                            composer.d0(rememberedValueChange);
                        }
                        Function1 onValueChange = (Function1) rememberedValueChange;
                        Object rememberedLastAction = e0.l_2.e(composer, false, -1317366825);
                        if (rememberedLastAction == empty) {
                            rememberedLastAction = new StateToggleAction(resultState, 6);
                            composer.d0(rememberedLastAction);
                        }
                        Function0 lastMenuAction = (Function0) rememberedLastAction;
                        composer.p(false);
                        // The in-game menu gets the current result plus the six callbacks in a
                        // fixed order, and that order has to match the showMenu parameters.
                        MenuEntries.showMenu(current, onGameStateChange, firstMenuAction, secondMenuAction, thirdMenuAction, onValueChange, lastMenuAction,
                                PaddingKt.padding(modifierCompanion, padding), composer, 1797552);
                        composer.p(false);
                    } else {
                        // With no result, the branch keeps its own T and p(false) pair, so the
                        // structure matches the other two paths.
                        composer.T(2111491882);
                        composer.p(false);
                    }
                }
                return unit;
            }
            // Kind 2 shows a league screen: a rank header, a tab row and the content of the
            // selected tab, stacked in a column.
            case 2: {
                PaddingValues padding = (PaddingValues) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    Modifier contentModifier = PaddingKt.padding(SizeKt.c, padding);
                    PlayerStore playerStore = (PlayerStore) gameState;
                    SharedPreferences prefs = playerStore.prefs;
                    State leagueState = (State) navigator;
                    State seasonState = (State) uiState;
                    // The tab index comes from selectedType, cast to MutableIntState. The same
                    // object is cast to m0.c1_2 for ContentLambda, so it must implement both.
                    MutableIntState tabState = (MutableIntState) selectedType;
                    List tabTitles = (List) difficulty;
                    State scoresState = (State) players;
                    State statsState = (State) names;
                    // Column node holding header, tabs and the selected tab's content
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    Modifier materializedModifier = y0.a_2.c(composer, contentModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 constructor = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.U(materializedModifier, composer, x1.i_2.c);
                    // The league value is read once for the header, while the tab branches below
                    // read the state again when they run.
                    PlayerLeagueData league = (PlayerLeagueData) leagueState.getValue();
                    if (prefs.getString("player_id", null) != null) {
                        Iterator iterator = ((List) playerStore.friendsState.getValue()).iterator();
                        if (iterator.hasNext()) {
                            throw c4.a_2.f(iterator);
                        }
                    }
                    if (prefs.getString("player_id", null) != null) {
                        Iterator iterator = ((List) playerStore.invitesState.getValue()).iterator();
                        if (iterator.hasNext()) {
                            throw c4.a_2.f(iterator);
                        }
                    }
                    LeagueScreens.RankHeader(league, (SeasonInfo) seasonState.getValue(), composer, 0);
                    // The tab row shows the current index and builds its tabs from tabTitles
                    // through ContentLambda with code 1.
                    j0.t5_2.c(tabState.getIntValue(), SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null,
                            u0.f_2.b(1891883984, new ContentLambda(tabTitles, (m0.c1_2) tabState, 1), composer), composer, 1572912, 60);
                    // Dispatch by index: 0 shows ScoreList, 1 shows GameStatsList and 2 shows
                    // ActionList. Any other value, such as 3 or -1, opens and closes an empty
                    // group, so only the header and tabs show.
                    int selectedTab = tabState.getIntValue();
                    if (selectedTab != 0) {
                        if (selectedTab != 1) {
                            if (selectedTab != 2) {
                                composer.T(504077671);
                                composer.p(false);
                            } else {
                                composer.T(1124637973);
                                LeagueScreens.ActionList((PlayerLeagueData) leagueState.getValue(), composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.T(1124635290);
                            GameScreens.GameStatsList((List) statsState.getValue(), (PlayerLeagueData) leagueState.getValue(), (SeasonInfo) seasonState.getValue(),
                                    composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.T(1124633128);
                        LeagueScreens.ScoreList((List) scoresState.getValue(), (PlayerLeagueData) leagueState.getValue(), composer, 0);
                        composer.p(false);
                    }
                    // Closes the column opened at the start of this case, after whichever tab
                    // content was added.
                    composer.p(true);
                }
                return unit;
            }
            // Reached by kind 3 and by every other value outside 0 to 2. The slots are cast to the
            // types the AdLoader constructor stores.
            default: {
                ThemeStore themeStore = (ThemeStore) names;
                CurrencyManager currencyManager = (CurrencyManager) navigator;
                AdLoader adLoader = (AdLoader) gameState;
                PaddingValues padding = (PaddingValues) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    Modifier listModifier = PaddingKt.l(PaddingKt.padding(SizeKt.c, padding), 16, 0.0F, 2);
                    t.b_2 arrangement = t.j_2.a;
                    // The items are 12 apart, with 16 passed for the outer padding just above.
                    t.g_2 itemSpacing = new t.g_2(12);
                    composer.T(-1605195821);
                    // Uses | rather than ||, so every check runs. The list content is rebuilt when
                    // the loader, currency manager, balance state, item list or theme store
                    // changes, but changes to selectedType or expandedState alone do not trigger a
                    // rebuild.
                    boolean inputsChanged = composer.h(adLoader) | composer.h(currencyManager) | composer.f((State) uiState) | composer.h((List) players) | composer.h(themeStore);
                    List items = (List) players;
                    State balanceState = (State) uiState;
                    MutableState expandedState = (MutableState) difficulty;
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == empty) {
                        // ReferralListContent gets the items plus everything it needs for its
                        // actions: the ad loader, the currency manager, the balance and theme, and
                        // the two mutable states it can write.
                        remembered = new ReferralListContent(items, adLoader, currencyManager, (m0.k2_2) balanceState, themeStore, this.selectedType, expandedState);
                        composer.d0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    // content is the only function passed in, so it alone decides what the list
                    // shows.
                    h.d_2.a(listModifier, null, null, itemSpacing, null, null, false, content, composer, 24576, 238);
                }
                return unit;
            }
        }
    }
}
