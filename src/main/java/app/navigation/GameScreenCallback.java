/*
 * Bundles several unrelated one-argument callbacks in one class: the kind chosen at construction
 * picks a branch of invoke, and first and second hold the two captured objects that branch casts
 * to its own types. The branches start a challenge game, enter a number with a beep, fill a lazy
 * list with active and expired challenges, add a friend by code, lay out the statistics list,
 * credit a rewarded ad, and remove a scheduled callback. Every branch returns Unit, and only the
 * number-entry, both list-building and friend-code branches read the argument.
 */
package app.navigation;

import app.sound.TonePlayer;
import app.di.CompositeHandler;
import app.di.SuccessListener;
import app.game.Achievement;
import app.game.ActionLambda;
import app.game.Challenge;
import app.game.ChallengeRepository;
import app.game.CurrencyManager;
import app.game.FriendLambda;
import app.game.GameStatistics;
import app.game.TodayStats;
import app.game.ui2.ListItemContent;
import app.game.ui2.SwitchLambda;
import app.game.ui2.ListItemKeys;
import app.game.ui2.StatsContent;
import app.game.ui2.StatsSectionContent;
import app.game.ui2.SwipeMoveHandler;
import app.game.ui2.TypeTokens;
import app.game3.Difficulty;
import app.auth.SudokuViewModel;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m0.k2_2;
import m0.y0_2;

public final class GameScreenCallback implements Function1 {
    /**
     * Selects the branch of invoke; 0 to 5 have their own cases and any other value falls to the
     * default, which casts first and second to i9.d_2 and s6.a_2, so captured objects that do not
     * match the kind fail with ClassCastException at invoke time.
     */
    public final int kind;
    /**
     * The constructor stores these unchecked; their types are only fixed by the casts in the
     * branch that kind selects.
     */
    public final Object first;
    public final Object second;

