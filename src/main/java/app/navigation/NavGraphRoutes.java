/*
 * Supplies the body of each navigation-graph destination: invoke switches on the routeId fixed at
 * construction and runs one screen, either inline (ids 0 to 6 and the default) or through a
 * private route method (ids 7 to 12). Room-based branches read roomId or challengeId from the
 * back-stack entry's arguments and the signed-in user from the holder kept in state, fetch a view
 * model through the current ViewModelStoreOwner, collect its ui state and start a keyed join or
 * load step before reading that state. Callbacks are built from the shared navController and view
 * model, kept through the composer, and made anew only when a check on a captured value reports a
 * change or the stored slot is empty. They are then handed positionally to a screen function. Ids
 * 0 to 12 cast state to k2_2, and most of them read an AuthState from it; every other id treats
 * state as a GameStore.
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.CellSymbol;
import app.auth.ChallengesState;
import app.auth.ChallengesViewModel;
import app.auth.DameLobbyState;
import app.auth.DameLobbyViewModel;
import app.auth.GameState;
import app.auth.GameViewModel;
import app.auth.GameViewModel2;
import app.auth.RegisterUiState;
import app.auth.MatchmakingViewModel;
import app.auth.GameUiState;
import app.auth.SudokuViewModel;
import app.auth.TicTacToeGameState;
import app.auth.TicTacToeLobbyState;
import app.auth.MultiplayerViewModel;

import app.ui3.GameScreens;

import app.checkers.ui.CheckersUiKt;

import app.compose.ComposeCalls;

import app.game.ActionCallback;
import app.game.Challenge;
import app.game.ChallengeRepository;
import app.game.DeferredAction;
import app.game.MultiLambda;
import app.game.GameStore;
import app.game.TicTacToeScreenKt;

import app.game.ui3.GameScreensKt;

import app.game2.GameSuspendLambda;

import app.game3.AppUser;
import app.game3.BoardSize;
import app.game3.Difficulty;
import app.game3.Game;
import app.game3.Game2;
import app.game3.GameMode;
import app.game3.GameMode2;
import app.game3.GameOutcome;
import app.game3.PlayerColor;
import app.game3.RequestStatus;
import app.game3.RoomPlayer2;
import app.game3.SudokuBoard;
import app.game3.TicTacToeBoard;
import app.game3.UltimateBoard;

import app.layout.LayoutCalls;

import app.screens.MainScreensKt;

import app.sudoku.IconCache;

import app.ui.GameUiKt;

import app.ui2.SuspendBlock;
import app.ui2.GameFlowLambda;

import game.remote.IconSource;

import android.content.Context;
import android.os.BaseBundle;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import com.google.firebase.auth.FirebaseUser;

import app.core.t2_2;
import app.core.z5_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import k8.Unit;

import m0.k2_2;
import m0.s0_2;
import m0.y0_2;

import x8.Function0;
import x8.Function1;
import x8.Function2;
import x8.Function4;

import y8.Intrinsics;
import y8.Reflection;

import z3.NavBackStackEntry;

/**
 * Composable destinations of the navigation graph; {@code routeId} selects which screen is shown.
 */
public final class NavGraphRoutes implements Function4 {
    /**
     * Selects the branch of invoke. Values 0 to 6 are handled inline, and 7 to 12 call homeRoute,
     * dameLobbyRoute, dameWaitingRoute, gameRoute, matchmakingRoute and sudokuWaitingRoute in that
     * order. Every other value, negatives included, falls to the default info screen. The field is
     * final, so one instance always renders the same destination.
     */
    public final int routeId;
    /**
     * Holds what the chosen branch needs: for ids 0 to 12 it is cast to k2_2, and for any other id
     * to GameStore. The cast happens inside invoke, so a mismatched value fails with
     * ClassCastException only when that destination is drawn, not at construction.
     */
    public final Object state;
    /**
     * Captured by every navigation callback built below. Each block that captures it also passes
     * it to composer.h, so a different controller instance makes that check report a change and
     * those callbacks are constructed again.
     */
    public final z3.b0_2 navController;

    /**
     * Stores the three fields as given. state is untyped here, so any object may be passed; only
     * the casts inside invoke decide whether it fits the routeId.
     */
    public NavGraphRoutes(Object state, z3.b0_2 navController, int routeId) {
        this.routeId = routeId;
        this.state = state;
        this.navController = navController;
    }

    /**
     * Same three fields as the other constructor, with the controller first and state typed as
     * k2_2. Java picks this overload when the second argument's static type is k2_2, which is the
     * type routes 0 to 12 cast state to.
     */
    public NavGraphRoutes(z3.b0_2 navController, k2_2 authState, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
        this.state = authState;
    }

    /**
     * Draws the hub screen for routeId 7. It takes a display name from the auth state, builds one
     * navigation callback per destination from navController alone, and passes the name and all
     * callbacks to IconSource.ProfileScreen. None of the callbacks capture the name, so a changed
     * name leaves them as they are.
     */
    private final Object homeRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.i_2 scope = (m.i_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw before anything is drawn if a null scope or entry arrives; the strings
        // are only the parameter names used in the failure message.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Reads the player profile from the current AuthState value. state must be the k2_2 holder
        // here, or the cast throws.
        AppUser profile = ((AuthState) ((k2_2) state).getValue()).player;
        String playerName;
        // Falls back when either step yields null. A signed-out state (player null) and a profile
        // without a display name both give "Spieler", while a profile named "Player2" gives
        // "Player2". Only null triggers the fallback; an empty name is passed through unchanged.
        if (profile == null || (playerName = profile.getDisplayName()) == null) {
            playerName = "Spieler";
        }
        // This is the only composer.T call in this method, and the single composer.p(false) comes
        // after the last callback block. Any new callback block belongs between the two.
        composer.T(1663402098);
        z3.b0_2 navController = this.navController;
        boolean tictactoeChanged = composer.h(navController);
        Object tictactoeCached = composer.K();
        s0_2 empty = m0.l_2.a;
        // The object returned by composer.K() is used as is, unless the navController check
        // reports a change or the slot still holds the empty marker m0.l_2.a. Only in those cases
        // is a new callback built and handed to composer.d0. Every later block in this class
        // repeats this test with its own captured values.
        if (tictactoeChanged || tictactoeCached == empty) {
            // NavigationHandler2 yields a Function1, unlike most callbacks here. Its trailing
            // index 0 is the only thing that separates it from the index-1 instance built for back
            // further down.
            tictactoeCached = new NavigationHandler2(navController, 0);
            composer.d0(tictactoeCached);
        }
        Function1 onNavigateTictactoe = (Function1) tictactoeCached;
        // Each later block passes its own integer key and navController to
        // ComposeCalls.nextGroupChanged and uses the returned boolean in the same reuse test. No
        // further composer.T or composer.h call appears in this method.
        boolean dameChanged = ComposeCalls.nextGroupChanged(composer, false, 1663407149, navController);
        Object dameCached = composer.K();
        if (dameChanged || dameCached == empty) {
            // The trailing integer is all that tells RouteNavigationCallback instances apart. In
            // this method each value from 12 to 29 is used exactly once, so exchanging two indices
            // swaps which ProfileScreen parameters receive those callbacks.
            dameCached = new RouteNavigationCallback(navController, 13);
            composer.d0(dameCached);
        }
        Function0 onNavigateDame = (Function0) dameCached;
        boolean schachChanged = ComposeCalls.nextGroupChanged(composer, false, 1663411213, navController);
        Object schachCached = composer.K();
        if (schachChanged || schachCached == empty) {
            schachCached = new RouteNavigationCallback(navController, 24);
            composer.d0(schachCached);
        }
        Function0 onNavigateSchach = (Function0) schachCached;
        boolean sudokuChanged = ComposeCalls.nextGroupChanged(composer, false, 1663415145, navController);
        Object sudokuCached = composer.K();
        if (sudokuChanged || sudokuCached == empty) {
            sudokuCached = new RouteNavigationCallback(navController, 25);
            composer.d0(sudokuCached);
        }
        Function0 onNavigateSudoku = (Function0) sudokuCached;
        boolean matchmakingChanged = ComposeCalls.nextGroupChanged(composer, false, 1663418920, navController);
        Object matchmakingCached = composer.K();
        if (matchmakingChanged || matchmakingCached == empty) {
            matchmakingCached = new RouteNavigationCallback(navController, 26);
            composer.d0(matchmakingCached);
        }
        Function0 onNavigateMatchmaking = (Function0) matchmakingCached;
        boolean newsletterChanged = ComposeCalls.nextGroupChanged(composer, false, 1663422829, navController);
        Object newsletterCached = composer.K();
        if (newsletterChanged || newsletterCached == empty) {
            newsletterCached = new RouteNavigationCallback(navController, 27);
            composer.d0(newsletterCached);
        }
        Function0 onNavigateNewsletter = (Function0) newsletterCached;
        boolean leaderboardChanged = ComposeCalls.nextGroupChanged(composer, false, 1663426860, navController);
        Object leaderboardCached = composer.K();
        if (leaderboardChanged || leaderboardCached == empty) {
            leaderboardCached = new RouteNavigationCallback(navController, 28);
            composer.d0(leaderboardCached);
        }
        Function0 onNavigateLeaderboard = (Function0) leaderboardCached;
        boolean staticLobbyChanged = ComposeCalls.nextGroupChanged(composer, false, 1663430992, navController);
        Object staticLobbyCached = composer.K();
        if (staticLobbyChanged || staticLobbyCached == empty) {
            staticLobbyCached = new RouteNavigationCallback(navController, 29);
            composer.d0(staticLobbyCached);
        }
        Function0 onNavigateStaticLobby = (Function0) staticLobbyCached;
        boolean bluetoothChanged = ComposeCalls.nextGroupChanged(composer, false, 1663454606, navController);
        Object bluetoothCached = composer.K();
        if (bluetoothChanged || bluetoothCached == empty) {
            // NavigationAction indices 0 to 8 each appear once in this method. They go to the
            // bluetooth, challenges, disconnect, connect, football, profile, settings, dashboard
            // and sign-out blocks, in that order.
            bluetoothCached = new NavigationAction(navController, 0);
            composer.d0(bluetoothCached);
        }
        Function0 onNavigateBluetooth = (Function0) bluetoothCached;
        boolean challengesChanged = ComposeCalls.nextGroupChanged(composer, false, 1663450571, navController);
        Object challengesCached = composer.K();
        if (challengesChanged || challengesCached == empty) {
            challengesCached = new NavigationAction(navController, 1);
            composer.d0(challengesCached);
        }
        Function0 onNavigateChallenges = (Function0) challengesCached;
        boolean lobbyChanged = ComposeCalls.nextGroupChanged(composer, false, 1663442860, navController);
        Object lobbyCached = composer.K();
        if (lobbyChanged || lobbyCached == empty) {
            lobbyCached = new RouteNavigationCallback(navController, 22);
            composer.d0(lobbyCached);
        }
        Function0 onNavigateLobby = (Function0) lobbyCached;
        boolean disconnectChanged = ComposeCalls.nextGroupChanged(composer, false, 1663446794, navController);
        Object disconnectCached = composer.K();
        if (disconnectChanged || disconnectCached == empty) {
            disconnectCached = new NavigationAction(navController, 2);
            composer.d0(disconnectCached);
        }
        Function0 onNavigateDisconnect = (Function0) disconnectCached;
        boolean connectChanged = ComposeCalls.nextGroupChanged(composer, false, 1663458965, navController);
        Object connectCached = composer.K();
        if (connectChanged || connectCached == empty) {
            connectCached = new NavigationAction(navController, 3);
            composer.d0(connectCached);
        }
        Function0 onNavigateConnectToOpponent = (Function0) connectCached;
        boolean backChanged = ComposeCalls.nextGroupChanged(composer, false, 1663463342, navController);
        Object backCached = composer.K();
        if (backChanged || backCached == empty) {
            // This is the second Function1 callback. onNavigateBack and onNavigateTictactoe are
            // the only two of the twenty-nine callbacks typed Function1, and both come from
            // NavigationHandler2.
            backCached = new NavigationHandler2(navController, 1);
            composer.d0(backCached);
        }
        Function1 onNavigateBack = (Function1) backCached;
        boolean footballChanged = ComposeCalls.nextGroupChanged(composer, false, 1663468627, navController);
        Object footballCached = composer.K();
        if (footballChanged || footballCached == empty) {
            footballCached = new NavigationAction(navController, 4);
            composer.d0(footballCached);
        }
        Function0 onNavigateFootball = (Function0) footballCached;
        boolean profileChanged = ComposeCalls.nextGroupChanged(composer, false, 1663472745, navController);
        Object profileCached = composer.K();
        if (profileChanged || profileCached == empty) {
            profileCached = new NavigationAction(navController, 5);
            composer.d0(profileCached);
        }
        Function0 onNavigateProfile = (Function0) profileCached;
        boolean settingsChanged = ComposeCalls.nextGroupChanged(composer, false, 1663476718, navController);
        Object settingsCached = composer.K();
        if (settingsChanged || settingsCached == empty) {
            settingsCached = new NavigationAction(navController, 6);
            composer.d0(settingsCached);
        }
        Function0 onNavigateSettings = (Function0) settingsCached;
        boolean dashboardChanged = ComposeCalls.nextGroupChanged(composer, false, 1663480714, navController);
        Object dashboardCached = composer.K();
        if (dashboardChanged || dashboardCached == empty) {
            dashboardCached = new NavigationAction(navController, 7);
            composer.d0(dashboardCached);
        }
        Function0 onBackToDashboard = (Function0) dashboardCached;
        boolean signOutChanged = ComposeCalls.nextGroupChanged(composer, false, 1663484553, navController);
        Object signOutCached = composer.K();
        if (signOutChanged || signOutCached == empty) {
            signOutCached = new NavigationAction(navController, 8);
            composer.d0(signOutCached);
        }
        Function0 onSignOut = (Function0) signOutCached;
        boolean authChanged = ComposeCalls.nextGroupChanged(composer, false, 1663488592, navController);
        Object authCached = composer.K();
        if (authChanged || authCached == empty) {
            authCached = new RouteNavigationCallback(navController, 12);
            composer.d0(authCached);
        }
        Function0 onNavigateAuth = (Function0) authCached;
        boolean donateChanged = ComposeCalls.nextGroupChanged(composer, false, 1663492522, navController);
        Object donateCached = composer.K();
        if (donateChanged || donateCached == empty) {
            donateCached = new RouteNavigationCallback(navController, 14);
            composer.d0(donateCached);
        }
        Function0 onNavigateDonate = (Function0) donateCached;
        boolean termsChanged = ComposeCalls.nextGroupChanged(composer, false, 1663496493, navController);
        Object termsCached = composer.K();
        if (termsChanged || termsCached == empty) {
            termsCached = new RouteNavigationCallback(navController, 15);
            composer.d0(termsCached);
        }
        Function0 onNavigateTermsOfService = (Function0) termsCached;
        boolean privacyChanged = ComposeCalls.nextGroupChanged(composer, false, 1663500623, navController);
        Object privacyCached = composer.K();
        if (privacyChanged || privacyCached == empty) {
            privacyCached = new RouteNavigationCallback(navController, 16);
            composer.d0(privacyCached);
        }
        Function0 onNavigatePrivacyPolicy = (Function0) privacyCached;
        boolean impressumChanged = ComposeCalls.nextGroupChanged(composer, false, 1663504617, navController);
        Object impressumCached = composer.K();
        if (impressumChanged || impressumCached == empty) {
            impressumCached = new RouteNavigationCallback(navController, 17);
            composer.d0(impressumCached);
        }
        Function0 onNavigateImpressum = (Function0) impressumCached;
        boolean aboutChanged = ComposeCalls.nextGroupChanged(composer, false, 1663508524, navController);
        Object aboutCached = composer.K();
        if (aboutChanged || aboutCached == empty) {
            aboutCached = new RouteNavigationCallback(navController, 18);
            composer.d0(aboutCached);
        }
        Function0 onNavigateAbout = (Function0) aboutCached;
        boolean donationsChanged = ComposeCalls.nextGroupChanged(composer, false, 1663512491, navController);
        Object donationsCached = composer.K();
        if (donationsChanged || donationsCached == empty) {
            donationsCached = new RouteNavigationCallback(navController, 19);
            composer.d0(donationsCached);
        }
        Function0 onNavigateDonations = (Function0) donationsCached;
        boolean supportChanged = ComposeCalls.nextGroupChanged(composer, false, 1663516295, navController);
        Object supportCached = composer.K();
        if (supportChanged || supportCached == empty) {
            supportCached = new RouteNavigationCallback(navController, 20);
            composer.d0(supportCached);
        }
        Function0 onNavigateSupport = (Function0) supportCached;
        boolean developerChanged = ComposeCalls.nextGroupChanged(composer, false, 1663435017, navController);
        Object developerCached = composer.K();
        if (developerChanged || developerCached == empty) {
            developerCached = new RouteNavigationCallback(navController, 21);
            composer.d0(developerCached);
        }
        Function0 onNavigateDeveloper = (Function0) developerCached;
        boolean cryptoChanged = ComposeCalls.nextGroupChanged(composer, false, 1663438858, navController);
        Object cryptoCached = composer.K();
        if (cryptoChanged || cryptoCached == empty) {
            cryptoCached = new RouteNavigationCallback(navController, 23);
            composer.d0(cryptoCached);
        }
        Function0 onNavigateDonateCrypto = (Function0) cryptoCached;
        // Runs after the last callback block and before ProfileScreen, so the screen call comes
        // after the single composer.T opened at the top has its matching composer.p(false).
        composer.p(false);
        // Arguments are positional: the name, then twenty-nine callbacks in the order built above,
        // then the composer and three zero arguments. Reordering the locals here, or reordering
        // the blocks above without matching this list, changes which destination each
        // ProfileScreen parameter calls.
        IconSource.ProfileScreen(playerName, onNavigateTictactoe, onNavigateDame, onNavigateSchach, onNavigateSudoku,
                onNavigateMatchmaking, onNavigateNewsletter, onNavigateLeaderboard, onNavigateStaticLobby,
                onNavigateBluetooth, onNavigateChallenges, onNavigateLobby, onNavigateDisconnect,
                onNavigateConnectToOpponent, onNavigateBack, onNavigateFootball, onNavigateProfile, onNavigateSettings,
                onBackToDashboard, onSignOut, onNavigateAuth, onNavigateDonate, onNavigateTermsOfService,
                onNavigatePrivacyPolicy, onNavigateImpressum, onNavigateAbout, onNavigateDonations, onNavigateSupport,
                onNavigateDeveloper, onNavigateDonateCrypto, composer, 0, 0, 0);
        // Every branch of this class returns Unit.INSTANCE, so the Function4 result carries no
        // data; all output goes through the composer.
        return Unit.INSTANCE;
    }

