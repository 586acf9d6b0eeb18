/*
 * Bundles four unrelated callback bodies into one Function1, and the variant field picks which one
 * invoke runs. Two bodies chain Firebase Realtime Database reads: one takes a player's display
 * name and then loads a player node, and the other passes on a challenge snapshot or falls back to
 * a second lookup under sent_challenges. A third fills a LazyColumn with up to two sections built
 * from two lists. The last registers the app's NavHost destinations. The four Object fields hold
 * different types in each variant, so what the constructor receives must match the variant, or the
 * casts in invoke fail.
 */
package app.game;

import app.auth.AuthViewModel;
import app.di.SuccessListener;
import app.game.ui2.CardLambdas;
import app.game.ui2.ItemActions;
import app.game.ui2.LazyItemContent;
import app.game.ui2.SwipeMoveHandler;
import app.navigation.GameScreenLambda;
import app.navigation.NavComposable;
import app.navigation.NavGraphRoutes;
import app.navigation.StateSetterAction;
import app.coroutine.GameListContent;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Each invoke call reads only the final fields set at construction and keeps no other state. The
 * Firebase branches start asynchronous reads, so invoke returns before their listeners run.
 */
public final class RouteHandler implements Function1 {
    // Selects which of the bundled callback bodies invoke runs.
    public final int variant;
    /**
     * Holds a SwipeMoveHandler in variant 0, a StateSetterAction in variant 1, the GameStore in
     * variant 2, and in the list branch the Function1 passed to GameListContent after second.
     */
    public final Object callback;
    /**
     * Holds the ChallengeRepository in variants 0 and 1, the m0.k2_2 value shared by many routes
     * in variant 2, and the primary item list in the list branch.
     */
    public final Object context;
    /**
     * Holds a String database key in variants 0 and 1, the z3.b0_2 value handed to every route in
     * variant 2, and the secondary item list in the list branch.
     */
    public final Object first;
    /**
     * Holds a String in variants 0 and 1, the AuthViewModel in variant 2, and a Function1 for
     * GameListContent in the list branch.
     */
    public final Object second;