    public GameScreenCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                z3.b0_2 navigationController = (z3.b0_2) this.first;
                y0_2 mutableState = (y0_2) this.second;
                Challenge challenge = (Challenge) mutableState.getValue();
                String str = challenge.gameType;
                // Only sudoku and killer sudoku challenges go to the single-player route built
                // from the difficulty; every other game type calls n on the controller instead.
                if ("SUDOKU".equals(str) || "KILLER_SUDOKU".equals(str)) {
                    // Falls back to MEDIUM when the stored difficulty cannot be parsed
                    Difficulty difficulty = Difficulty.MEDIUM;
                    try {
                        Challenge challenge2 = (Challenge) mutableState.getValue();
                        // The state is read again here, and the catch swallows both the
                        // IllegalArgumentException from an unknown name and a NullPointerException
                        // from a null difficulty.
                        difficulty = Difficulty.valueOf(challenge2.difficulty);
                    } catch (Exception unused) {
                    }
                    // The route argument comes from c4.a_2.j with the prefix and the enum name,
                    // and an ActionLambda of kind 21 is passed alongside it.
                    navigationController.k(c4.a_2.j("single_player_game/", difficulty.name()), new ActionLambda(21));
                } else {
                    navigationController.n();
                }
                return unit;
            case 1:
                TonePlayer tonePlayer = (TonePlayer) this.first;
                SudokuViewModel sudokuViewModel = (SudokuViewModel) this.second;
                Integer number = (Integer) obj;
                // The beep plays before the number is handed on; obj must be a non-null Integer or
                // the unboxing below throws.
                tonePlayer.playBeep();
                sudokuViewModel.enterNumber(number.intValue());
                return unit;
            case 2:
                k2_2 mutableStateFlowRef = (k2_2) this.first;
                Function1 callback = (Function1) this.second;
                u.h_2 lazyListScope = (u.h_2) obj;
                // Challenges that have not expired yet
                Iterable iterable = (Iterable) ((List) mutableStateFlowRef.getValue());
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // The comparison uses <=, so a challenge whose expiresAt equals the current
                    // millisecond still counts as active; the clock is read again for each
                    // element.
                    if (System.currentTimeMillis() <= ((Challenge) obj2).expiresAt) {
                        arrayList.add(obj2);
                    }
                }
                int size = arrayList.size();
                app.compose.ListItemProvider keyFactory = new app.compose.ListItemProvider(arrayList, 1);
                ListItemContent itemContent = new ListItemContent(arrayList, callback, 0);
                // Each block is registered through O with its own ListItemProvider variant (1
                // here, 2 for expired items) and the same numeric first argument to u0.a_2.
                lazyListScope.O(size, keyFactory, new u0.a_2(-632812321, itemContent, true));
                // Expired challenges are listed below a header
                Iterable iterable2 = (Iterable) ((List) mutableStateFlowRef.getValue());
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (System.currentTimeMillis() > ((Challenge) obj3).expiresAt) {
                        arrayList3.add(obj3);
                    }
                }
                // The header and the second block are added only when at least one challenge has
                // expired; with none expired the list ends after the active items.
                if (!arrayList3.isEmpty()) {
                    u.h_2.N(lazyListScope, ListItemKeys.expiredHeader);
                    int size2 = arrayList3.size();
                    app.compose.ListItemProvider keyFactory2 = new app.compose.ListItemProvider(arrayList3, 2);
                    SwitchLambda expiredContent = new SwitchLambda(arrayList3, 0);
                    lazyListScope.O(size2, keyFactory2, new u0.a_2(-632812321, expiredContent, true));
                }
                return unit;
            case 3:
                ChallengeRepository challengeRepository = (ChallengeRepository) this.first;
                y0_2 mutableState2 = (y0_2) this.second;
                // The code is upper-cased with Locale.ROOT for both the self-check and the lookup,
                // so "ab12" and "AB12" reach the same database child.
                String str2 = (String) obj;
                SwipeMoveHandler swipeMoveHandler = new SwipeMoveHandler(mutableState2, 0);
                FirebaseUser currentUser = challengeRepository.auth.getCurrentUser();
                // A missing user and a missing uid both report false with the same message through
                // swipeMoveHandler, and no database call is made.
                if (currentUser == null) {
                    swipeMoveHandler.invoke(Boolean.FALSE, "Nicht angemeldet");
                    return unit;
                }
                String uid = currentUser.getUid();
                if (uid != null) {
                    Locale locale = Locale.ROOT;
                    String upperCase = str2.toUpperCase(locale);
                    // Comparing against the user's own stored friendCode rejects adding oneself
                    // before any network request is sent.
                    if (upperCase.equals(challengeRepository.friendCode.getValue())) {
                        swipeMoveHandler.invoke(Boolean.FALSE, "Du kannst dich nicht selbst hinzufügen");
                    } else {
                        // loading is given true before the request starts; both the success and
                        // failure listeners receive the repository and swipeMoveHandler.
                        challengeRepository.loading.h(null, Boolean.TRUE);
                        String upperCase2 = str2.toUpperCase(locale);
                        // The lookup reads friend_codes/<CODE>; its result goes to a FriendLambda
                        // of kind 0 carrying the uid, wrapped in a SuccessListener of kind 5, and
                        // errors go to a CompositeHandler of kind 1.
                        challengeRepository.database.child("friend_codes").child(upperCase2).get().addOnSuccessListener(new SuccessListener(new FriendLambda(challengeRepository, swipeMoveHandler, uid, 0), 5)).addOnFailureListener(new CompositeHandler(1, challengeRepository, swipeMoveHandler));
                    }
                } else {
                    swipeMoveHandler.invoke(Boolean.FALSE, "Nicht angemeldet");
                }
                return unit;
            case 4:
                TodayStats todayStats = (TodayStats) this.first;
                GameStatistics gameStatistics = (GameStatistics) this.second;
                u.h_2 lazyListScope2 = (u.h_2) obj;
                // Items are appended in a fixed order: the today section, the lambda3 item, the
                // first statistics block, the lambda4 item, then three more statistics blocks;
                // StatsContent kinds 13 to 16 all wrap the same GameStatistics.
                StatsSectionContent statsSectionContent = new StatsSectionContent(todayStats, 3);
                u.h_2.N(lazyListScope2, new u0.a_2(613929411, statsSectionContent, true));
                u.h_2.N(lazyListScope2, TypeTokens.lambda3);
                StatsContent statsContent = new StatsContent(gameStatistics, 13);
                u.h_2.N(lazyListScope2, new u0.a_2(-661005941, statsContent, true));
                u.h_2.N(lazyListScope2, TypeTokens.lambda4);
                StatsContent statsContent2 = new StatsContent(gameStatistics, 14);
                u.h_2.N(lazyListScope2, new u0.a_2(-152227127, statsContent2, true));
                StatsContent statsContent3 = new StatsContent(gameStatistics, 15);
                u.h_2.N(lazyListScope2, new u0.a_2(102162280, statsContent3, true));
                StatsContent statsContent4 = new StatsContent(gameStatistics, 16);
                u.h_2.N(lazyListScope2, new u0.a_2(356551687, statsContent4, true));
                return unit;
            case 5:
                CurrencyManager currencyManager = (CurrencyManager) this.first;
                y0_2 mutableState3 = (y0_2) this.second;
                // A fixed reward of 50 coins tagged WATCH_AD; the state flag turns true only after
                // addCoins has returned.
                currencyManager.addCoins(50, Achievement.WATCH_AD);
                mutableState3.setValue(Boolean.TRUE);
                return unit;
            default:
                i9.d_2 handlerHolder = (i9.d_2) this.first;
                s6.a_2 delayedAction = (s6.a_2) this.second;
                // Any kind outside 0 to 5 lands here and hands delayedAction to removeCallbacks on
                // the holder's c field; the argument is ignored.
                handlerHolder.c.removeCallbacks(delayedAction);
                return unit;
        }
    }
}
