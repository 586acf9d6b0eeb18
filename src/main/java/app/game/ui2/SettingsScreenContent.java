/*
 * Scaffold content that takes padding, a composer and flags, and does one of two things chosen by
 * $kind: the GameStore constructor sets 1 and the y1.d1_2 constructor sets 0. Kind 0 builds a
 * column with a section header, a tab row driven by the int state in $tabIndex, and the list for
 * the selected tab below it. Kind 1 builds a padded column of titled PlayCardCover sections fed by
 * the stored states and controllers. The fields are shared by both kinds and hold different things
 * depending on the constructor, and each branch casts them to the types it expects.
 */
package app.game.ui2;

import app.game.ChallengeRepository;
import app.game.DispatchAction;
import app.game.GameScreens;
import app.game.GameStore;
import app.game.ui.GameScreenContent;
import app.sound.MusicLibrary;
import app.widgets.PlayCardCover;
import java.util.List;

/** Scaffold body: kind 0 shows a tabbed list screen, kind 1 the settings sections. */
public final class SettingsScreenContent implements x8.f_2 {
    /**
     * Selects the branch in a: 0 for the tabbed list screen, and any other value for the settings
     * sections.
     */
    public final int $kind;
    public final Object $host;
    public final m0.k2_2 $title;
    public final m0.k2_2 $secondList;
    public final m0.k2_2 $thirdList;
    public final m0.k2_2 $firstList;
    public final Object $action;
    public final m0.k2_2 $extraList;
    public final Object $onSelect;
    public final Object $repository;
    public final m0.k2_2 $selection;
    public final m0.y0_2 $pending;
    public final m0.k2_2 $tabIndex;
    public final Object $tabs;

    /**
     * Parameter names do not match the fields they fill: for example, theme goes to $title,
     * soundController to $action and windowInfo to $tabs. The kind 1 branch reads them by field.
     */
    public SettingsScreenContent(GameStore host, m0.y0_2 theme, m0.y0_2 legalState, m0.y0_2 listState, m0.y0_2 isDarkTheme, MusicLibrary soundController, m0.y0_2 settingsIcon, m0.y0_2 settingsTheme, m0.y0_2 onOpenAbout, m0.y0_2 soundEnabled, m0.y0_2 hapticsEnabled, m0.y0_2 musicVolume, y1.w0_2 windowInfo) {
        this.$kind = 1;
        this.$host = host;
        this.$title = theme;
        this.$secondList = legalState;
        this.$thirdList = listState;
        this.$firstList = isDarkTheme;
        this.$action = soundController;
        this.$extraList = settingsIcon;
        this.$onSelect = settingsTheme;
        this.$repository = onOpenAbout;
        this.$selection = soundEnabled;
        this.$pending = hapticsEnabled;
        this.$tabIndex = musicVolume;
        this.$tabs = windowInfo;
    }

