/*
 * Runs one of four UI actions, chosen by the `state` tag that each constructor fixes: sending a
 * challenge to a friend, two back-step handlers, and buying a theme. Each constructor stores its
 * arguments in the same shared fields, in its own slot order, and `invoke` switches on `state` and
 * casts those fields back to the types that constructor put there. The challenge action writes a
 * challenge record to two database paths and sends a notification. The purchase action settles the
 * purchase against coins and owned themes, then publishes the outcome through its holders. Every
 * case returns `p_2.a`.
 */
package app.game.ui2;

import android.content.SharedPreferences;

import app.game.AlreadyOwned;
import app.game.ChallengeRepository;
import app.game.ChallengeStatus;
import app.game.Challenge;
import app.game.CurrencyManager;
import app.game.ErrorResult;
import app.game.Friend;
import app.game.GameType;
import app.game.InsufficientFunds;
import app.game.PurchaseResult;
import app.game.Theme;
import app.game.ThemeStore;
import app.game.ThemeSuccess;
import app.game3.Difficulty;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import k8.p_2;
import k9.l0_2;
import l8.l_2;
import m0.c1_2;
import m0.y0_2;
import x8.a_2;

import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * A field's meaning depends on `state`: `owner` may hold a repository, a store or a holder. If a
 * constructor's slot order changes, the casts in the matching `invoke` case must change too.
 */
public final class StateAction implements a_2 {
    public final y0_2 valueState;
    public final y0_2 selectionState;
    public final y0_2 resultState;
    public final y0_2 flagState;
    /**
     * `next`, `payload` and `owner` are typed `Object` because each mode stores a different kind
     * of value in them.
     */
    public final Object next;
    public final Object payload;
    public final Object owner;
    /**
     * Tag values: 0 sends a challenge, 1 and 2 are back steps, 3 buys a theme.
     */
    public final int state;

    // Sends a challenge to a friend
    public StateAction(ChallengeRepository challengeRepository, Friend friend, a_2 clickHandler, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4) {
        // Mode 0 slots: `valueState` is set true on click, `selectionState` holds a `GameType`,
        // `resultState` a `Difficulty`, and `flagState` the message text. `next` runs once the
        // challenge work ends.
        this.state = 0;
        this.owner = challengeRepository;
        this.payload = friend;
        this.next = clickHandler;
        this.valueState = mutableState;
        this.selectionState = mutableState2;
        this.resultState = mutableState3;
        this.flagState = mutableState4;
    }

    // Buys the selected theme
    public StateAction(ThemeStore themeStore, CurrencyManager currencyManager, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4, y0_2 mutableState5) {
        // Mode 3 slots: `valueState` holds the chosen `Theme` and `selectionState` receives the
        // `PurchaseResult`. `resultState` is always set false, `flagState` is set true on success,
        // and `next` is set true on insufficient funds.
        this.state = 3;
        this.owner = themeStore;
        this.payload = currencyManager;
        this.valueState = mutableState;
        this.selectionState = mutableState2;
        this.resultState = mutableState3;
        this.flagState = mutableState4;
        this.next = mutableState5;
    }

    // Steps back through the states; the index is kept in a plain state
    public StateAction(a_2 clickHandler, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4, y0_2 mutableState5, y0_2 mutableState6) {
        // In mode 2, `owner` and `payload` are holders; `owner` receives the resolved options.
        this.state = 2;
        this.next = clickHandler;
        this.valueState = mutableState;
        this.selectionState = mutableState2;
        this.resultState = mutableState3;
        this.flagState = mutableState4;
        this.owner = mutableState5;
        this.payload = mutableState6;
    }

    // Steps back through the states; the index is kept in an int state
    public StateAction(a_2 clickHandler, y0_2 mutableState, c1_2 mutableIntState, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4, y0_2 mutableState5) {
        this.state = 1;
        this.next = clickHandler;
        this.valueState = mutableState;
        // In mode 1, `owner` holds the int holder that is passed -1 when the first layer is
        // unwound.
        this.owner = mutableIntState;
        this.selectionState = mutableState2;
        this.resultState = mutableState3;
        this.flagState = mutableState4;
        this.payload = mutableState5;
    }