    /**
     * Dame room lobby for routeId 8. It fetches DameLobbyViewModel, starts its room loader, and
     * shows the room list with create, join, join-by-code, back and dismiss callbacks. It then
     * hands the created and joined rooms, with a flow lambda, to m0.d_2.f. It reads no back-stack
     * arguments, so it draws for any entry.
     */
    private final Object dameLobbyRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.i_2 scope = (m.i_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Only cast here. The holder is captured by the three room callbacks and is not otherwise
        // read in this method.
        k2_2 authState = (k2_2) state;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The same key, 1729797275, precedes the view-model lookup in every route that has one.
        // The composer.p(false) right after the lookup is its matching call, so nothing else may
        // be placed between them.
        composer.U(1729797275);
        z0_2 owner = u3.b_2.a(composer);
        // Fails before any ui state is read when no ViewModelStoreOwner is available to the
        // composer. The message names LocalViewModelStoreOwner, where the owner is looked up.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.j_2 contribute their own default creation extras; any
        // other owner gets the shared t3.a_2.b value.
        t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : t3.a_2.b;
        // The result is typed t0_2 and cast to DameLobbyViewModel just below. Requesting another
        // class here would make that cast throw ClassCastException.
        t0_2 viewModel = i2.c_2.P(Reflection.getOrCreateKotlinClass(DameLobbyViewModel.class), owner, extras, composer);
        composer.p(false);
        DameLobbyViewModel vm = (DameLobbyViewModel) viewModel;
        // uiState wraps vm.uiState for this composer. Each getValue() call below is a separate
        // read, not one shared snapshot.
        k2_2 uiState = m0.d_2.w(vm.uiState, composer);
        composer.T(1664803448);
        boolean loadChanged = composer.h(vm);
        Object loadCached = composer.K();
        s0_2 empty = m0.l_2.a;
        // The loader depends only on vm, so a new SuspendWrapper is built when the view-model
        // check reports a change. Index 0 is its only other input.
        if (loadChanged || loadCached == empty) {
            loadCached = new SuspendWrapper(vm, null, 0);
            composer.d0(loadCached);
        }
        Function2 loadRooms = (Function2) loadCached;
        composer.p(false);
        Unit unit = Unit.INSTANCE;
        // The key handed over with the loader is the constant Unit.INSTANCE. Unlike the
        // playerId-keyed loader in the challenges branch, this key never changes between passes,
        // even when the loader object itself is rebuilt above.
        m0.d_2.g(unit, composer, loadRooms);
        List availableRooms = ((DameLobbyState) uiState.getValue()).availableRooms;
        boolean isLoading = ((DameLobbyState) uiState.getValue()).isLoading;
        String error = ((DameLobbyState) uiState.getValue()).error;
        composer.T(1664812645);
        // The checks are joined with | rather than ||, so composer.f and composer.h both run on
        // every pass. With ||, the second call would be skipped whenever the first returned true,
        // changing how many checks the composer sees from pass to pass.
        boolean createChanged = composer.f(authState) | composer.h(vm);
        Object createCached = composer.K();
        if (createChanged || createCached == empty) {
            // Create, join and join by code share a class and differ only by the trailing integer.
            // Each one also captures authState, so authState is part of its check.
            createCached = new RoomSessionCallback(vm, authState, 0);
            composer.d0(createCached);
        }
        Function1 onCreateRoom = (Function1) createCached;
        composer.p(false);
        composer.T(1664822333);
        boolean joinChanged = composer.f(authState) | composer.h(vm);
        Object joinCached = composer.K();
        if (joinChanged || joinCached == empty) {
            joinCached = new RoomSessionCallback(vm, authState, 1);
            composer.d0(joinCached);
        }
        Function1 onJoinRoom = (Function1) joinCached;
        composer.p(false);
        composer.T(1664831839);
        boolean codeChanged = composer.f(authState) | composer.h(vm);
        Object codeCached = composer.K();
        if (codeChanged || codeCached == empty) {
            codeCached = new RoomSessionCallback(vm, authState, 2);
            composer.d0(codeCached);
        }
        Function1 onJoinByCode = (Function1) codeCached;
        composer.p(false);
        composer.T(1664841225);
        boolean vmChanged = composer.h(vm);
        z3.b0_2 navController = this.navController;
        // Back captures both vm and navController, so a change in either one gives a fresh
        // ActionCallback.
        boolean backChanged = vmChanged | composer.h(navController);
        Object backCached = composer.K();
        if (backChanged || backCached == empty) {
            // ActionCallback takes its index first. This class uses index 10 here, 11 in
            // matchmaking, 7 in the TicTacToe lobby, 8 for the challenges refresh and 5 on the
            // welcome screen, each with different captured values.
            backCached = new ActionCallback(10, vm, navController);
            composer.d0(backCached);
        }
        Function0 onBack = (Function0) backCached;
        composer.p(false);
        composer.T(1664845908);
        boolean dismissChanged = composer.h(vm);
        Object dismissCached = composer.K();
        if (dismissChanged || dismissCached == empty) {
            // DeferredAction uses index 2 here, 1 in the TicTacToe lobby and 3 in matchmaking;
            // each instance depends only on its view model.
            dismissCached = new DeferredAction(vm, 2);
            composer.d0(dismissCached);
        }
        Function0 onDismissError = (Function0) dismissCached;
        composer.p(false);
        // The callbacks stored as Function1 and Function0 are cast to x8.c_2 and x8.a_2 for this
        // call. Every class built above for these slots must therefore implement those types as
        // well, or the cast throws ClassCastException.
        GameUiKt.roomLobbyScreen(availableRooms, isLoading, error, (x8.c_2) onCreateRoom, (x8.c_2) onJoinRoom, (x8.c_2) onJoinByCode, (x8.a_2) onBack,
                (x8.a_2) onDismissError, composer, 0);
        // Read after roomLobbyScreen, from separate getValue() calls. Both values go to m0.d_2.f
        // below as its first two arguments.
        Game createdRoom = ((DameLobbyState) uiState.getValue()).createdRoom;
        Game joinedRoom = ((DameLobbyState) uiState.getValue()).joinedRoom;
        composer.T(1664850034);
        // uiState is part of this check because the lambda captures the holder itself rather than
        // the two room values read above.
        boolean flowChanged = composer.f(uiState) | composer.h(navController) | composer.h(vm);
        Object flowCached = composer.K();
        if (flowChanged || flowCached == empty) {
            // The fourth argument is null and the last is index 5. GameFlowLambda is built in six
            // places in this class, in two constructor shapes: (navController, view model,
            // uiState) for the two lobbies and matchmaking, and (room, navController, roomId) for
            // the three waiting screens.
            GameFlowLambda gameFlow = new GameFlowLambda(navController, vm, uiState, null, 5);
            composer.d0(gameFlow);
            flowCached = gameFlow;
        }
        Function2 onRoomReady = (Function2) flowCached;
        composer.p(false);
        // createdRoom and joinedRoom are passed as the two leading values, then onRoomReady. The
        // lambda object can also be replaced on its own when one of its three checks reports a
        // change.
        m0.d_2.f(createdRoom, joinedRoom, onRoomReady, composer);
        // Returns the same Unit held in unit, which also served as the loader key.
        return unit;
    }