    /**
     * Here onBack goes to $action, onLogout to $onSelect and skins to $tabs, and skinId (an
     * m0.c1_2) goes to $tabIndex, which the kind 0 branch uses as the selected tab index.
     */
    public SettingsScreenContent(y1.d1_2 challengeSource, m0.y0_2 title, x8.c_2 onBack, ChallengeRepository viewModel, x8.c_2 onLogout, m0.y0_2 user, m0.c1_2 skinId, List skins, m0.y0_2 onDeleteAccount, m0.y0_2 onResetProgress, m0.y0_2 onChangePassword, m0.y0_2 openSettings, m0.y0_2 onShowGameRules) {
        this.$kind = 0;
        this.$host = challengeSource;
        this.$title = title;
        this.$action = onBack;
        this.$repository = viewModel;
        this.$onSelect = onLogout;
        this.$pending = user;
        this.$tabIndex = skinId;
        this.$tabs = skins;
        this.$secondList = onDeleteAccount;
        this.$thirdList = onResetProgress;
        this.$firstList = onChangePassword;
        this.$selection = openSettings;
        this.$extraList = onShowGameRules;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                t.o0_2 paddingValues = (t.o0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(paddingValues, "padding");
                // Skip test: if the padding bits (6) are unset, 4 is merged in when composer.f
                // reports the padding changed, otherwise 2, and the result masked by 19 must equal
                // 18. For flags 16 with unchanged padding this gives 18, so O() skips when B()
                // allows it; with changed padding it gives 20, which masks to 16, and the body
                // runs.
                if ((((intValue & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    y1.d1_2 challengeSource = (y1.d1_2) this.$host;
                    x8.c_2 callback = (x8.c_2) this.$action;
                    ChallengeRepository challengeRepository = (ChallengeRepository) this.$repository;
                    x8.c_2 callback2 = (x8.c_2) this.$onSelect;
                    m0.c1_2 mutableIntState = (m0.c1_2) this.$tabIndex;
                    List list = (List) this.$tabs;
                    m0.y0_2 selectionState = (m0.y0_2) this.$selection;
                    t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    // Node emission: P is saved and X() opens the node, and a new node comes from
                    // the factory only when composer.O is true. The measure policy, the m()
                    // result, the key and the modifier are then set in that order.
                    int i = composer.P;
                    m0.j1_2 compositionScope = composer.m();
                    y0.o_2 modifier = y0.a_2.c(composer, paddedModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 nodeSetter = x1.i_2.e;
                    m0.d_2.U(columnMeasure, composer, nodeSetter);
                    x1.h_2 nodeSetter2 = x1.i_2.d;
                    m0.d_2.U(compositionScope, composer, nodeSetter2);
                    x1.h_2 nodeSetter3 = x1.i_2.f;
                    // The key is written only while inserting or when the slot read by K() differs
                    // from the saved P.
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(i))) {
                        e0.l_2.r(i, composer, i, nodeSetter3);
                    }
                    x1.h_2 nodeSetter4 = x1.i_2.c;
                    m0.d_2.U(modifier, composer, nodeSetter4);
                    String str = (String) this.$title.getValue();
                    composer.T(1834956780);
                    // K() reads the next slot. A new DispatchAction is built and stored with d0
                    // only if challengeSource or $title changed or the slot still holds the empty
                    // marker m0.l_2.a, so the same handler is kept across recompositions
                    // otherwise.
                    boolean titleChanged = composer.h(challengeSource) | composer.f(this.$title);
                    Object remembered = composer.K();
                    Object emptySlot = m0.l_2.a;
                    if (titleChanged || remembered == emptySlot) {
                        remembered = new DispatchAction(challengeSource, this.$title, this.$pending, 8);
                        composer.d0(remembered);
                    }
                    x8.a_2 clickHandler = (x8.a_2) remembered;
                    // The value returned by e0.l_2.e is treated as an unkeyed slot: a NoOpAction2
                    // is made only when that value equals the empty marker, and the stored one is
                    // reused afterwards.
                    Object noOp = e0.l_2.e(composer, false, 1834962151);
                    if (noOp == emptySlot) {
                        noOp = new NoOpAction2(1);
                        composer.d0(noOp);
                    }
                    composer.p(false);
                    GameScreens.SectionHeader(str, clickHandler, (x8.a_2) noOp, composer, 384);
                    // The tab row takes its current index from mutableIntState.g(), and
                    // TabRowContent receives the same int state along with the second and third
                    // list states.
                    j0.t5_2.c(mutableIntState.g(), androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 0L, 0L, null, null, u0.f_2.b(-456635318, new TabRowContent(list, this.$secondList, this.$thirdList, mutableIntState, 1), composer), composer, 1572912, 60);
                    // Content of the selected tab
                    switch (mutableIntState.g()) {
                        // Each branch opens a group with T and closes it with p(false), so the
                        // groups match whichever tab is shown; an index outside 0 to 2 emits only
                        // an empty group.
                        case 0:
                            composer.T(1835010696);
                            List list2 = (List) this.$firstList.getValue();
                            composer.T(1835013442);
                            Object setter = composer.K();
                            // This StateCallback over the selection state has no key, so it is
                            // created on the first pass and kept from then on.
                            if (setter == emptySlot) {
                                setter = new StateCallback(selectionState, 14);
                                composer.d0(setter);
                            }
                            x8.c_2 callback3 = (x8.c_2) setter;
                            composer.p(false);
                            GameScreens.FriendsListScreen(list2, callback, callback3, composer, 48);
                            composer.p(false);
                            break;
                        case 1:
                            composer.T(1835017829);
                            List list3 = (List) this.$secondList.getValue();
                            List list4 = (List) this.$extraList.getValue();
                            composer.T(1835022319);
                            // Both handlers are keyed on the repository: the mode 0 and mode 1
                            // FriendRequestHandler instances are rebuilt only when it changes, and
                            // each one sits in its own group.
                            boolean firstChanged = composer.h(challengeRepository);
                            Object firstAction = composer.K();
                            if (firstChanged || firstAction == emptySlot) {
                                firstAction = new FriendRequestHandler(challengeRepository, 0);
                                composer.d0(firstAction);
                            }
                            x8.c_2 callback5 = (x8.c_2) firstAction;
                            composer.p(false);
                            composer.T(1835024848);
                            boolean secondChanged = composer.h(challengeRepository);
                            Object secondAction = composer.K();
                            if (secondChanged || secondAction == emptySlot) {
                                secondAction = new FriendRequestHandler(challengeRepository, 1);
                                composer.d0(secondAction);
                            }
                            composer.p(false);
                            GameScreens.PairedLists(list3, list4, callback5, (x8.c_2) secondAction, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.T(1835027685);
                            // Tab 2 passes the $onSelect callback directly without reading a slot.
                            GameScreens.SelectableList((List) this.$thirdList.getValue(), callback2, composer, 0);
                            composer.p(false);
                            break;
                        default:
                            composer.T(1051423168);
                            composer.p(false);
                            break;
                    }
                    // Closes the column node opened for this branch.
                    composer.p(true);
                }
                return k8.p_2.a;
            default:
                t.o0_2 paddingValues2 = (t.o0_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y8.j_2.f(paddingValues2, "padding");
                if ((((intValue2 & 6) == 0 ? (composer2.f(paddingValues2) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    // Modifier chain for kind 1: fill with the scaffold padding, wrap with
                    // h3.b_2.M using h3.b_2.w(composer), then pad by 16; the children are spaced
                    // by 16.
                    y0.o_2 scrolledModifier = h3.b_2.M(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues2), h3.b_2.w(composer2));
                    y0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(scrolledModifier, 16);
                    t.b_2 arrangementBlock = t.j_2.a;
                    t.g_2 dpSize = new t.g_2(16);
                    // These casts match what the settings constructor stored: GameStore in $host,
                    // MusicLibrary in $action, and y1.w0_2 in $tabs.
                    GameStore settingsHost = (GameStore) this.$host;
                    MusicLibrary soundController = (MusicLibrary) this.$action;
                    m0.k2_2 mutableStateFlowRef = (m0.k2_2) this.$onSelect;
                    m0.k2_2 mutableStateFlowRef2 = (m0.k2_2) this.$repository;
                    y1.w0_2 windowInfo = (y1.w0_2) this.$tabs;
                    t.v_2 columnMeasure2 = t.t_2.a(dpSize, y0.b_2.w, composer2, 6);
                    int i2 = composer2.P;
                    m0.j1_2 compositionScope2 = composer2.m();
                    y0.o_2 modifier2 = y0.a_2.c(composer2, contentModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory2 = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    x1.h_2 nodeSetter5 = x1.i_2.e;
                    m0.d_2.U(columnMeasure2, composer2, nodeSetter5);
                    x1.h_2 nodeSetter6 = x1.i_2.d;
                    m0.d_2.U(compositionScope2, composer2, nodeSetter6);
                    x1.h_2 nodeSetter7 = x1.i_2.f;
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(i2))) {
                        e0.l_2.r(i2, composer2, i2, nodeSetter7);
                    }
                    x1.h_2 nodeSetter8 = x1.i_2.c;
                    m0.d_2.U(modifier2, composer2, nodeSetter8);
                    // Each section's content is wrapped by u0.f_2.b with its own int key and a
                    // content object holding the states it reads; the sections appear in call
                    // order.
                    PlayCardCover.Section("Darstellung", u0.f_2.b(210013179, new ContentRenderer2(7, settingsHost, this.$title), composer2), composer2, 54);
                    PlayCardCover.Section("Spiel", u0.f_2.b(740252466, new GameScreenContent2(settingsHost, this.$secondList, this.$thirdList, this.$firstList, 2), composer2), composer2, 54);
                    // The audio section receives six of the state fields cast to m0.State, with
                    // $pending passed as the one m0.MutableState.
                    PlayCardCover.Section("Audio & Haptik", u0.f_2.b(1958532083, new SettingsContent(settingsHost, soundController, (m0.State) this.$extraList, (m0.State) mutableStateFlowRef, (m0.State) mutableStateFlowRef2, (m0.State) this.$selection, (m0.MutableState) this.$pending, (m0.State) this.$tabIndex), composer2), composer2, 54);
                    // The "Über" section takes the shared ColorStyles.primaryStyle object as its
                    // content, not a newly wrapped content object.
                    PlayCardCover.Section("Über", ColorStyles.primaryStyle, composer2, 54);
                    PlayCardCover.Section("Rechtliches", u0.f_2.b(100124021, new GameScreenContent(windowInfo, 10), composer2), composer2, 54);
                    // A final element sized 16 by c_2.e follows the last section, and p(true) then
                    // closes the column.
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 16));
                    composer2.p(true);
                }
                return k8.p_2.a;
        }
    }
}