    /**
     * The parameter order differs from the field order: obj goes to context, obj2 to first, obj3
     * to second and obj4 to callback. Callers must keep this mapping when they pick a variant.
     */
    public RouteHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.context = obj;
        this.first = obj2;
        this.second = obj3;
        this.callback = obj4;
    }

    /**
     * Every cast below is unchecked. If fields built for one variant are used by another, invoke
     * throws ClassCastException. All branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The incoming snapshot is used only for its displayName child. A second read of
                // players/<first> follows, and its success listener gets the name together with
                // both keys, the repository and the handler.
                DataSnapshot snap = (DataSnapshot) obj;
                String name = snap.child("displayName").getValue(String.class);
                // getValue yields null when the child is missing or has no data, so the fixed
                // fallback name is used in that case and never null.
                if (name == null) {
                    name = "Spieler";
                }
                ((ChallengeRepository) this.context).root.child("players").child((String) this.first).get().addOnSuccessListener(new SuccessListener(new FriendRequestCallback((String) this.second, name, (String) this.first, (ChallengeRepository) this.context, (SwipeMoveHandler) this.callback, 0), 2));
                return Unit.INSTANCE;
            case 1:
                StateSetterAction onChallenge = (StateSetterAction) this.callback;
                DataSnapshot direct = (DataSnapshot) obj;
                // If the direct lookup found data, it is turned into a Challenge and handed on at
                // once, and no second read happens.
                if (direct.exists()) {
                    onChallenge.invoke(direct.getValue(Challenge.class));
                } else {
                    ChallengeRepository challengeRepository = (ChallengeRepository) this.context;
                    // Fallback read at sent_challenges/<first>/<second>. Here first is the outer
                    // key and second the inner one, so swapping the constructor's two Strings
                    // changes which node is queried.
                    Task<DataSnapshot> sentChallengeTask = challengeRepository.root.child("sent_challenges").child((String) this.first).child((String) this.second).get();
                    // The success and failure listeners are both built around the same onChallenge
                    // action and chained on the same task. Neither has run by the time invoke
                    // returns.
                    sentChallengeTask.addOnSuccessListener(new SuccessListener(new MultiLambda(onChallenge, 0), 4)).addOnFailureListener(new ErrorCallback(onChallenge, 1));
                }
                return Unit.INSTANCE;
            // Runs for any variant other than 0, 1 and 2. Java matches case 2 by its label
            // wherever it stands, and this branch returns, so it never falls through into case 2.
            default:
                u.h_2 lazyList = (u.h_2) obj;
                // The name of the receiver checked here shows this branch serves as the LazyColumn
                // content lambda.
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                List primaryItems = (List) this.context;
                // An empty primary list skips both the N call with its cached composable and the
                // item block, so no empty section appears.
                if (!primaryItems.isEmpty()) {
                    u.h_2.N(lazyList, CardLambdas.composableCache07);
                    // The item count is the list size. ItemActions gets the same list with tag 3,
                    // and GameListContent gets the list plus the two Function1 fields, in the
                    // order second then callback.
                    lazyList.O(primaryItems.size(), new ItemActions(primaryItems, 3), new u0.a_2(-632812321, new GameListContent((List) this.context, (Function1) this.second, (Function1) this.callback, 2), true));
                }
                // The secondary list is handled independently of the primary one: either, both or
                // neither section may appear.
                List secondaryItems = (List) this.first;
                if (!secondaryItems.isEmpty()) {
                    u.h_2.N(lazyList, CardLambdas.composableCache08);
                    // Unlike the primary section, LazyItemContent gets only the list and no
                    // callbacks, and ItemActions uses tag 4.
                    lazyList.O(secondaryItems.size(), new ItemActions(secondaryItems, 4), new u0.a_2(-632812321, new LazyItemContent((List) this.first, 0), true));
                }
                return Unit.INSTANCE;
            // Registers destinations one by one on the NavHost receiver, in source order. Each
            // route pairs a route string with a composable wrapper that captures this.first plus,
            // for some routes, context, second or callback.
            case 2:
                z3.z_2 navGraph = (z3.z_2) obj;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                u0.a_2 splashScreen = new u0.a_2(-908897710, new NavGraphRoutes((m0.k2_2) this.context, (z3.b0_2) this.first, 5), true);
                // Routes without arguments pass null for the argument list and 254 as the last
                // value. Routes with {placeholders} pass a built list and 252.
                a9.a_2.z(navGraph, "splash", null, splashScreen, 254);
                // Auth and profile are the only routes given second, the AuthViewModel. They call
                // GameScreenLambda with different argument orders and arities, so the two calls
                // are not interchangeable.
                u0.a_2 authScreen = new u0.a_2(1970413755, new GameScreenLambda((AuthViewModel) this.second, (m0.k2_2) this.context, (z3.b0_2) this.first), true);
                a9.a_2.z(navGraph, "auth", null, authScreen, 254);
                u0.a_2 homeScreen = new u0.a_2(-301053990, new NavGraphRoutes((z3.b0_2) this.first, (m0.k2_2) this.context, 7), true);
                a9.a_2.z(navGraph, "home", null, homeScreen, 254);
                u0.a_2 resumeGameScreen = new u0.a_2(1722445561, new NavComposable((z3.b0_2) this.first, 24), true);
                a9.a_2.z(navGraph, "resume_game", null, resumeGameScreen, 254);
                // Each route argument is built with the navigation argument builder; an unset type falls back to the default type.
                r5.i_2 singlePlayerArgBuilder = new r5.i_2(14);
                singlePlayerArgBuilder.i();
                z3.h0_2 singlePlayerArgType = (z3.h0_2) ((o7.c_2) singlePlayerArgBuilder.a).a;
                // Read once and reused by every argument below whenever its builder left the type
                // null.
                z3.h0_2 defaultType = z3.j0_2.d;
                List singlePlayerArgs = h3.b_2.r(new z3.e_2("difficulty", new z3.f_2(singlePlayerArgType == null ? defaultType : singlePlayerArgType)));
                u0.a_2 singlePlayerScreen = new u0.a_2(-549022184, new NavComposable((z3.b0_2) this.first, 27), true);
                // The name in braces must equal the name given to z3.e_2 ("difficulty" here).
                // Otherwise the declared argument does not describe that path segment.
                a9.a_2.z(navGraph, "single_player_game/{difficulty}", singlePlayerArgs, singlePlayerScreen, 252);
                u0.a_2 lobbyScreen = new u0.a_2(1474477367, new NavGraphRoutes((m0.k2_2) this.context, (z3.b0_2) this.first, 11), true);
                a9.a_2.z(navGraph, "lobby", null, lobbyScreen, 254);
                r5.i_2 waitingRoomArgBuilder = new r5.i_2(14);
                waitingRoomArgBuilder.i();
                z3.h0_2 waitingRoomArgType = (z3.h0_2) ((o7.c_2) waitingRoomArgBuilder.a).a;
                List waitingRoomArgs = h3.b_2.r(new z3.e_2("roomId", new z3.f_2(waitingRoomArgType == null ? defaultType : waitingRoomArgType)));
                u0.a_2 waitingRoomScreen = new u0.a_2(-796990378, new NavGraphRoutes((m0.k2_2) this.context, (z3.b0_2) this.first, 12), true);
                // The same roomId argument shape is built again for each room-based route, not
                // reused from the previous list.
                a9.a_2.z(navGraph, "waiting_room/{roomId}", waitingRoomArgs, waitingRoomScreen, 252);
                r5.i_2 multiplayerArgBuilder = new r5.i_2(14);
                multiplayerArgBuilder.i();
                z3.h0_2 multiplayerArgType = (z3.h0_2) ((o7.c_2) multiplayerArgBuilder.a).a;
                List multiplayerArgs = h3.b_2.r(new z3.e_2("roomId", new z3.f_2(multiplayerArgType == null ? defaultType : multiplayerArgType)));
                u0.a_2 multiplayerScreen = new u0.a_2(1226509173, new NavGraphRoutes((m0.k2_2) this.context, (z3.b0_2) this.first, 0), true);
                a9.a_2.z(navGraph, "multiplayer_game/{roomId}", multiplayerArgs, multiplayerScreen, 252);
                u0.a_2 profileScreen = new u0.a_2(-1044958572, new GameScreenLambda((AuthViewModel) this.second, (z3.b0_2) this.first, (m0.k2_2) this.context, 0), true);
                a9.a_2.z(navGraph, "profile", null, profileScreen, 254);
                // The only route that uses callback, cast to GameStore. The other routes capture
                // context and first, and the two account routes also capture second.
                u0.a_2 settingsScreen = new u0.a_2(978540979, new NavGraphRoutes((GameStore) this.callback, (z3.b0_2) this.first, 13), true);
                a9.a_2.z(navGraph, "settings", null, settingsScreen, 254);
                u0.a_2 tictactoeLobbyScreen = new u0.a_2(-1958892729, new NavGraphRoutes((m0.k2_2) this.context, (z3.b0_2) this.first, 1), true);
                a9.a_2.z(navGraph, "tictactoe_lobby", null, tictactoeLobbyScreen, 254);
                r5.i_2 tictactoeWaitingRoomArgBuilder = new r5.i_2(14);
                tictactoeWaitingRoomArgBuilder.i();
                z3.h0_2 tictactoeWaitingRoomArgType = (z3.h0_2) ((o7.c_2) tictactoeWaitingRoomArgBuilder.a).a;
                List tictactoeWaitingRoomArgs = h3.b_2.r(new z3.e_2("roomId", new z3.f_2(tictactoeWaitingRoomArgType == null ? defaultType : tictactoeWaitingRoomArgType)));
                u0.a_2 tictactoeWaitingRoomScreen = new u0.a_2(64606822, new NavGraphRoutes((m0.k2_2) this.context, (z3.b0_2) this.first, 2), true);
                a9.a_2.z(navGraph, "tictactoe_waiting_room/{roomId}", tictactoeWaitingRoomArgs, tictactoeWaitingRoomScreen, 252);
                r5.i_2 tictactoeGameArgBuilder = new r5.i_2(14);
                tictactoeGameArgBuilder.i();
                z3.h0_2 tictactoeGameArgType = (z3.h0_2) ((o7.c_2) tictactoeGameArgBuilder.a).a;
                List tictactoeGameArgs = h3.b_2.r(new z3.e_2("roomId", new z3.f_2(tictactoeGameArgType == null ? defaultType : tictactoeGameArgType)));
                u0.a_2 tictactoeGameScreen = new u0.a_2(2088106373, new NavGraphRoutes((m0.k2_2) this.context, (z3.b0_2) this.first, 3), true);
                a9.a_2.z(navGraph, "tictactoe_game/{roomId}", tictactoeGameArgs, tictactoeGameScreen, 252);
                u0.a_2 leaderboardScreen = new u0.a_2(-183361372, new NavGraphRoutes((z3.b0_2) this.first, (m0.k2_2) this.context, 4), true);
                a9.a_2.z(navGraph, "leaderboard", null, leaderboardScreen, 254);
                // Most routes without arguments differ only in the integer passed to
                // NavComposable, which takes only this.first.
                u0.a_2 tictactoeAiScreen = new u0.a_2(1840138179, new NavComposable((z3.b0_2) this.first, 0), true);
                a9.a_2.z(navGraph, "tictactoe_ai", null, tictactoeAiScreen, 254);
                u0.a_2 muhleAiScreen = new u0.a_2(-431329566, new NavComposable((z3.b0_2) this.first, 1), true);
                a9.a_2.z(navGraph, "muhle_ai", null, muhleAiScreen, 254);
                u0.a_2 statisticsScreen = new u0.a_2(1592169985, new NavComposable((z3.b0_2) this.first, 2), true);
                a9.a_2.z(navGraph, "statistics", null, statisticsScreen, 254);
                u0.a_2 dailyChallengeScreen = new u0.a_2(-679297760, new NavComposable((z3.b0_2) this.first, 3), true);
                a9.a_2.z(navGraph, "daily_challenge", null, dailyChallengeScreen, 254);
                u0.a_2 tutorialScreen = new u0.a_2(1344201791, new NavComposable((z3.b0_2) this.first, 4), true);
                a9.a_2.z(navGraph, "tutorial", null, tutorialScreen, 254);
                u0.a_2 themeShopScreen = new u0.a_2(-927265954, new NavComposable((z3.b0_2) this.first, 5), true);
                a9.a_2.z(navGraph, "theme_shop", null, themeShopScreen, 254);
                u0.a_2 achievementsScreen = new u0.a_2(640051208, new NavComposable((z3.b0_2) this.first, 6), true);
                a9.a_2.z(navGraph, "achievements", null, achievementsScreen, 254);
                u0.a_2 statisticsDashboardScreen = new u0.a_2(-1631416537, new NavComposable((z3.b0_2) this.first, 7), true);
                a9.a_2.z(navGraph, "statistics_dashboard", null, statisticsDashboardScreen, 254);
                r5.i_2 killerSudokuArgBuilder = new r5.i_2(14);
                killerSudokuArgBuilder.i();
                z3.h0_2 killerSudokuArgType = (z3.h0_2) ((o7.c_2) killerSudokuArgBuilder.a).a;
                List killerSudokuArgs = h3.b_2.r(new z3.e_2("difficulty", new z3.f_2(killerSudokuArgType == null ? defaultType : killerSudokuArgType)));
                u0.a_2 killerSudokuScreen = new u0.a_2(392083014, new NavComposable((z3.b0_2) this.first, 8), true);
                a9.a_2.z(navGraph, "killer_sudoku/{difficulty}", killerSudokuArgs, killerSudokuScreen, 252);
                u0.a_2 leagueLeaderboardScreen = new u0.a_2(-1879384731, new NavComposable((z3.b0_2) this.first, 9), true);
                a9.a_2.z(navGraph, "league_leaderboard", null, leagueLeaderboardScreen, 254);
                u0.a_2 friendsScreen = new u0.a_2(144114820, new NavComposable((z3.b0_2) this.first, 10), true);
                a9.a_2.z(navGraph, "friends", null, friendsScreen, 254);
                r5.i_2 friendIdArgBuilder = new r5.i_2(14);
                friendIdArgBuilder.i();
                z3.h0_2 friendIdArgType = (z3.h0_2) ((o7.c_2) friendIdArgBuilder.a).a;
                // Held on its own because create_challenge needs two arguments. They are combined
                // in an array below, in the same order as the route's placeholders.
                z3.e_2 friendIdArg = new z3.e_2("friendId", new z3.f_2(friendIdArgType == null ? defaultType : friendIdArgType));
                r5.i_2 friendNameArgBuilder = new r5.i_2(14);
                friendNameArgBuilder.i();
                z3.h0_2 friendNameArgType = (z3.h0_2) ((o7.c_2) friendNameArgBuilder.a).a;
                // Two-argument list: friendId first, then friendName, matching
                // "create_challenge/{friendId}/{friendName}".
                List createChallengeArgs = l8.k_2.z(new z3.e_2[]{friendIdArg, new z3.e_2("friendName", new z3.f_2(friendNameArgType == null ? defaultType : friendNameArgType))});
                u0.a_2 createChallengeScreen = new u0.a_2(-2127352925, new NavComposable((z3.b0_2) this.first, 11), true);
                a9.a_2.z(navGraph, "create_challenge/{friendId}/{friendName}", createChallengeArgs, createChallengeScreen, 252);
                u0.a_2 myChallengesScreen = new u0.a_2(-103853374, new NavComposable((z3.b0_2) this.first, 12), true);
                a9.a_2.z(navGraph, "my_challenges", null, myChallengesScreen, 254);
                r5.i_2 challengeDetailsArgBuilder = new r5.i_2(14);
                challengeDetailsArgBuilder.i();
                z3.h0_2 challengeDetailsArgType = (z3.h0_2) ((o7.c_2) challengeDetailsArgBuilder.a).a;
                List challengeDetailsArgs = h3.b_2.r(new z3.e_2("challengeId", new z3.f_2(challengeDetailsArgType == null ? defaultType : challengeDetailsArgType)));
                u0.a_2 challengeDetailsScreen = new u0.a_2(1919646177, new NavGraphRoutes((z3.b0_2) this.first, (m0.k2_2) this.context, 6), true);
                a9.a_2.z(navGraph, "challenge_details/{challengeId}", challengeDetailsArgs, challengeDetailsScreen, 252);
                u0.a_2 shareAppScreen = new u0.a_2(-351821568, new NavComposable((z3.b0_2) this.first, 13), true);
                a9.a_2.z(navGraph, "share_app", null, shareAppScreen, 254);
                u0.a_2 lootboxScreen = new u0.a_2(1671677983, new NavComposable((z3.b0_2) this.first, 14), true);
                a9.a_2.z(navGraph, "lootbox", null, lootboxScreen, 254);
                u0.a_2 onlineGamesScreen = new u0.a_2(-1055972151, new NavComposable((z3.b0_2) this.first, 15), true);
                a9.a_2.z(navGraph, "online_games", null, onlineGamesScreen, 254);
                u0.a_2 brainrotWordleScreen = new u0.a_2(-1303940345, new NavComposable((z3.b0_2) this.first, 17), true);
                a9.a_2.z(navGraph, "brainrot_wordle", null, brainrotWordleScreen, 254);
                u0.a_2 game2048Screen = new u0.a_2(719559206, new NavComposable((z3.b0_2) this.first, 18), true);
                a9.a_2.z(navGraph, "game_2048", null, game2048Screen, 254);
                u0.a_2 blackjackScreen = new u0.a_2(-1551908539, new NavComposable((z3.b0_2) this.first, 19), true);
                a9.a_2.z(navGraph, "blackjack", null, blackjackScreen, 254);
                u0.a_2 flip7Screen = new u0.a_2(471591012, new NavComposable((z3.b0_2) this.first, 20), true);
                a9.a_2.z(navGraph, "flip_7", null, flip7Screen, 254);
                u0.a_2 mathTrainerScreen = new u0.a_2(-1799876733, new NavComposable((z3.b0_2) this.first, 21), true);
                a9.a_2.z(navGraph, "math_trainer", null, mathTrainerScreen, 254);
                u0.a_2 examSimulatorScreen = new u0.a_2(223622818, new NavComposable((z3.b0_2) this.first, 22), true);
                a9.a_2.z(navGraph, "exam_simulator", null, examSimulatorScreen, 254);
                u0.a_2 lenQuizScreen = new u0.a_2(-2047844927, new NavComposable((z3.b0_2) this.first, 23), true);
                a9.a_2.z(navGraph, "len_quiz", null, lenQuizScreen, 254);
                u0.a_2 lenTrainerScreen = new u0.a_2(-24345376, new NavComposable((z3.b0_2) this.first, 25), true);
                a9.a_2.z(navGraph, "len_trainer", null, lenTrainerScreen, 254);
                u0.a_2 dameAiScreen = new u0.a_2(1542971786, new NavComposable((z3.b0_2) this.first, 26), true);
                a9.a_2.z(navGraph, "dame_ai", null, dameAiScreen, 254);
                u0.a_2 dameLobbyScreen = new u0.a_2(-728495959, new NavGraphRoutes((m0.k2_2) this.context, (z3.b0_2) this.first, 8), true);
                a9.a_2.z(navGraph, "dame_lobby", null, dameLobbyScreen, 254);
                r5.i_2 dameWaitingRoomArgBuilder = new r5.i_2(14);
                dameWaitingRoomArgBuilder.i();
                z3.h0_2 dameWaitingRoomArgType = (z3.h0_2) ((o7.c_2) dameWaitingRoomArgBuilder.a).a;
                List dameWaitingRoomArgs = h3.b_2.r(new z3.e_2("roomId", new z3.f_2(dameWaitingRoomArgType == null ? defaultType : dameWaitingRoomArgType)));
                u0.a_2 dameWaitingRoomScreen = new u0.a_2(1295003592, new NavGraphRoutes((m0.k2_2) this.context, (z3.b0_2) this.first, 9), true);
                a9.a_2.z(navGraph, "dame_waiting_room/{roomId}", dameWaitingRoomArgs, dameWaitingRoomScreen, 252);
                r5.i_2 dameGameArgBuilder = new r5.i_2(14);
                dameGameArgBuilder.i();
                z3.h0_2 dameGameArgType = (z3.h0_2) ((o7.c_2) dameGameArgBuilder.a).a;
                // The condition is written the other way round from the other routes but picks the
                // same type: the builder's type if set, otherwise defaultType.
                List dameGameArgs = h3.b_2.r(new z3.e_2("roomId", new z3.f_2(dameGameArgType != null ? dameGameArgType : defaultType)));
                u0.a_2 dameGameScreen = new u0.a_2(-976464153, new NavGraphRoutes((m0.k2_2) this.context, (z3.b0_2) this.first, 10), true);
                // The last registration. Routes added after this line must also be placed before
                // the return.
                a9.a_2.z(navGraph, "dame_game/{roomId}", dameGameArgs, dameGameScreen, 252);
                return Unit.INSTANCE;
        }
    }

    public RouteHandler(StateSetterAction stateSetterAction, ChallengeRepository challengeRepository, String str, String str2) {
        this.variant = 1;
        this.callback = stateSetterAction;
        this.context = challengeRepository;
        this.first = str;
        this.second = str2;
    }
}