    /**
     * Dame waiting room for routeId 9. It needs a roomId argument and a signed-in uid, and runs a
     * join step through GameViewModel2. Once a game exists it shows RoomLobby with a status
     * watcher; while the game is null it shows a fallback layout.
     */
    private final Object dameWaitingRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.i_2 scope = (m.i_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        k2_2 authState = (k2_2) state;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        // Four guards in a row: missing arguments, a missing "roomId" string, no user, or no uid.
        // Each makes the method return Unit without drawing anything, not even the fallback below.
        // Only when all four pass is the view model fetched.
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String roomId = bundle.getString("roomId");
            if (roomId != null) {
                // The uid read here is passed both to SavePlayerNameCoroutine and to RoomLobby as
                // the player identity.
                FirebaseUser user = ((AuthState) authState.getValue()).user;
                if (user != null) {
                    String playerId = user.getUid();
                    if (playerId != null) {
                        composer.U(1729797275);
                        z0_2 owner = u3.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : t3.a_2.b;
                        t0_2 viewModel = i2.c_2.P(Reflection.getOrCreateKotlinClass(GameViewModel2.class), owner, extras,
                                composer);
                        composer.p(false);
                        GameViewModel2 vm = (GameViewModel2) viewModel;
                        k2_2 uiState = m0.d_2.w(vm.uiState, composer);
                        composer.T(1664876760);
                        // joinSession captures all four inputs, so a change in any of them
                        // produces a new SavePlayerNameCoroutine. The key passed with it below is
                        // roomId alone.
                        boolean sessionChanged = composer.f(authState) | composer.h(vm) | composer.f(roomId)
                                | composer.f(playerId);
                        Object sessionCached = composer.K();
                        s0_2 empty = m0.l_2.a;
                        if (sessionChanged || sessionCached == empty) {
                            // SavePlayerNameCoroutine is shared with gameRoute, which builds it
                            // with index 1 instead of 0. Both pass the same four inputs and a null
                            // fifth argument.
                            SavePlayerNameCoroutine session = new SavePlayerNameCoroutine(vm, roomId, playerId, authState, null, 0);
                            composer.d0(session);
                            sessionCached = session;
                        }
                        Function2 joinSession = (Function2) sessionCached;
                        composer.p(false);
                        // roomId is the key, so moving to another room changes the key, while a
                        // new playerId or authState alone does not.
                        m0.d_2.g(roomId, composer, joinSession);
                        // A null game selects the fallback branch; a non-null one runs the status
                        // watcher and RoomLobby. Each branch ends with its own composer.p(false)
                        // after its own composer.T.
                        Game game = ((GameUiState) uiState.getValue()).game;
                        if (game != null) {
                            composer.T(71822831);
                            // The room's status string is the key for the second watcher, so each
                            // status change supplies a new key. The lambda also captures the game
                            // object itself.
                            String status = game.getStatus();
                            composer.T(1664885898);
                            boolean gameChanged = composer.h(game);
                            z3.b0_2 navController = this.navController;
                            boolean statusChanged = gameChanged | composer.h(navController) | composer.f(roomId);
                            Object statusCached = composer.K();
                            if (statusChanged || statusCached == empty) {
                                // GameFlowLambda index 6 uses the (game, navController, roomId)
                                // shape. It is rebuilt when the game object, the controller or
                                // roomId changes.
                                GameFlowLambda gameFlow = new GameFlowLambda(game, navController, roomId, null, 6);
                                composer.d0(gameFlow);
                                statusCached = gameFlow;
                            }
                            Function2 onStatusChange = (Function2) statusCached;
                            composer.p(false);
                            m0.d_2.g(status, composer, onStatusChange);
                            composer.T(1664901490);
                            boolean clickChanged = composer.h(vm);
                            Object clickCached = composer.K();
                            if (clickChanged || clickCached == empty) {
                                // ViewModelCallback index 0 is used for this screen. gameRoute
                                // uses indices 1 to 5 of the same class, each depending on vm
                                // alone.
                                clickCached = new ViewModelCallback(vm, 0);
                                composer.d0(clickCached);
                            }
                            Function0 onCellClick = (Function0) clickCached;
                            composer.p(false);
                            composer.T(1664903667);
                            boolean backChanged = composer.h(vm) | composer.h(navController);
                            Object backCached = composer.K();
                            if (backChanged || backCached == empty) {
                                // Back captures vm and navController. NavigationCallback index 0
                                // is used here, and index 1 is used for leave in gameRoute.
                                backCached = new NavigationCallback(vm, navController, 0);
                                composer.d0(backCached);
                            }
                            Function0 onBack = (Function0) backCached;
                            composer.p(false);
                            // RoomLobby gets the game, the signed-in uid and the two callbacks;
                            // its third parameter is the ViewModelCallback built above.
                            CheckersUiKt.RoomLobby(game, playerId, onCellClick, onBack, composer, 0);
                            // Matches composer.T(71822831) at the top of this branch. The smaller
                            // T and p(false) pairs around each callback sit inside it.
                            composer.p(false);
                        } else {
                            // Spinner while the room is still loading
                            composer.T(72570334);
                            // The fallback layout uses fillModifier from
                            // androidx.compose.foundation.layout.c_2.c and a measure policy built
                            // from y0.b_2.e and false. The same sequence appears five times in
                            // this class: in the three waiting routes and in two branches of the
                            // challenge detail route. Keep the copies in step when editing one.
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                            v1.f0 measurePolicy = t.o_2.e(y0.b_2.e, false);
                            // keyHash, localMap and modifier are all read before composer.X() is
                            // called; every copy of this layout takes these three reads first.
                            int keyHash = composer.P;
                            m0.j1_2 localMap = composer.m();
                            y0.o_2 modifier = y0.a_2.c(composer, fillModifier);
                            // getClass() on x1.j_2.p throws NullPointerException if that field is
                            // null, so the factory below is reached only when the field is set.
                            x1.j_2.p.getClass();
                            x1.n_2 nodeFactory = x1.i_2.b;
                            composer.X();
                            // composer.O chooses between composer.l(nodeFactory) and
                            // composer.g0(). The setters below run in both cases.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            // Setters are applied in a fixed order: the measure policy with
                            // x1.i_2.e, the local map with x1.i_2.d, the key hash with x1.i_2.f
                            // when needed, and then the modifier with x1.i_2.c.
                            m0.d_2.U(measurePolicy, composer, x1.i_2.e);
                            m0.d_2.U(localMap, composer, x1.i_2.d);
                            x1.h_2 setKeyHash = x1.i_2.f;
                            // The key-hash update runs when composer.O is true or when the value
                            // from composer.K() differs from the boxed keyHash. For example, with
                            // composer.O false, a stored 42 against a keyHash of 42 skips the
                            // update, while a stored 41 runs it.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                LayoutCalls.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            m0.d_2.U(modifier, composer, x1.i_2.c);
                            // This is the only content inside the layout; every argument except
                            // the composer is a literal.
                            t2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // composer.p(true) comes first and matches composer.X();
                            // composer.p(false) then matches this branch's composer.T, so the two
                            // calls must stay in this order.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                }
            }
        }
        // Reached on every path, including the four early exits, so the method always returns
        // Unit.
        return Unit.INSTANCE;
    }

    /**
     * Dame game board for routeId 10. It uses the same guards, view model and join step as
     * dameWaitingRoute, then passes thirteen state values and seven callbacks to
     * GameScreensKt.GameBoardScreen. There is no fallback branch; the board screen is called even
     * while game is null.
     */
    private final Object gameRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.i_2 scope = (m.i_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        k2_2 authState = (k2_2) state;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        // Same guards as in dameWaitingRoute: a missing bundle, roomId, user or uid ends the
        // method with nothing drawn.
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String roomId = bundle.getString("roomId");
            if (roomId != null) {
                FirebaseUser user = ((AuthState) authState.getValue()).user;
                if (user != null) {
                    String playerId = user.getUid();
                    if (playerId != null) {
                        composer.U(1729797275);
                        z0_2 owner = u3.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : t3.a_2.b;
                        t0_2 viewModel = i2.c_2.P(Reflection.getOrCreateKotlinClass(GameViewModel2.class), owner, extras,
                                composer);
                        composer.p(false);
                        GameViewModel2 vm = (GameViewModel2) viewModel;
                        k2_2 uiState = m0.d_2.w(vm.uiState, composer);
                        composer.T(1664932024);
                        boolean sessionChanged = composer.f(authState) | composer.h(vm) | composer.f(roomId)
                                | composer.f(playerId);
                        Object sessionCached = composer.K();
                        s0_2 empty = m0.l_2.a;
                        if (sessionChanged || sessionCached == empty) {
                            // Index 1 of SavePlayerNameCoroutine, matching index 0 in
                            // dameWaitingRoute. The key below is again roomId alone.
                            sessionCached = new SavePlayerNameCoroutine(vm, roomId, playerId, authState, null, 1);
                            composer.d0(sessionCached);
                        }
                        Function2 joinSession = (Function2) sessionCached;
                        composer.p(false);
                        m0.d_2.g(roomId, composer, joinSession);
                        Game game = ((GameUiState) uiState.getValue()).game;
                        // Each local below takes the GameUiState field on its right and is passed
                        // by position to GameBoardScreen. After game and playerId come
                        // selectedPosition, highlightedMoves, isMyTurn, playerColor,
                        // elapsedSeconds, isGameOver, winnerId, isDraw, showGameOverDialog and
                        // rematchStatus, in that order. When matching parameters, go by the field
                        // read, not the local name.
                        kotlin.Pair result = ((GameUiState) uiState.getValue()).selectedPosition;
                        List players = ((GameUiState) uiState.getValue()).highlightedMoves;
                        boolean isFinished = ((GameUiState) uiState.getValue()).isMyTurn;
                        PlayerColor playerColor = ((GameUiState) uiState.getValue()).playerColor;
                        int rounds = ((GameUiState) uiState.getValue()).elapsedSeconds;
                        boolean isReady = ((GameUiState) uiState.getValue()).isGameOver;
                        String statusText = ((GameUiState) uiState.getValue()).winnerId;
                        boolean isSaving = ((GameUiState) uiState.getValue()).isDraw;
                        boolean isConnected = ((GameUiState) uiState.getValue()).showGameOverDialog;
                        String message = ((GameUiState) uiState.getValue()).rematchStatus;
                        // The flag below uses Intrinsics.areEqual, which treats two nulls as
                        // equal. With no rematch requester (null) and a null playerId the flag is
                        // true; with requester "u2" and player "u1" it is false; with both "u1" it
                        // is true. The two fields come from two separate getValue() calls.
                        k9.l0_2 stateFlow = vm.state;
                        // isMyTurn (passed as "the pending rematch is my own request") comes straight
                        // from vm.state, not from the collected uiState.
                        boolean isMyTurn = Intrinsics.areEqual(((GameUiState) stateFlow.getValue()).rematchRequestedBy,
                                ((GameUiState) stateFlow.getValue()).playerId);
                        composer.T(1664960264);
                        boolean cellChanged = composer.h(vm);
                        Object cellCached = composer.K();
                        if (cellChanged || cellCached == empty) {
                            // GameClickHandler index 2 supplies the Function2 cell handler here;
                            // the TicTacToe game branch uses index 0 of the same class.
                            cellCached = new GameClickHandler(vm, 2);
                            composer.d0(cellCached);
                        }
                        Function2 onCellClick = (Function2) cellCached;
                        composer.p(false);
                        composer.T(1664963063);
                        boolean placeChanged = composer.h(vm);
                        Object placeCached = composer.K();
                        if (placeChanged || placeCached == empty) {
                            // ViewModelCallback indices 1 to 5 fill the place-ship, orientation,
                            // ready, clear-error and clear-message slots, in that order. Each
                            // checks vm alone, so all five are rebuilt together when vm changes.
                            placeCached = new ViewModelCallback(vm, 1);
                            composer.d0(placeCached);
                        }
                        Function0 onPlaceShip = (Function0) placeCached;
                        composer.p(false);
                        composer.T(1664965302);
                        boolean orientationChanged = composer.h(vm);
                        Object orientationCached = composer.K();
                        if (orientationChanged || orientationCached == empty) {
                            orientationCached = new ViewModelCallback(vm, 2);
                            composer.d0(orientationCached);
                        }
                        Function0 onToggleOrientation = (Function0) orientationCached;
                        composer.p(false);
                        composer.T(1664967543);
                        boolean readyChanged = composer.h(vm);
                        Object readyCached = composer.K();
                        if (readyChanged || readyCached == empty) {
                            readyCached = new ViewModelCallback(vm, 3);
                            composer.d0(readyCached);
                        }
                        Function0 onReadyClick = (Function0) readyCached;
                        composer.p(false);
                        composer.T(1664969844);
                        boolean vmChanged = composer.h(vm);
                        z3.b0_2 navController = this.navController;
                        boolean leaveChanged = vmChanged | composer.h(navController);
                        Object leaveCached = composer.K();
                        if (leaveChanged || leaveCached == empty) {
                            // Leave is the only callback in this method that also checks
                            // navController, since it captures the controller as well as vm.
                            leaveCached = new NavigationCallback(vm, navController, 1);
                            composer.d0(leaveCached);
                        }
                        Function0 onLeaveGame = (Function0) leaveCached;
                        composer.p(false);
                        composer.T(1664978008);
                        boolean errorChanged = composer.h(vm);
                        Object errorCached = composer.K();
                        if (errorChanged || errorCached == empty) {
                            errorCached = new ViewModelCallback(vm, 4);
                            composer.d0(errorCached);
                        }
                        Function0 onClearError = (Function0) errorCached;
                        composer.p(false);
                        composer.T(1664980187);
                        boolean messageChanged = composer.h(vm);
                        Object messageCached = composer.K();
                        if (messageChanged || messageCached == empty) {
                            messageCached = new ViewModelCallback(vm, 5);
                            composer.d0(messageCached);
                        }
                        Function0 onClearMessage = (Function0) messageCached;
                        composer.p(false);
                        // Positional call: the thirteen values, then the seven callbacks in build
                        // order, then the composer and 0.
                        GameScreensKt.GameBoardScreen(game, playerId, result, players, isFinished, playerColor, rounds,
                                isReady, statusText, isSaving, isConnected, message, isMyTurn, onCellClick, onPlaceShip,
                                onToggleOrientation, onReadyClick, onLeaveGame, onClearError, onClearMessage, composer,
                                0);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Matchmaking for routeId 11. It fetches MatchmakingViewModel, starts its opponent loader, and
     * shows mode, difficulty and search controls. It then hands the active and pending games, with
     * a flow lambda, to m0.d_2.f. It reads no back-stack arguments.
     */
    private final Object matchmakingRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.i_2 scope = (m.i_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        k2_2 authState = (k2_2) state;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.U(1729797275);
        z0_2 owner = u3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : t3.a_2.b;
        t0_2 viewModel = i2.c_2.P(Reflection.getOrCreateKotlinClass(MatchmakingViewModel.class), owner, extras,
                composer);
        composer.p(false);
        // The cast goes through Object first; it still throws ClassCastException if the returned
        // object is not a MatchmakingViewModel.
        MatchmakingViewModel vm = (MatchmakingViewModel) (Object) viewModel;
        // This view model exposes uiStateFlow, not uiState; its values are RegisterUiState
        // objects, as the casts below show.
        k2_2 uiState = m0.d_2.w(vm.uiStateFlow, composer);
        composer.T(1663833939);
        // The loader captures uiState as well as vm, so a different holder also produces a new
        // GameSuspendLambda.
        boolean loadChanged = composer.h(vm) | composer.f(uiState);
        Object loadCached = composer.K();
        s0_2 empty = m0.l_2.a;
        if (loadChanged || loadCached == empty) {
            // GameSuspendLambda index 4 here takes (vm, uiState); the challenges branch uses index
            // 2 with (vm, playerId) in the same positions.
            loadCached = new GameSuspendLambda(vm, uiState, null, 4);
            composer.d0(loadCached);
        }
        Function2 loadOpponents = (Function2) loadCached;
        composer.p(false);
        Unit unit = Unit.INSTANCE;
        // The key is the constant Unit.INSTANCE, as for the Dame lobby loader, so it is the same
        // on every pass.
        m0.d_2.g(unit, composer, loadOpponents);
        // Six values are read for the screen. activeGame and pendingGame are read only after
        // MatchmakingScreen has been called.
        List opponents = ((RegisterUiState) uiState.getValue()).opponents;
        GameMode2 gameMode = ((RegisterUiState) uiState.getValue()).gameMode;
        Difficulty difficulty = ((RegisterUiState) uiState.getValue()).difficulty;
        boolean isSearching = ((RegisterUiState) uiState.getValue()).searching;
        boolean isLoading = ((RegisterUiState) uiState.getValue()).loading;
        String statusMessage = ((RegisterUiState) uiState.getValue()).statusMessage;
        composer.T(1663850071);
        boolean modeChanged = composer.h(vm);
        Object modeCached = composer.K();
        if (modeChanged || modeCached == empty) {
            // ConfigUpdateHandler indices 0 and 1 feed the mode and difficulty selectors and
            // depend on vm only; the search callbacks below also capture authState.
            modeCached = new ConfigUpdateHandler(vm, 0);
            composer.d0(modeCached);
        }
        Function1 onModeSelect = (Function1) modeCached;
        composer.p(false);
        composer.T(1663852409);
        boolean difficultyChanged = composer.h(vm);
        Object difficultyCached = composer.K();
        if (difficultyChanged || difficultyCached == empty) {
            difficultyCached = new ConfigUpdateHandler(vm, 1);
            composer.d0(difficultyCached);
        }
        Function1 onDifficultySelect = (Function1) difficultyCached;
        composer.p(false);
        composer.T(1663854849);
        boolean findChanged = composer.f(authState) | composer.h(vm);
        Object findCached = composer.K();
        if (findChanged || findCached == empty) {
            // RoomActionHandler indices 0, 1 and 2 go to the find, cancel and Bluetooth slots. All
            // three are Function1, and each is rebuilt when authState or vm changes.
            findCached = new RoomActionHandler(vm, authState, 0);
            composer.d0(findCached);
        }
        Function1 onFindOpponent = (Function1) findCached;
        composer.p(false);
        composer.T(1663864409);
        boolean cancelChanged = composer.f(authState) | composer.h(vm);
        Object cancelCached = composer.K();
        if (cancelChanged || cancelCached == empty) {
            cancelCached = new RoomActionHandler(vm, authState, 1);
            composer.d0(cancelCached);
        }
        Function1 onCancelSearch = (Function1) cancelCached;
        composer.p(false);
        composer.T(1663873787);
        boolean bluetoothChanged = composer.f(authState) | composer.h(vm);
        Object bluetoothCached = composer.K();
        if (bluetoothChanged || bluetoothCached == empty) {
            bluetoothCached = new RoomActionHandler(vm, authState, 2);
            composer.d0(bluetoothCached);
        }
        Function1 onConnectBluetooth = (Function1) bluetoothCached;
        composer.p(false);
        composer.T(1663883407);
        boolean startChanged = composer.f(authState) | composer.h(vm);
        Object startCached = composer.K();
        if (startChanged || startCached == empty) {
            // SessionActionHandler differs from RoomActionHandler in type: its two instances are
            // Function0, for start-with-opponent (index 0) and leave-waiting (index 1).
            startCached = new SessionActionHandler(vm, authState, 0);
            composer.d0(startCached);
        }
        Function0 onStartWithOpponent = (Function0) startCached;
        composer.p(false);
        composer.T(1663892596);
        boolean leaveChanged = composer.f(authState) | composer.h(vm);
        Object leaveCached = composer.K();
        if (leaveChanged || leaveCached == empty) {
            leaveCached = new SessionActionHandler(vm, authState, 1);
            composer.d0(leaveCached);
        }
        Function0 onLeaveWaiting = (Function0) leaveCached;
        composer.p(false);
        composer.T(1663898665);
        boolean vmChanged = composer.h(vm);
        z3.b0_2 navController = this.navController;
        boolean backChanged = vmChanged | composer.h(navController);
        Object backCached = composer.K();
        if (backChanged || backCached == empty) {
            // Index 11 of ActionCallback with (vm, navController), the matchmaking counterpart of
            // index 10 in the Dame lobby.
            backCached = new ActionCallback(11, vm, navController);
            composer.d0(backCached);
        }
        Function0 onBack = (Function0) backCached;
        composer.p(false);
        composer.T(1663903348);
        boolean dismissChanged = composer.h(vm);
        Object dismissCached = composer.K();
        if (dismissChanged || dismissCached == empty) {
            // DeferredAction index 3 dismisses the error; only vm is checked.
            dismissCached = new DeferredAction(vm, 3);
            composer.d0(dismissCached);
        }
        Function0 onDismissError = (Function0) dismissCached;
        composer.p(false);
        // Positional call: six state values, then nine callbacks in build order, then the composer
        // and two zeros.
        GameScreensKt.MatchmakingScreen(opponents, gameMode, difficulty, isSearching, isLoading, statusMessage,
                onModeSelect, onDifficultySelect, onFindOpponent, onCancelSearch, onConnectBluetooth,
                onStartWithOpponent, onLeaveWaiting, onBack, onDismissError, composer, 0, 0);
        // Both are Game2 values from RegisterUiState. They are read after the screen call and
        // passed as the two leading arguments to m0.d_2.f below.
        Game2 activeGame = ((RegisterUiState) uiState.getValue()).activeGame;
        Game2 pendingGame = ((RegisterUiState) uiState.getValue()).pendingGame;
        composer.T(1663910126);
        boolean flowChanged = composer.f(uiState) | composer.h(navController) | composer.h(vm);
        Object flowCached = composer.K();
        if (flowChanged || flowCached == empty) {
            // GameFlowLambda index 8 uses the (navController, view model, uiState) shape and is
            // rebuilt when uiState, navController or vm changes.
            GameFlowLambda gameFlow = new GameFlowLambda(navController, vm, uiState, null, 8);
            composer.d0(gameFlow);
            flowCached = gameFlow;
        }
        Function2 onGameReady = (Function2) flowCached;
        composer.p(false);
        // Same arrangement as the Dame lobby: the two game values, the flow lambda, then the
        // composer.
        m0.d_2.f(activeGame, pendingGame, onGameReady, composer);
        return unit;
    }

    /**
     * Sudoku waiting room for routeId 12. It applies the same four guards as the other waiting
     * routes and runs its join step through SudokuViewModel. Once the room exists it shows
     * SudokuWaitingScreen with a status watcher; until then it shows the fallback layout.
     */
    private final Object sudokuWaitingRoute(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.i_2 scope = (m.i_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        k2_2 authState = (k2_2) state;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String roomId = bundle.getString("roomId");
            if (roomId != null) {
                FirebaseUser user = ((AuthState) authState.getValue()).user;
                if (user != null) {
                    String playerId = user.getUid();
                    if (playerId != null) {
                        composer.U(1729797275);
                        z0_2 owner = u3.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : t3.a_2.b;
                        t0_2 viewModel = i2.c_2.P(Reflection.getOrCreateKotlinClass(SudokuViewModel.class), owner, extras,
                                composer);
                        composer.p(false);
                        SudokuViewModel vm = (SudokuViewModel) (Object) viewModel;
                        k2_2 uiState = m0.d_2.w(vm.uiState, composer);
                        composer.T(1663938493);
                        boolean sessionChanged = composer.f(authState) | composer.h(vm) | composer.f(roomId)
                                | composer.f(playerId);
                        Object sessionCached = composer.K();
                        s0_2 empty = m0.l_2.a;
                        if (sessionChanged || sessionCached == empty) {
                            // SavePlayerNameQuizCoroutine index 1 is this waiting-room join; the
                            // Sudoku game branch (routeId 0) uses index 0 with the same four
                            // inputs.
                            SavePlayerNameQuizCoroutine session = new SavePlayerNameQuizCoroutine(vm, roomId, playerId, authState, null, 1);
                            composer.d0(session);
                            sessionCached = session;
                        }
                        Function2 joinSession = (Function2) sessionCached;
                        composer.p(false);
                        // Keyed on roomId only, as in the other waiting routes.
                        m0.d_2.g(roomId, composer, joinSession);
                        // GameState.room is a Game2; null selects the fallback branch.
                        Game2 room = ((GameState) uiState.getValue()).room;
                        if (room != null) {
                            composer.T(42828531);
                            String status = room.getStatus();
                            composer.T(1663952942);
                            boolean roomChanged = composer.h(room);
                            z3.b0_2 navController = this.navController;
                            boolean statusChanged = roomChanged | composer.h(navController) | composer.f(roomId);
                            Object statusCached = composer.K();
                            if (statusChanged || statusCached == empty) {
                                // GameFlowLambda index 9 uses the (room, navController, roomId)
                                // shape; the room's status string is its key below.
                                GameFlowLambda gameFlow = new GameFlowLambda(room, navController, roomId, null, 9);
                                composer.d0(gameFlow);
                                statusCached = gameFlow;
                            }
                            Function2 onStatusChange = (Function2) statusCached;
                            composer.p(false);
                            m0.d_2.g(status, composer, onStatusChange);
                            composer.T(1663968050);
                            boolean readyChanged = composer.h(vm);
                            Object readyCached = composer.K();
                            if (readyChanged || readyCached == empty) {
                                // ViewModelAction index 17 is the ready callback; the Sudoku game
                                // branch uses indices 0 to 4 of the same class.
                                readyCached = new ViewModelAction(vm, 17);
                                composer.d0(readyCached);
                            }
                            Function0 onReady = (Function0) readyCached;
                            // ComposeCalls.nextGroupInstanceChanged receives the next key and vm,
                            // and its result is OR-ed with the navController check. Back is
                            // therefore rebuilt when either reports a change.
                            boolean backChanged = ComposeCalls.nextGroupInstanceChanged(composer, false, 1663970227, vm)
                                    | composer.h(navController);
                            Object backCached = composer.K();
                            if (backChanged || backCached == empty) {
                                // LobbyNavigation index 7 is used here. The Sudoku game branch
                                // uses 0, 1 and 2 for resume, rematch and new game.
                                backCached = new LobbyNavigation(vm, navController, 7);
                                composer.d0(backCached);
                            }
                            Function0 onBack = (Function0) backCached;
                            composer.p(false);
                            // Positional call: room, uid, ready and back, then the composer and 0.
                            MainScreensKt.SudokuWaitingScreen(room, playerId, onReady, onBack, composer, 0);
                            composer.p(false);
                        } else {
                            // Spinner while the room is still loading
                            composer.T(43636515);
                            // Same fallback layout sequence as in dameWaitingRoute, started under
                            // this branch's own composer.T key.
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                            v1.f0 measurePolicy = t.o_2.e(y0.b_2.e, false);
                            int keyHash = composer.P;
                            m0.j1_2 localMap = composer.m();
                            y0.o_2 modifier = y0.a_2.c(composer, fillModifier);
                            x1.j_2.p.getClass();
                            x1.n_2 nodeFactory = x1.i_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            m0.d_2.U(measurePolicy, composer, x1.i_2.e);
                            m0.d_2.U(localMap, composer, x1.i_2.d);
                            x1.h_2 setKeyHash = x1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                LayoutCalls.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            m0.d_2.U(modifier, composer, x1.i_2.c);
                            t2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of this Function4. scopeArg must be an m.i_2, entryArg a NavBackStackEntry,
     * composerArg an m0.q_2 and changedArg a non-null Number; otherwise the casts or the
     * intValue() call throw. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // No branch falls through. Cases 0 to 6 and the default end with a return inside their
        // block, and cases 7 to 12 return the private method's result directly.
        switch (this.routeId) {
            // Sudoku game for routeId 0. After the usual guards and join step, it finds the
            // opponent in the room, computes both progress values, builds ten callbacks and passes
            // everything to IconCache.SudokuScreen. Without a room it still draws the screen, with
            // zero own progress and an empty opponent name.
            case 0:
                {
                    m.i_2 scope = (m.i_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Cast once here and captured by the join step; the uid used throughout this
                    // branch also comes from it.
                    k2_2 authState = (k2_2) state;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        String roomId = bundle.getString("roomId");
                        if (roomId != null) {
                            FirebaseUser user = ((AuthState) authState.getValue()).user;
                            if (user != null) {
                                String playerId = user.getUid();
                                if (playerId != null) {
                                    composer.U(1729797275);
                                    z0_2 owner = u3.b_2.a(composer);
                                    if (owner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    }
                                    t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                            ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                                            : t3.a_2.b;
                                    t0_2 viewModel = i2.c_2.P(Reflection.getOrCreateKotlinClass(SudokuViewModel.class),
                                            owner, extras, composer);
                                    composer.p(false);
                                    SudokuViewModel vm = (SudokuViewModel) (Object) viewModel;
                                    k2_2 uiState = m0.d_2.w(vm.uiState, composer);
                                    composer.T(1664003773);
                                    boolean sessionChanged = composer.f(authState) | composer.h(vm)
                                            | composer.f(roomId) | composer.f(playerId);
                                    Object sessionCached = composer.K();
                                    s0_2 empty = m0.l_2.a;
                                    if (sessionChanged || sessionCached == empty) {
                                        // Index 0 of SavePlayerNameQuizCoroutine; routeId 12
                                        // builds index 1 with the same inputs.
                                        sessionCached = new SavePlayerNameQuizCoroutine(vm, roomId, playerId, authState, null, 0);
                                        composer.d0(sessionCached);
                                    }
                                    Function2 joinSession = (Function2) sessionCached;
                                    composer.p(false);
                                    // Keyed on roomId alone, so a new room id changes the key.
                                    m0.d_2.g(roomId, composer, joinSession);
                                    Game2 room = ((GameState) uiState.getValue()).room;
                                    // opponent and found start as null and stay null unless the
                                    // room, its players map and that map's values are all present.
                                    RoomPlayer2 opponent = null;
                                    Object found = null;
                                    // The opponent is the first player in the room that is not the current user
                                    if (room != null) {
                                        Map<String, RoomPlayer2> players = room.getPlayers();
                                        if (players != null) {
                                            Collection<RoomPlayer2> collection = players.values();
                                            if (collection != null) {
                                                // Takes the first value whose getPlayerId() differs
                                                // from the signed-in uid, in the map's iteration
                                                // order. For example, values for "u1" and "u2" with
                                                // playerId "u1" give the "u2" player, while a map
                                                // holding only "u1" leaves found null.
                                                for (Object candidate : collection) {
                                                    if (!Intrinsics.areEqual(((RoomPlayer2) candidate).getPlayerId(),
                                                            playerId)) {
                                                        found = candidate;
                                                        break;
                                                    }
                                                }
                                                // Both variables end up holding the same player, or
                                                // null; the name check below tests found but reads
                                                // from opponent.
                                                opponent = (RoomPlayer2) found;
                                                found = opponent;
                                            }
                                        }
                                    }
                                    // Each field comes from a separate getValue() call. They go to
                                    // SudokuScreen by position in the order read, with the two
                                    // progress values and the opponent name placed right after
                                    // isWinner.
                                    SudokuBoard board = ((GameState) uiState.getValue()).board;
                                    k8.h_2 selectedCell = ((GameState) uiState.getValue()).selectedCell;
                                    boolean isNotesMode = ((GameState) uiState.getValue()).isNotesMode;
                                    int errors = ((GameState) uiState.getValue()).errors;
                                    int maxErrors = ((GameState) uiState.getValue()).maxErrors;
                                    int hintsUsed = ((GameState) uiState.getValue()).hintsUsed;
                                    int maxHints = ((GameState) uiState.getValue()).maxHints;
                                    int elapsedSeconds = ((GameState) uiState.getValue()).elapsedSeconds;
                                    Difficulty difficulty = ((GameState) uiState.getValue()).difficulty;
                                    GameMode2 gameMode = ((GameState) uiState.getValue()).gameMode;
                                    boolean isPaused = ((GameState) uiState.getValue()).isPaused;
                                    boolean isComplete = ((GameState) uiState.getValue()).isComplete;
                                    boolean showGameOver = ((GameState) uiState.getValue()).showGameOver;
                                    // isWinner is a Boolean, not a boolean, so it may be null; it
                                    // is passed on without unboxing.
                                    Boolean isWinner = ((GameState) uiState.getValue()).isWinner;
                                    Map<String, RoomPlayer2> playerMap;
                                    RoomPlayer2 self;
                                    int playerProgress;
                                    // Own progress is looked up with playerId as the map key,
                                    // while the opponent search compares each value's
                                    // getPlayerId(); the two agree only when the map is keyed by
                                    // player id. A null room, a null map or no entry for playerId
                                    // gives 0.
                                    if (room != null && (playerMap = room.getPlayers()) != null
                                            && (self = playerMap.get(playerId)) != null) {
                                        playerProgress = self.getProgress();
                                    } else {
                                        playerProgress = 0;
                                    }
                                    // The opponent's progress comes from the ui state, not from
                                    // the opponent entry found above.
                                    int opponentProgress = ((GameState) uiState.getValue()).opponentProgress;
                                    String opponentName;
                                    // An empty name is used when no opponent was found or the
                                    // found player has no display name; with an opponent named
                                    // "Player2" the screen gets "Player2".
                                    if (found == null || (opponentName = opponent.getDisplayName()) == null) {
                                        opponentName = "";
                                    }
                                    composer.T(1664047399);
                                    boolean numberChanged = composer.h(vm);
                                    Object numberCached = composer.K();
                                    if (numberChanged || numberCached == empty) {
                                        // IntPairHandler supplies the Function2 number-input
                                        // callback. Like every callback in this branch except the
                                        // three LobbyNavigation ones, it checks vm only.
                                        numberCached = new IntPairHandler(vm, 0);
                                        composer.d0(numberCached);
                                    }
                                    Function2 onNumberInput = (Function2) numberCached;
                                    // Each later block passes its key and vm to
                                    // ComposeCalls.nextGroupInstanceChanged. The single
                                    // composer.p(false) before SudokuScreen is the only closing
                                    // call after composer.T(1664047399).
                                    boolean cellChanged = ComposeCalls.nextGroupInstanceChanged(composer, false,
                                            1664050084, vm);
                                    Object cellCached = composer.K();
                                    if (cellChanged || cellCached == empty) {
                                        // IntViewModelCallback index 0 is the only Function1
                                        // callback in this branch.
                                        cellCached = new IntViewModelCallback(vm, 0);
                                        composer.d0(cellCached);
                                    }
                                    Function1 onCellSelect = (Function1) cellCached;
                                    boolean notesChanged = ComposeCalls.nextGroupInstanceChanged(composer, false,
                                            1664052626, vm);
                                    Object notesCached = composer.K();
                                    if (notesChanged || notesCached == empty) {
                                        // ViewModelAction indices 0 to 4 go to notes, erase, hint,
                                        // pause and surrender, in that order; routeId 12 uses
                                        // index 17 of the same class.
                                        notesCached = new ViewModelAction(vm, 0);
                                        composer.d0(notesCached);
                                    }
                                    Function0 onToggleNotes = (Function0) notesCached;
                                    boolean eraseChanged = ComposeCalls.nextGroupInstanceChanged(composer, false,
                                            1664054648, vm);
                                    Object eraseCached = composer.K();
                                    if (eraseChanged || eraseCached == empty) {
                                        eraseCached = new ViewModelAction(vm, 1);
                                        composer.d0(eraseCached);
                                    }
                                    Function0 onErase = (Function0) eraseCached;
                                    boolean hintChanged = ComposeCalls.nextGroupInstanceChanged(composer, false,
                                            1664056781, vm);
                                    Object hintCached = composer.K();
                                    if (hintChanged || hintCached == empty) {
                                        hintCached = new ViewModelAction(vm, 2);
                                        composer.d0(hintCached);
                                    }
                                    Function0 onHint = (Function0) hintCached;
                                    boolean pauseChanged = ComposeCalls.nextGroupInstanceChanged(composer, false,
                                            1664058576, vm);
                                    Object pauseCached = composer.K();
                                    if (pauseChanged || pauseCached == empty) {
                                        pauseCached = new ViewModelAction(vm, 3);
                                        composer.d0(pauseCached);
                                    }
                                    Function0 onTogglePause = (Function0) pauseCached;
                                    boolean surrenderChanged = ComposeCalls.nextGroupInstanceChanged(composer, false,
                                            1664060500, vm);
                                    Object surrenderCached = composer.K();
                                    if (surrenderChanged || surrenderCached == empty) {
                                        surrenderCached = new ViewModelAction(vm, 4);
                                        composer.d0(surrenderCached);
                                    }
                                    Function0 onSurrender = (Function0) surrenderCached;
                                    boolean rematchGroup = ComposeCalls.nextGroupInstanceChanged(composer, false,
                                            1664062708, vm);
                                    // Only the three LobbyNavigation callbacks below capture
                                    // navController, so only they OR in its check.
                                    z3.b0_2 navController = this.navController;
                                    boolean rematchChanged = rematchGroup | composer.h(navController);
                                    Object rematchCached = composer.K();
                                    if (rematchChanged || rematchCached == empty) {
                                        rematchCached = new LobbyNavigation(vm, navController, 1);
                                        composer.d0(rematchCached);
                                    }
                                    Function0 onRematch = (Function0) rematchCached;
                                    boolean newGameGroup = ComposeCalls.nextGroupInstanceChanged(composer, false,
                                            1664071060, vm);
                                    // The operands are in the reverse order of the rematch block,
                                    // but | evaluates both either way, so the result and the
                                    // number of checks are the same.
                                    boolean newGameChanged = composer.h(navController) | newGameGroup;
                                    Object newGameCached = composer.K();
                                    if (newGameChanged || newGameCached == empty) {
                                        newGameCached = new LobbyNavigation(vm, navController, 2);
                                        composer.d0(newGameCached);
                                    }
                                    Function0 onNewGame = (Function0) newGameCached;
                                    boolean resumeChanged = ComposeCalls.nextGroupInstanceChanged(composer, false,
                                            1664079200, vm) | composer.h(navController);
                                    Object resumeCached = composer.K();
                                    if (resumeChanged || resumeCached == empty) {
                                        resumeCached = new LobbyNavigation(vm, navController, 0);
                                        composer.d0(resumeCached);
                                    }
                                    Function0 onResume = (Function0) resumeCached;
                                    // Follows the last callback block; SudokuScreen is called
                                    // after it.
                                    composer.p(false);
                                    // Positional call: fourteen state values, the two progress
                                    // values, the opponent name and playerId, then the ten
                                    // callbacks, then fixed trailing arguments with the composer.
                                    // A new callback has to be inserted at its matching position
                                    // among the callbacks, not appended after the fixed arguments.
                                    IconCache.SudokuScreen(board, selectedCell, isNotesMode, errors, maxErrors,
                                            hintsUsed, maxHints, elapsedSeconds, difficulty, gameMode, isPaused,
                                            isComplete, showGameOver, isWinner, playerProgress, opponentProgress,
                                            opponentName, playerId, onNumberInput, onCellSelect, onToggleNotes, onErase,
                                            onHint, onTogglePause, onSurrender, onRematch, onNewGame, onResume, null,
                                            false, 0, null, null, composer, 0, 0, 1879048192, 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // TicTacToe lobby for routeId 1. It shows rooms with mode and size selectors plus
            // create, join and join-by-code actions, then hands the created and joined rooms, with
            // a flow lambda, to m0.d_2.f. Unlike the Dame lobby, it starts no loader of its own
            // before reading state.
            case 1:
                {
                    m.i_2 scope = (m.i_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    k2_2 authState = (k2_2) state;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(1729797275);
                    z0_2 owner = u3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : t3.a_2.b;
                    t0_2 viewModel = i2.c_2.P(Reflection.getOrCreateKotlinClass(GameViewModel.class), owner, extras,
                            composer);
                    composer.p(false);
                    GameViewModel vm = (GameViewModel) viewModel;
                    // GameViewModel exposes uiStateFlow with TicTacToeLobbyState values; the five
                    // fields are read right after.
                    k2_2 uiState = m0.d_2.w(vm.uiStateFlow, composer);
                    List availableRooms = ((TicTacToeLobbyState) uiState.getValue()).availableRooms;
                    GameMode selectedGameMode = ((TicTacToeLobbyState) uiState.getValue()).selectedGameMode;
                    BoardSize selectedBoardSize = ((TicTacToeLobbyState) uiState.getValue()).selectedBoardSize;
                    boolean isLoading = ((TicTacToeLobbyState) uiState.getValue()).isLoading;
                    String error = ((TicTacToeLobbyState) uiState.getValue()).error;
                    composer.T(1664130967);
                    boolean modeChanged = composer.h(vm);
                    Object modeCached = composer.K();
                    s0_2 empty = m0.l_2.a;
                    if (modeChanged || modeCached == empty) {
                        // Mode and size selection depend only on vm. Create, join and join by
                        // code also capture authState.
                        modeCached = new StateUpdateHandler(vm, 0);
                        composer.d0(modeCached);
                    }
                    Function1 onModeSelect = (Function1) modeCached;
                    composer.p(false);
                    composer.T(1664133272);
                    boolean sizeChanged = composer.h(vm);
                    Object sizeCached = composer.K();
                    if (sizeChanged || sizeCached == empty) {
                        // StateUpdateHandler indices 0 and 1 serve the mode and size selectors.
                        // Both are built from vm alone, so the index is the only difference
                        // between them.
                        sizeCached = new StateUpdateHandler(vm, 1);
                        composer.d0(sizeCached);
                    }
                    Function1 onSizeSelect = (Function1) sizeCached;
                    composer.p(false);
                    composer.T(1664135690);
                    boolean createChanged = composer.f(authState) | composer.h(vm);
                    Object createCached = composer.K();
                    if (createChanged || createCached == empty) {
                        // UserActionHandler indices 0, 1 and 2 go to create, join and join by
                        // code; they are the TicTacToe counterpart of RoomSessionCallback in the
                        // Dame lobby.
                        createCached = new UserActionHandler(vm, authState, 0);
                        composer.d0(createCached);
                    }
                    Function1 onCreateRoom = (Function1) createCached;
                    composer.p(false);
                    composer.T(1664145538);
                    boolean joinChanged = composer.f(authState) | composer.h(vm);
                    Object joinCached = composer.K();
                    if (joinChanged || joinCached == empty) {
                        joinCached = new UserActionHandler(vm, authState, 1);
                        composer.d0(joinCached);
                    }
                    Function1 onJoinRoom = (Function1) joinCached;
                    composer.p(false);
                    composer.T(1664155204);
                    boolean codeChanged = composer.f(authState) | composer.h(vm);
                    Object codeCached = composer.K();
                    if (codeChanged || codeCached == empty) {
                        codeCached = new UserActionHandler(vm, authState, 2);
                        composer.d0(codeCached);
                    }
                    Function1 onJoinByCode = (Function1) codeCached;
                    composer.p(false);
                    composer.T(1664164745);
                    boolean vmChanged = composer.h(vm);
                    z3.b0_2 navController = this.navController;
                    boolean backChanged = vmChanged | composer.h(navController);
                    Object backCached = composer.K();
                    if (backChanged || backCached == empty) {
                        // ActionCallback index 7 handles back and is checked on vm and
                        // navController.
                        backCached = new ActionCallback(7, vm, navController);
                        composer.d0(backCached);
                    }
                    Function0 onBack = (Function0) backCached;
                    composer.p(false);
                    composer.T(1664169428);
                    boolean dismissChanged = composer.h(vm);
                    Object dismissCached = composer.K();
                    if (dismissChanged || dismissCached == empty) {
                        // DeferredAction index 1 dismisses the lobby error.
                        dismissCached = new DeferredAction(vm, 1);
                        composer.d0(dismissCached);
                    }
                    Function0 onDismissError = (Function0) dismissCached;
                    composer.p(false);
                    // Positional call: five state values, seven callbacks in build order, then the
                    // composer and two zeros.
                    IconCache.LobbyPanel(availableRooms, selectedGameMode, selectedBoardSize, isLoading, error,
                            onModeSelect, onSizeSelect, onCreateRoom, onJoinRoom, onJoinByCode, onBack, onDismissError,
                            composer, 0, 0);
                    // Here the created and joined rooms are GameOutcome values, unlike the Game
                    // values of the Dame lobby and the Game2 values of matchmaking.
                    GameOutcome createdRoom = ((TicTacToeLobbyState) uiState.getValue()).createdRoom;
                    GameOutcome joinedRoom = ((TicTacToeLobbyState) uiState.getValue()).joinedRoom;
                    composer.T(1664175831);
                    boolean flowChanged = composer.f(uiState) | composer.h(navController) | composer.h(vm);
                    Object flowCached = composer.K();
                    if (flowChanged || flowCached == empty) {
                        // GameFlowLambda index 2 uses the (navController, view model, uiState)
                        // shape.
                        GameFlowLambda gameFlow = new GameFlowLambda(navController, vm, uiState, null, 2);
                        composer.d0(gameFlow);
                        flowCached = gameFlow;
                    }
                    Function2 onRoomReady = (Function2) flowCached;
                    composer.p(false);
                    m0.d_2.f(createdRoom, joinedRoom, onRoomReady, composer);
                    return Unit.INSTANCE;
                }
            // TicTacToe waiting room for routeId 2. It applies the same guards as the other
            // waiting routes, runs its join step through MultiplayerViewModel and watches the room
            // status. It shows TicTacToeWaitingScreen once a room exists and the fallback layout
            // before that.
            case 2:
                {
                    m.i_2 scope = (m.i_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    k2_2 authState = (k2_2) state;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        String roomId = bundle.getString("roomId");
                        if (roomId != null) {
                            FirebaseUser user = ((AuthState) authState.getValue()).user;
                            if (user != null) {
                                String playerId = user.getUid();
                                if (playerId != null) {
                                    composer.U(1729797275);
                                    z0_2 owner = u3.b_2.a(composer);
                                    if (owner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    }
                                    t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                            ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                                            : t3.a_2.b;
                                    t0_2 viewModel = i2.c_2.P(Reflection.getOrCreateKotlinClass(MultiplayerViewModel.class),
                                            owner, extras, composer);
                                    composer.p(false);
                                    MultiplayerViewModel vm = (MultiplayerViewModel) viewModel;
                                    // routeId 3 requests the same MultiplayerViewModel class
                                    // through the same owner lookup.
                                    k2_2 uiState = m0.d_2.w(vm.uiState, composer);
                                    composer.T(1664204156);
                                    boolean sessionChanged = composer.f(authState) | composer.h(vm)
                                            | composer.f(roomId) | composer.f(playerId);
                                    Object sessionCached = composer.K();
                                    s0_2 empty = m0.l_2.a;
                                    if (sessionChanged || sessionCached == empty) {
                                        // PlayerNameSubmit index 0 is the waiting-room join;
                                        // routeId 3 builds index 1 from the same four inputs.
                                        PlayerNameSubmit session = new PlayerNameSubmit(vm, roomId, playerId,
                                                authState, null, 0);
                                        composer.d0(session);
                                        sessionCached = session;
                                    }
                                    Function2 joinSession = (Function2) sessionCached;
                                    composer.p(false);
                                    // Keyed on roomId only.
                                    m0.d_2.g(roomId, composer, joinSession);
                                    // TicTacToeGameState.room is a GameOutcome; null selects the
                                    // fallback branch.
                                    GameOutcome room = ((TicTacToeGameState) uiState.getValue()).room;
                                    if (room != null) {
                                        composer.T(50977811);
                                        String status = room.getStatus();
                                        composer.T(1664215829);
                                        boolean roomChanged = composer.h(room);
                                        z3.b0_2 navController = this.navController;
                                        boolean statusChanged = roomChanged | composer.h(navController)
                                                | composer.f(roomId);
                                        Object statusCached = composer.K();
                                        if (statusChanged || statusCached == empty) {
                                            // GameFlowLambda index 3 uses the (room,
                                            // navController, roomId) shape and is rebuilt when
                                            // room, controller or roomId changes; the room status
                                            // is its key.
                                            statusCached = new GameFlowLambda(room, navController, roomId, null, 3);
                                            composer.d0(statusCached);
                                        }
                                        Function2 onStatusChange = (Function2) statusCached;
                                        composer.p(false);
                                        m0.d_2.g(status, composer, onStatusChange);
                                        composer.T(1664230930);
                                        boolean readyChanged = composer.h(vm);
                                        Object readyCached = composer.K();
                                        if (readyChanged || readyCached == empty) {
                                            // GameActionHandler index 0 is the ready callback; the
                                            // game screen uses indices 1 to 3 of the same class.
                                            readyCached = new GameActionHandler(vm, 0);
                                            composer.d0(readyCached);
                                        }
                                        Function0 onReady = (Function0) readyCached;
                                        composer.p(false);
                                        composer.T(1664233107);
                                        boolean backChanged = composer.h(vm) | composer.h(navController);
                                        Object backCached = composer.K();
                                        if (backChanged || backCached == empty) {
                                            // NavigationHandler index 0 is back; the game screen
                                            // uses indices 1 to 3 for leave, back-to-lobby and
                                            // exit.
                                            backCached = new NavigationHandler(vm, navController, 0);
                                            composer.d0(backCached);
                                        }
                                        Function0 onBack = (Function0) backCached;
                                        composer.p(false);
                                        // Positional call: room, uid, ready and back, then the
                                        // composer and 0.
                                        IconSource.TicTacToeWaitingScreen(room, playerId, onReady, onBack, composer, 0);
                                        composer.p(false);
                                    } else {
                                        // Spinner while the room is still loading
                                        composer.T(51785795);
                                        // Same fallback layout sequence as in dameWaitingRoute.
                                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                                        v1.f0 measurePolicy = t.o_2.e(y0.b_2.e, false);
                                        int keyHash = composer.P;
                                        m0.j1_2 localMap = composer.m();
                                        y0.o_2 modifier = y0.a_2.c(composer, fillModifier);
                                        x1.j_2.p.getClass();
                                        x1.n_2 nodeFactory = x1.i_2.b;
                                        composer.X();
                                        if (composer.O) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.g0();
                                        }
                                        m0.d_2.U(measurePolicy, composer, x1.i_2.e);
                                        m0.d_2.U(localMap, composer, x1.i_2.d);
                                        x1.h_2 setKeyHash = x1.i_2.f;
                                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                            LayoutCalls.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                        }
                                        m0.d_2.U(modifier, composer, x1.i_2.c);
                                        t2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                        composer.p(true);
                                        composer.p(false);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // TicTacToe game for routeId 3. It uses the same guards and join step as routeId 2,
            // with index 1, then passes twenty-four values and nine callbacks to
            // TicTacToeScreenKt.TicTacToeGameScreen. As in gameRoute, there is no fallback branch.
            case 3:
                {
                    m.i_2 scope = (m.i_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    k2_2 authState = (k2_2) state;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        String roomId = bundle.getString("roomId");
                        if (roomId != null) {
                            FirebaseUser user = ((AuthState) authState.getValue()).user;
                            if (user != null) {
                                String playerId = user.getUid();
                                if (playerId != null) {
                                    composer.U(1729797275);
                                    z0_2 owner = u3.b_2.a(composer);
                                    if (owner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    }
                                    t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                            ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                                            : t3.a_2.b;
                                    t0_2 viewModel = i2.c_2.P(Reflection.getOrCreateKotlinClass(MultiplayerViewModel.class),
                                            owner, extras, composer);
                                    composer.p(false);
                                    MultiplayerViewModel vm = (MultiplayerViewModel) viewModel;
                                    k2_2 uiState = m0.d_2.w(vm.uiState, composer);
                                    composer.T(1664265596);
                                    boolean sessionChanged = composer.f(authState) | composer.h(vm)
                                            | composer.f(roomId) | composer.f(playerId);
                                    Object sessionCached = composer.K();
                                    s0_2 empty = m0.l_2.a;
                                    if (sessionChanged || sessionCached == empty) {
                                        // Index 1 of PlayerNameSubmit with the same four inputs as
                                        // the waiting room; the key is again roomId alone.
                                        sessionCached = new PlayerNameSubmit(vm, roomId, playerId, authState, null, 1);
                                        composer.d0(sessionCached);
                                    }
                                    Function2 joinSession = (Function2) sessionCached;
                                    composer.p(false);
                                    m0.d_2.g(roomId, composer, joinSession);
                                    // The locals are passed by position. The screen receives
                                    // board, winningLine, ultimateBoard, playableBoards, gameMode,
                                    // boardSize, isMyTurn, mySymbol, opponentName, error,
                                    // bombsRemaining, opponentBombsRemaining, actionMode,
                                    // elapsedSeconds, isComplete, isDraw, winnerId, playerId,
                                    // showGameOver, rematchStatus, the derived flag, mySeriesWins,
                                    // opponentSeriesWins and roundNumber, in that order. Match
                                    // parameters by the field read on each line.
                                    TicTacToeBoard board = ((TicTacToeGameState) uiState.getValue()).board;
                                    List cells = ((TicTacToeGameState) uiState.getValue()).winningLine;
                                    UltimateBoard ultimateBoard = ((TicTacToeGameState) uiState.getValue()).ultimateBoard;
                                    List winningLine = ((TicTacToeGameState) uiState.getValue()).playableBoards;
                                    GameMode gameMode = ((TicTacToeGameState) uiState.getValue()).gameMode;
                                    BoardSize boardSize = ((TicTacToeGameState) uiState.getValue()).boardSize;
                                    boolean isLoading = ((TicTacToeGameState) uiState.getValue()).isMyTurn;
                                    int moveCount = ((TicTacToeGameState) uiState.getValue()).mySymbol;
                                    String statusText = ((TicTacToeGameState) uiState.getValue()).opponentName;
                                    String error = ((TicTacToeGameState) uiState.getValue()).error;
                                    int wins = ((TicTacToeGameState) uiState.getValue()).bombsRemaining;
                                    int draws = ((TicTacToeGameState) uiState.getValue()).opponentBombsRemaining;
                                    CellSymbol playerSymbol = ((TicTacToeGameState) uiState.getValue()).actionMode;
                                    int losses = ((TicTacToeGameState) uiState.getValue()).elapsedSeconds;
                                    boolean isGameOver = ((TicTacToeGameState) uiState.getValue()).isComplete;
                                    boolean isSpectating = ((TicTacToeGameState) uiState.getValue()).isDraw;
                                    String message = ((TicTacToeGameState) uiState.getValue()).winnerId;
                                    boolean rematchRequested = ((TicTacToeGameState) uiState.getValue()).showGameOver;
                                    RequestStatus rematchStatus = ((TicTacToeGameState) uiState.getValue()).rematchStatus;
                                    // As in the Dame route, isMyTurn here is "the pending rematch
                                    // is my own request", read from vm.state directly.
                                    TicTacToeGameState current = (TicTacToeGameState) vm.state.getValue();
                                    // Both fields come from the single value held in current, so
                                    // unlike the two getValue() calls in gameRoute they belong to
                                    // one state. Two nulls compare equal: no requester and a null
                                    // playerId give true, while requester "u2" with player "u1"
                                    // gives false.
                                    boolean isMyTurn = Intrinsics.areEqual(current.rematchRequestedBy, current.playerId);
                                    // The last three values are the two series-win counts and
                                    // roundNumber, all ints, passed after the derived flag.
                                    int activeSubBoard = ((TicTacToeGameState) uiState.getValue()).mySeriesWins;
                                    int timeLeft = ((TicTacToeGameState) uiState.getValue()).opponentSeriesWins;
                                    int turnTimeout = ((TicTacToeGameState) uiState.getValue()).roundNumber;
                                    composer.T(1664315415);
                                    boolean playAgainChanged = composer.h(vm);
                                    Object playAgainCached = composer.K();
                                    if (playAgainChanged || playAgainCached == empty) {
                                        // GameActionHandler indices 1, 2 and 3 go to play again,
                                        // request rematch and accept rematch; each checks vm only.
                                        playAgainCached = new GameActionHandler(vm, 1);
                                        composer.d0(playAgainCached);
                                    }
                                    Function0 onPlayAgain = (Function0) playAgainCached;
                                    composer.p(false);
                                    composer.T(1664317654);
                                    boolean requestChanged = composer.h(vm);
                                    Object requestCached = composer.K();
                                    if (requestChanged || requestCached == empty) {
                                        requestCached = new GameActionHandler(vm, 2);
                                        composer.d0(requestCached);
                                    }
                                    Function0 onRequestRematch = (Function0) requestCached;
                                    composer.p(false);
                                    composer.T(1664319895);
                                    boolean acceptChanged = composer.h(vm);
                                    Object acceptCached = composer.K();
                                    if (acceptChanged || acceptCached == empty) {
                                        acceptCached = new GameActionHandler(vm, 3);
                                        composer.d0(acceptCached);
                                    }
                                    Function0 onAcceptRematch = (Function0) acceptCached;
                                    composer.p(false);
                                    composer.T(1664323144);
                                    boolean cellChanged = composer.h(vm);
                                    Object cellCached = composer.K();
                                    if (cellChanged || cellCached == empty) {
                                        // GameClickHandler index 0 is the TicTacToe counterpart of
                                        // index 2 in gameRoute.
                                        cellCached = new GameClickHandler(vm, 0);
                                        composer.d0(cellCached);
                                    }
                                    Function2 onCellClick = (Function2) cellCached;
                                    composer.p(false);
                                    composer.T(1664326156);
                                    boolean moveChanged = composer.h(vm);
                                    Object moveCached = composer.K();
                                    if (moveChanged || moveCached == empty) {
                                        // CellMoveHandler takes no index and is the only Function4
                                        // callback here; it is built from vm alone.
                                        moveCached = new CellMoveHandler(vm);
                                        composer.d0(moveCached);
                                    }
                                    Function4 onUltimateMove = (Function4) moveCached;
                                    composer.p(false);
                                    composer.T(1664332120);
                                    boolean selectChanged = composer.h(vm);
                                    Object selectCached = composer.K();
                                    if (selectChanged || selectCached == empty) {
                                        // MultiLambda index 2 is the board-selection Function1; vm
                                        // is its only input.
                                        selectCached = new MultiLambda(vm, 2);
                                        composer.d0(selectCached);
                                    }
                                    Function1 onSelectBoard = (Function1) selectCached;
                                    composer.p(false);
                                    composer.T(1664334452);
                                    boolean vmChanged = composer.h(vm);
                                    z3.b0_2 navController = this.navController;
                                    boolean leaveChanged = vmChanged | composer.h(navController);
                                    Object leaveCached = composer.K();
                                    if (leaveChanged || leaveCached == empty) {
                                        // NavigationHandler indices 1, 2 and 3 cover leave, back
                                        // to lobby and exit; each is checked on vm and
                                        // navController.
                                        leaveCached = new NavigationHandler(vm, navController, 1);
                                        composer.d0(leaveCached);
                                    }
                                    Function0 onLeave = (Function0) leaveCached;
                                    composer.p(false);
                                    composer.T(1664342804);
                                    boolean lobbyChanged = composer.h(vm) | composer.h(navController);
                                    Object lobbyCached = composer.K();
                                    if (lobbyChanged || lobbyCached == empty) {
                                        lobbyCached = new NavigationHandler(vm, navController, 2);
                                        composer.d0(lobbyCached);
                                    }
                                    Function0 onBackToLobby = (Function0) lobbyCached;
                                    composer.p(false);
                                    composer.T(1664350953);
                                    boolean exitChanged = composer.h(vm) | composer.h(navController);
                                    Object exitCached = composer.K();
                                    if (exitChanged || exitCached == empty) {
                                        exitCached = new NavigationHandler(vm, navController, 3);
                                        composer.d0(exitCached);
                                    }
                                    Function0 onExit = (Function0) exitCached;
                                    composer.p(false);
                                    // Positional call: twenty-four values, nine callbacks in build
                                    // order, then the composer and 0.
                                    TicTacToeScreenKt.TicTacToeGameScreen(board, cells, ultimateBoard, winningLine,
                                            gameMode, boardSize, isLoading, moveCount, statusText, error, wins, draws,
                                            playerSymbol, losses, isGameOver, isSpectating, message, playerId,
                                            rematchRequested, rematchStatus, isMyTurn, activeSubBoard, timeLeft,
                                            turnTimeout, onPlayAgain, onRequestRematch, onAcceptRematch, onCellClick,
                                            onUltimateMove, onSelectBoard, onLeave, onBackToLobby, onExit, composer, 0);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Challenges list for routeId 4. It loads entries for the signed-in uid through
            // ChallengesViewModel and shows them in GameScreens.LeaderboardScreen with back and
            // refresh. It has no argument guards, so a signed-out user still gets the screen.
            case 4:
                {
                    m.i_2 scope = (m.i_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(1729797275);
                    z0_2 owner = u3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    t3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : t3.a_2.b;
                    Object viewModel = i2.c_2.P(Reflection.getOrCreateKotlinClass(ChallengesViewModel.class), owner,
                            extras, composer);
                    composer.p(false);
                    ChallengesViewModel vm = (ChallengesViewModel) viewModel;
                    // Here the flow comes from the getter vm.getUiState(), with ChallengesState
                    // values.
                    k2_2 uiState = m0.d_2.w(vm.getUiState(), composer);
                    FirebaseUser user = ((AuthState) ((k2_2) state).getValue()).user;
                    String playerId;
                    // No user or no uid gives an empty playerId, which is then used for the
                    // loader, the refresh callback and the screen alike.
                    if (user == null || (playerId = user.getUid()) == null) {
                        playerId = "";
                    }
                    composer.T(1664368579);
                    // The loader captures vm and playerId and is rebuilt when either check reports
                    // a change.
                    boolean loadChanged = composer.h(vm) | composer.f(playerId);
                    Object loadCached = composer.K();
                    s0_2 empty = m0.l_2.a;
                    if (loadChanged || loadCached == empty) {
                        // GameSuspendLambda index 2 takes (vm, playerId); matchmaking uses index 4
                        // with (vm, uiState).
                        loadCached = new GameSuspendLambda(vm, playerId, null, 2);
                        composer.d0(loadCached);
                    }
                    Function2 loadChallenges = (Function2) loadCached;
                    composer.p(false);
                    Unit unit = Unit.INSTANCE;
                    // playerId is the key value here, so the loader is launched again whenever
                    // the signed-in user changes.
                    m0.d_2.g(playerId, composer, loadChallenges);
                    // The list shown is ChallengesState.entries, with isLoading read beside it.
                    List challenges = ((ChallengesState) uiState.getValue()).entries;
                    boolean isLoading = ((ChallengesState) uiState.getValue()).isLoading;
                    composer.T(1664378165);
                    z3.b0_2 navController = this.navController;
                    boolean backChanged = composer.h(navController);
                    Object backCached = composer.K();
                    if (backChanged || backCached == empty) {
                        // Back depends only on navController; RouteNavigationCallback index 2 is
                        // used only here.
                        backCached = new RouteNavigationCallback(navController, 2);
                        composer.d0(backCached);
                    }
                    // The stored object is cast straight to x8.a_2, so the class must implement
                    // that type or the cast throws.
                    x8.a_2 onBack = (x8.a_2) backCached;
                    composer.p(false);
                    composer.T(1664380159);
                    boolean refreshChanged = composer.h(vm) | composer.f(playerId);
                    Object refreshCached = composer.K();
                    if (refreshChanged || refreshCached == empty) {
                        // Refresh is ActionCallback index 8 holding vm and playerId, so it is
                        // rebuilt with the current uid, just as the loader is.
                        refreshCached = new ActionCallback(8, vm, playerId);
                        composer.d0(refreshCached);
                    }
                    x8.a_2 onRefresh = (x8.a_2) refreshCached;
                    composer.p(false);
                    // Positional call: entries, uid, loading flag, back, refresh, then the
                    // composer and 0.
                    GameScreens.LeaderboardScreen(challenges, playerId, isLoading, onBack, onRefresh, composer, 0);
                    return unit;
                }
            // Welcome screen for routeId 5: one continue callback, built from navController and
            // the auth holder, is passed to MainScreensKt.WelcomeScreen.
            case 5:
                {
                    m.i_2 scope = (m.i_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    // One helper call takes the changedArg value and both null checks. The
                    // (Number) cast is applied before the call, so a non-Number value throws right
                    // here.
                    ComposeCalls.checkComposableArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.T(1663354237);
                    k2_2 authState = (k2_2) state;
                    boolean authChanged = composer.f(authState);
                    z3.b0_2 navController = this.navController;
                    boolean changed = authChanged | composer.h(navController);
                    Object cached = composer.K();
                    if (changed || cached == m0.l_2.a) {
                        // ActionCallback index 5 takes navController before authState, while the
                        // other ActionCallback indices in this class put the view model first.
                        cached = new ActionCallback(5, navController, authState);
                        composer.d0(cached);
                    }
                    Function0 onContinue = (Function0) cached;
                    composer.p(false);
                    // The screen receives only the continue callback and the composer.
                    MainScreensKt.WelcomeScreen(onContinue, composer, 0);
                    return Unit.INSTANCE;
                }
            // Challenge detail for routeId 6. It reads challengeId from the arguments, keeps a
            // repository, a challenge holder and a loading flag through the composer, and loads
            // the challenge by id. It then shows one of three things: the fallback layout while
            // loading, the detail screen when a challenge is present, or a not-found text.
            case 6:
                {
                    // policy is given to both holders created below; center is the alignment used
                    // by both fallback layouts in this branch.
                    s0_2 policy = s0_2.f;
                    m.i_2 scope = (m.i_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    y0.g_2 center = y0.b_2.e;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // A missing bundle, a missing "challengeId", no user or no uid each return
                    // Unit with nothing drawn.
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        String challengeId = bundle.getString("challengeId");
                        if (challengeId != null) {
                            // The context comes from the LocalContext composition local and is
                            // used only to obtain the repository.
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                            composer.T(1664545032);
                            Object repositoryCached = composer.K();
                            s0_2 empty = m0.l_2.a;
                            // There is no change check here. The repository is obtained only when
                            // the slot holds the empty marker and is reused afterwards, even if
                            // the context later differs.
                            if (repositoryCached == empty) {
                                repositoryCached = ChallengeRepository.Companion.getInstance(context);
                                composer.d0(repositoryCached);
                            }
                            ChallengeRepository repository = (ChallengeRepository) repositoryCached;
                            composer.p(false);
                            FirebaseUser user = ((AuthState) ((k2_2) state).getValue()).user;
                            // Only the presence of a uid is required; its value is not used in
                            // this branch.
                            if (user != null && user.getUid() != null) {
                                composer.T(1664549826);
                                Object challengeCached = composer.K();
                                // Created with null and policy when the slot is empty, then kept;
                                // no input causes it to be recreated.
                                if (challengeCached == empty) {
                                    challengeCached = m0.d_2.M(null, policy);
                                    composer.d0(challengeCached);
                                }
                                y0_2 challengeState = (y0_2) challengeCached;
                                // LayoutCalls.nextGroupRemembered receives the next integer key
                                // and returns the value compared with the empty marker below, as
                                // composer.K() does in the block above.
                                Object loadingCached = LayoutCalls.nextGroupRemembered(composer, false, 1664552214);
                                if (loadingCached == empty) {
                                    // Starts as Boolean.TRUE, so the first pass always draws the
                                    // loading layout. Within this class only SuspendBlock is given
                                    // this holder, so any change to false comes through it.
                                    loadingCached = m0.d_2.M(Boolean.TRUE, policy);
                                    composer.d0(loadingCached);
                                }
                                k2_2 loadingState = (y0_2) loadingCached;
                                composer.p(false);
                                composer.T(1664554767);
                                // The loader is rebuilt for a new repository object or a new
                                // challengeId.
                                boolean loadChanged = composer.h(repository) | composer.f(challengeId);
                                Object loadCached = composer.K();
                                if (loadChanged || loadCached == empty) {
                                    // SuspendBlock index 2 receives the repository, the id and
                                    // both holders, plus a null fifth argument.
                                    SuspendBlock load = new SuspendBlock(repository, challengeId,
                                            challengeState, loadingState, null, 2);
                                    composer.d0(load);
                                    loadCached = load;
                                }
                                Function2 loadChallenge = (Function2) loadCached;
                                composer.p(false);
                                // challengeId is the key, so a different id supplies a new key;
                                // nothing in this branch sets loadingState back to true.
                                m0.d_2.g(challengeId, composer, loadChallenge);
                                // The loading flag is tested first, so a loaded challenge is not
                                // shown while the flag is still true. The cast to Boolean unboxes,
                                // which throws if the holder ever contains null.
                                if ((Boolean) loadingState.getValue()) {
                                    // Spinner while the challenge is loading
                                    composer.T(61803166);
                                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                                    v1.f0 measurePolicy = t.o_2.e(center, false);
                                    int keyHash = composer.P;
                                    m0.j1_2 localMap = composer.m();
                                    y0.o_2 modifier = y0.a_2.c(composer, fillModifier);
                                    x1.j_2.p.getClass();
                                    x1.n_2 nodeFactory = x1.i_2.b;
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    m0.d_2.U(measurePolicy, composer, x1.i_2.e);
                                    m0.d_2.U(localMap, composer, x1.i_2.d);
                                    x1.h_2 setKeyHash = x1.i_2.f;
                                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                        LayoutCalls.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    m0.d_2.U(modifier, composer, x1.i_2.c);
                                    t2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                    composer.p(true);
                                    composer.p(false);
                                } else if ((Challenge) challengeState.getValue() != null) {
                                    composer.T(62037092);
                                    Challenge challenge = (Challenge) challengeState.getValue();
                                    // The value is read a second time; checkNotNull throws if it
                                    // became null between the test above and this read.
                                    Intrinsics.checkNotNull(challenge);
                                    composer.T(1664571893);
                                    z3.b0_2 navController = this.navController;
                                    boolean backChanged = composer.h(navController);
                                    Object backCached = composer.K();
                                    if (backChanged || backCached == empty) {
                                        // NavigationAction index 14 is back and depends on
                                        // navController alone.
                                        backCached = new NavigationAction(navController, 14);
                                        composer.d0(backCached);
                                    }
                                    x8.a_2 onBack = (x8.a_2) backCached;
                                    composer.p(false);
                                    composer.T(1664574734);
                                    boolean acceptChanged = composer.h(repository) | composer.h(navController);
                                    Object acceptCached = composer.K();
                                    if (acceptChanged || acceptCached == empty) {
                                        // Both ChallengeDeclineHandler objects take the same three
                                        // values. This one passes challengeState before
                                        // navController and the one below uses the reverse order;
                                        // that order alone decides which constructor runs, so
                                        // swapping the argument order swaps the two callbacks.
                                        acceptCached = new ChallengeDeclineHandler(repository, challengeState, navController);
                                        composer.d0(acceptCached);
                                    }
                                    x8.a_2 onAccept = (x8.a_2) acceptCached;
                                    composer.p(false);
                                    composer.T(1664600553);
                                    boolean declineChanged = composer.h(repository) | composer.h(navController);
                                    Object declineCached = composer.K();
                                    if (declineChanged || declineCached == empty) {
                                        // Checked on repository and navController only.
                                        // challengeState is not part of the check, since the same
                                        // holder is kept for as long as its slot lives.
                                        declineCached = new ChallengeDeclineHandler(repository, navController, challengeState);
                                        composer.d0(declineCached);
                                    }
                                    x8.a_2 onDecline = (x8.a_2) declineCached;
                                    composer.p(false);
                                    // The screen's card runs its fourth argument on "Annehmen" and
                                    // hands its third to the "Ablehnen" button (ChallengeCard).
                                    GameScreens.ChallengeDetailScreen(challenge, onBack, onDecline, onAccept,
                                            composer, 0);
                                    // Matches composer.T(62037092) opened at the start of this
                                    // branch.
                                    composer.p(false);
                                } else {
                                    // Neither loading nor holding a challenge: the same fallback
                                    // layout is opened, but it holds z5_2.b with a fixed text
                                    // instead of the t2_2.a call used in the other copies.
                                    composer.T(63196120);
                                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                                    v1.f0 measurePolicy = t.o_2.e(center, false);
                                    int keyHash = composer.P;
                                    m0.j1_2 localMap = composer.m();
                                    y0.o_2 modifier = y0.a_2.c(composer, fillModifier);
                                    x1.j_2.p.getClass();
                                    x1.n_2 nodeFactory = x1.i_2.b;
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    m0.d_2.U(measurePolicy, composer, x1.i_2.e);
                                    m0.d_2.U(localMap, composer, x1.i_2.d);
                                    x1.h_2 setKeyHash = x1.i_2.f;
                                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                        LayoutCalls.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    m0.d_2.U(modifier, composer, x1.i_2.c);
                                    // The German message is the only argument besides the composer
                                    // and fixed flags.
                                    z5_2.b("Herausforderung nicht gefunden", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, composer, 6, 0, 131070);
                                    composer.p(true);
                                    composer.p(false);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Ids 7 to 12 return whatever the private route method returns, which is Unit.INSTANCE
            // in each case.
            case 7:
                return homeRoute(scopeArg, entryArg, composerArg, changedArg);
            case 8:
                return dameLobbyRoute(scopeArg, entryArg, composerArg, changedArg);
            case 9:
                return dameWaitingRoute(scopeArg, entryArg, composerArg, changedArg);
            case 10:
                return gameRoute(scopeArg, entryArg, composerArg, changedArg);
            case 11:
                return matchmakingRoute(scopeArg, entryArg, composerArg, changedArg);
            case 12:
                return sudokuWaitingRoute(scopeArg, entryArg, composerArg, changedArg);
            // Any routeId outside 0 to 12 lands here, including negative values.
            default:
                {
                    m.i_2 scope = (m.i_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ComposeCalls.checkComposableArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                    // state must be a GameStore for these ids; a k2_2 here throws
                    // ClassCastException.
                    GameStore screenData = (GameStore) state;
                    composer.T(1664110741);
                    z3.b0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.K();
                    if (changed || cached == m0.l_2.a) {
                        // RouteNavigationCallback index 1 is back and is used only in this branch.
                        cached = new RouteNavigationCallback(navController, 1);
                        composer.d0(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    composer.p(false);
                    // The whole GameStore goes to InfoScreen together with the back callback.
                    IconSource.InfoScreen(screenData, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