    @Override
    public final Object invoke() {
        p_2 unit = p_2.a;
        switch (this.state) {
            case 0:
                ChallengeRepository challengeRepository = (ChallengeRepository) this.owner;
                Friend friend = (Friend) this.payload;
                String friendUid = friend.oderId;
                a_2 clickHandler = (a_2) this.next;
                // This is set before any user check, so it turns true even when no user is signed
                // in and nothing gets written.
                this.valueState.setValue(Boolean.TRUE);
                GameType gameType = (GameType) this.selectionState.getValue();
                // The cast requires `resultState` to hold a `Difficulty`. Its constant name goes
                // into both the record and the notification text.
                String difficulty = ((Difficulty) this.resultState.getValue()).name();
                String message = (String) this.flagState.getValue();
                DatabaseReference database = challengeRepository.database;
                FirebaseUser currentUser = challengeRepository.auth.getCurrentUser();
                // If there is no user or no uid, the challenge is skipped without a signal, but
                // `clickHandler` still runs.
                if (currentUser != null) {
                    String currentUserId = currentUser.getUid();
                    if (currentUserId != null) {
                        SharedPreferences prefs = challengeRepository.preferences;
                        // The "Spieler" fallback, applied here and again below, keeps the sender
                        // name non-null for the record and the message.
                        String currentUserName = prefs.getString("player_name", "Spieler");
                        if (currentUserName == null) {
                            currentUserName = "Spieler";
                        }
                        
                        // One random id keys both stored copies and the notification, which ties
                        // the three together.
                        String challengeId = UUID.randomUUID().toString();
                        
                        // Expiry is creation time plus 24*60*60*1000 = 86,400,000 ms, one day. The
                        // two separate clock reads can differ by a few milliseconds.
                        Challenge challenge = new Challenge(
                            challengeId,
                            currentUserId,
                            currentUserName,
                            friendUid,
                            friend.displayName,
                            gameType.name(),
                            difficulty,
                            message,
                            "PENDING",
                            System.currentTimeMillis(),
                            System.currentTimeMillis() + (24 * 60 * 60 * 1000L),
                            null
                        );
                        
                        // Save challenge for the friend
                        DatabaseReference challengesRef = database.child("challenges").child(friendUid);
                        // The receiver's copy goes under challenges/<friendUid>/<challengeId>. The
                        // write is not awaited, so the notification and handler run before it
                        // completes.
                        challengesRef.child(challengeId).setValue(challenge);
                        
                        // Also save a copy under the sender
                        DatabaseReference sentChallengesRef = database.child("sent_challenges").child(currentUserId);
                        sentChallengesRef.child(challengeId).setValue(challenge);
                        
                        // Send notification to friend
                        challengeRepository.sendChallengeNotification(
                            friendUid,
                            ChallengeStatus.CHALLENGE_RECEIVED,
                            currentUserName + " fordert dich heraus! " + gameType.label + " - " + difficulty,
                            currentUserId,
                            currentUserName,
                            challengeId
                        );
                    }
                }
                // This runs on every path through mode 0, whether or not anything was written.
                clickHandler.invoke();
                break;
            case 1:
                a_2 clickHandler2 = (a_2) this.next;
                c1_2 mutableIntState = (c1_2) this.owner;
                y0_2 mutableState = (y0_2) this.payload;
                List list = LenTopic.getEntries();
                
                // Back steps unwind one layer per call, in priority order. First, if `valueState`
                // is true it is cleared, and `flagState` is loaded from the selected `LenTopic`
                // and `QuestionLevel`.
                if ((Boolean) this.valueState.getValue()) {
                    this.valueState.setValue(Boolean.FALSE);
                    mutableIntState.h(-1);
                    this.flagState.setValue(ThemeList.questionsByTopic((LenTopic) this.selectionState.getValue(), (QuestionLevel) this.resultState.getValue()));
                    break;
                }
                
                // Second layer: a non-null `flagState` is cleared and the `payload` holder set
                // true. For example, with `valueState` false, `flagState` set and `payload` false,
                // three calls in turn clear `flagState`, then clear the selections, then run the
                // handler.
                if (this.flagState.getValue() != null) {
                    this.flagState.setValue(null);
                    mutableState.setValue(Boolean.TRUE);
                    break;
                }
                
                // Third layer: clearing both selections lets the next call fall through to the
                // handler.
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    this.selectionState.setValue(null);
                    this.resultState.setValue(null);
                    break;
                }
                
                // If none of the above conditions are met, invoke the click handler
                clickHandler2.invoke();
                break;
            case 2:
                a_2 clickHandler3 = (a_2) this.next;
                y0_2 mutableState2 = (y0_2) this.owner;
                y0_2 mutableState3 = (y0_2) this.payload;
                List list2 = java.util.Arrays.asList(SectionHeader.values());
                
                // This mirrors mode 1, except the index is written into `selectionState` as a
                // boxed -1. The resolved value from the `SectionHeader` and `TaskLevel` goes into
                // `owner`.
                if ((Boolean) this.valueState.getValue()) {
                    this.valueState.setValue(Boolean.FALSE);
                    this.selectionState.setValue(-1);
                    mutableState2.setValue(ThemeOptions.resolve((SectionHeader) this.resultState.getValue(), (TaskLevel) this.flagState.getValue()));
                    break;
                }
                
                // This is the second layer: clearing the resolved value arms the `payload` flag.
                if (mutableState2.getValue() != null) {
                    mutableState2.setValue(null);
                    mutableState3.setValue(Boolean.TRUE);
                    break;
                }
                
                // This is the third layer: it clears the header and level so that the next call
                // reaches the handler.
                if ((Boolean) mutableState3.getValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                    this.resultState.setValue(null);
                    this.flagState.setValue(null);
                    break;
                }
                
                // If none of the above conditions are met, invoke the click handler
                clickHandler3.invoke();
                break;
            case 3:
                SharedPreferences prefs = ((ThemeStore) this.owner).preferences;
                l0_2 ownedThemesFlag = ((ThemeStore) this.owner).ownedThemesState;
                CurrencyManager currencyManager = (CurrencyManager) this.payload;
                l0_2 coinsFlag = currencyManager.coinsState;
                
                Theme theme = (Theme) this.valueState.getValue();
                String themeId = theme.id;
                
                Theme foundTheme = null;
                // The theme is looked up again in `Theme.values()` by id, and the price is read
                // from the match. If no entry matches, the result is an `ErrorResult`.
                for (Theme t : Theme.values()) {
                    if (t.id.equals(themeId)) {
                        foundTheme = t;
                        break;
                    }
                }
                
                PurchaseResult purchaseResult = null;
                if (foundTheme == null) {
                    purchaseResult = new ErrorResult("Theme nicht gefunden");
                } else {
                    int themeCost = foundTheme.price;
                    // Ownership is checked before price, so an owned free theme yields
                    // `AlreadyOwned` rather than being added again.
                    if (((ThemeStore) this.owner).isThemeAvailable(themeId)) {
                        purchaseResult = AlreadyOwned.INSTANCE;
                    } else if (themeCost == 0) {
                        // A free theme is granted without touching coins. The owned set is written
                        // both to `ownedThemesFlag` and to preferences under "owned_themes", so
                        // the two stay in step.
                        Set<String> currentOwnedThemes = l_2.I0((Iterable) ownedThemesFlag.getValue());
                        currentOwnedThemes.add(themeId);
                        ownedThemesFlag.h(null, currentOwnedThemes);
                        prefs.edit().putStringSet("owned_themes", currentOwnedThemes).apply();
                        purchaseResult = new ThemeSuccess(foundTheme);
                    } else {
                        int currentCoins = ((Number) coinsFlag.getValue()).intValue();
                        // Example: price 500 with 300 coins gives `InsufficientFunds(500, 300)`,
                        // and nothing is spent.
                        if (currentCoins < themeCost) {
                            purchaseResult = new InsufficientFunds(themeCost, ((Number) coinsFlag.getValue()).intValue());
                        } else {
                            // `spendCoins` can still return false even after the balance check. In
                            // that case nothing is added and the result is an `ErrorResult`.
                            boolean deductionSuccessful = currencyManager.spendCoins(themeCost);
                            if (deductionSuccessful) {
                                Set<String> currentOwnedThemes = l_2.I0((Iterable) ownedThemesFlag.getValue());
                                currentOwnedThemes.add(themeId);
                                ownedThemesFlag.h(null, currentOwnedThemes);
                                prefs.edit().putStringSet("owned_themes", currentOwnedThemes).apply();
                                purchaseResult = new ThemeSuccess(foundTheme);
                            } else {
                                purchaseResult = new ErrorResult("Kauf fehlgeschlagen");
                            }
                        }
                    }
                }
                
                // The result is always published and `resultState` always cleared. `AlreadyOwned`
                // and `ErrorResult` raise neither `flagState` nor `next`.
                this.selectionState.setValue(purchaseResult);
                this.resultState.setValue(Boolean.FALSE);
                
                if (purchaseResult instanceof ThemeSuccess) {
                    this.flagState.setValue(Boolean.TRUE);
                } else if (purchaseResult instanceof InsufficientFunds) {
                    ((y0_2) this.next).setValue(Boolean.TRUE);
                }
                break;
        }
        return unit;
    }
}
