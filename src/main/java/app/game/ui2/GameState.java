/*
 * Holds one immutable snapshot of a card-round game: the deck and hand lists, the set of collected
 * numbers, scoring and round counters, a GamePhase, an optional last card, bust number and
 * message, and several presentation flags. A game starts from the one-argument constructor, and
 * later states are derived with copy, whose bit mask picks each field from either the previous
 * state or the given argument. equals and hashCode cover all twenty fields in the same order, so
 * two snapshots with equal contents compare equal and hash alike.
 */
package app.game.ui2;

import java.util.List;
import java.util.Set;
import y8.Intrinsics;

public final class GameState {

    public final List deck;
    public final List hand;
    public final Set collectedNumbers;
    public final boolean hasSecondChance;
    public final boolean isFrozen;
    public final int totalScore;
    public final int round;
    public final int totalRounds;
    public final int streak;
    public final GamePhase phase;
    /**
     * lastCard, bustCardN and message may be null, and hashCode counts a null in any of them as 0.
     */
    public final Card lastCard;
    public final Integer bustCardN;
    public final String message;
    public final boolean isNewRecord;
    public final boolean closeCall;
    public final int lastScorePop;
    public final int scorePopTick;
    public final boolean flashRed;
    public final boolean flashGreen;
    public final int comboCount;

    public GameState(List deck, List hand, Set collectedNumbers, boolean hasSecondChance, boolean isFrozen, int totalScore, int round, int totalRounds, int streak, GamePhase phase, Card lastCard, Integer bustCardN, String message, boolean isNewRecord, boolean closeCall, int lastScorePop, int scorePopTick, boolean flashRed, boolean flashGreen, int comboCount) {
        this.deck = deck;
        this.hand = hand;
        this.collectedNumbers = collectedNumbers;
        this.hasSecondChance = hasSecondChance;
        this.isFrozen = isFrozen;
        this.totalScore = totalScore;
        this.round = round;
        this.totalRounds = totalRounds;
        this.streak = streak;
        this.phase = phase;
        this.lastCard = lastCard;
        this.bustCardN = bustCardN;
        this.message = message;
        this.isNewRecord = isNewRecord;
        this.closeCall = closeCall;
        this.lastScorePop = lastScorePop;
        this.scorePopTick = scorePopTick;
        this.flashRed = flashRed;
        this.flashGreen = flashGreen;
        this.comboCount = comboCount;
    }

    public GameState(List deck) {
        // Starting state: only deck comes from the caller. round starts at 1 of 5 total rounds,
        // phase is GamePhase.IDLE, every counter is 0, every flag is false and the three optional
        // fields are null.
        this(deck, l8.t_2.a, l8.v_2.a, false, false, 0, 1, 5, 0, GamePhase.IDLE, null, null, null, false, false, 0, 0, false, false, 0);
    }

    // Every field whose bit is set in mask keeps the value of state; totalRounds is always kept.
    public static GameState copy(GameState state, List deck, List hand, Set collectedNumbers, boolean hasSecondChance, boolean isFrozen, int totalScore, int round, int streak, GamePhase phase, Card lastCard, Integer bustCardN, String message, boolean isNewRecord, boolean closeCall, int lastScorePop, int scorePopTick, boolean flashRed, boolean flashGreen, int comboCount, int mask) {
        // Bits from low to high: 0x1 deck, 0x2 hand, 0x4 collectedNumbers, 0x8 hasSecondChance,
        // 0x10 isFrozen, 0x20 totalScore, 0x40 round, 0x100 streak, and so on up to 0x80000
        // comboCount, with 0x80 skipped. For example, mask 0xFFFFD sets every bit except 0x2, so
        // only hand comes from the argument and every other field comes from state.
        List newDeck = (mask & 1) != 0 ? state.deck : deck;
        List newHand = (mask & 2) != 0 ? state.hand : hand;
        Set newCollectedNumbers = (mask & 4) != 0 ? state.collectedNumbers : collectedNumbers;
        boolean newHasSecondChance = (mask & 0x8) != 0 ? state.hasSecondChance : hasSecondChance;
        boolean newIsFrozen = (mask & 0x10) != 0 ? state.isFrozen : isFrozen;
        int newTotalScore = (mask & 0x20) != 0 ? state.totalScore : totalScore;
        int newRound = (mask & 0x40) != 0 ? state.round : round;
        // totalRounds has neither a bit nor a parameter, so every copy carries the value from
        // state, which is 5 for any chain started by the one-argument constructor; setting 0x80 in
        // mask has no effect.
        int newTotalRounds = state.totalRounds;
        int newStreak = (mask & 0x100) != 0 ? state.streak : streak;
        GamePhase newPhase = (mask & 0x200) != 0 ? state.phase : phase;
        Card newLastCard = (mask & 0x400) != 0 ? state.lastCard : lastCard;
        Integer newBustCardN = (mask & 0x800) != 0 ? state.bustCardN : bustCardN;
        String newMessage = (mask & 0x1000) != 0 ? state.message : message;
        boolean newIsNewRecord = (mask & 0x2000) != 0 ? state.isNewRecord : isNewRecord;
        boolean newCloseCall = (mask & 0x4000) != 0 ? state.closeCall : closeCall;
        int newLastScorePop = (mask & 0x8000) != 0 ? state.lastScorePop : lastScorePop;
        int newScorePopTick = (mask & 0x10000) != 0 ? state.scorePopTick : scorePopTick;
        boolean newFlashRed = (mask & 0x20000) != 0 ? state.flashRed : flashRed;
        boolean newFlashGreen = (mask & 0x40000) != 0 ? state.flashGreen : flashGreen;
        int newComboCount = (mask & 0x80000) != 0 ? state.comboCount : comboCount;
        // These checks run after mask resolution, so they apply to whichever value was chosen for
        // deck, hand, collectedNumbers and phase, whether the argument's or the state's.
        Intrinsics.f(newDeck, "deck");
        Intrinsics.f(newHand, "hand");
        Intrinsics.f(newCollectedNumbers, "collectedNumbers");
        Intrinsics.f(newPhase, "phase");
        return new GameState(newDeck, newHand, newCollectedNumbers, newHasSecondChance, newIsFrozen, newTotalScore, newRound, newTotalRounds, newStreak, newPhase, newLastCard, newBustCardN, newMessage, newIsNewRecord, newCloseCall, newLastScorePop, newScorePopTick, newFlashRed, newFlashGreen, newComboCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameState)) {
            return false;
        }
        GameState gameState = (GameState) obj;
        // All twenty fields must match: the lists, the set and the nullable fields go through
        // Intrinsics.a, while phase and the primitive fields are compared with ==.
        return Intrinsics.a(this.deck, gameState.deck) && Intrinsics.a(this.hand, gameState.hand) && Intrinsics.a(this.collectedNumbers, gameState.collectedNumbers) && this.hasSecondChance == gameState.hasSecondChance && this.isFrozen == gameState.isFrozen && this.totalScore == gameState.totalScore && this.round == gameState.round && this.totalRounds == gameState.totalRounds && this.streak == gameState.streak && this.phase == gameState.phase && Intrinsics.a(this.lastCard, gameState.lastCard) && Intrinsics.a(this.bustCardN, gameState.bustCardN) && Intrinsics.a(this.message, gameState.message) && this.isNewRecord == gameState.isNewRecord && this.closeCall == gameState.closeCall && this.lastScorePop == gameState.lastScorePop && this.scorePopTick == gameState.scorePopTick && this.flashRed == gameState.flashRed && this.flashGreen == gameState.flashGreen && this.comboCount == gameState.comboCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, starting from deck times 31; the inline
        // steps add a hash and then multiply by 31, and the e0.l_2 and n.h_2 calls receive the
        // running value and 31 at each remaining step.
        int deckHash = this.deck.hashCode() * 31;
        int withHand = e0.l_2.d(this.hand, deckHash, 31);
        int withFlags = e0.l_2.b(e0.l_2.b((this.collectedNumbers.hashCode() + withHand) * 31, 31, this.hasSecondChance), 31, this.isFrozen);
        int withScore = n.h_2.b(this.totalScore, withFlags, 31);
        int withRound = n.h_2.b(this.round, withScore, 31);
        int withTotalRounds = n.h_2.b(this.totalRounds, withRound, 31);
        int withStreak = n.h_2.b(this.streak, withTotalRounds, 31);
        int withPhase = (this.phase.hashCode() + withStreak) * 31;
        Card card = this.lastCard;
        // A null lastCard, bustCardN or message adds 0 before the multiply, so these fields can be
        // null without hashCode throwing.
        int withCard = (withPhase + (card == null ? 0 : card.hashCode())) * 31;
        Integer num = this.bustCardN;
        int withBust = (withCard + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.message;
        int withRecord = e0.l_2.b(e0.l_2.b((withBust + (str != null ? str.hashCode() : 0)) * 31, 31, this.isNewRecord), 31, this.closeCall);
        int withPop = n.h_2.b(this.lastScorePop, withRecord, 31);
        int withFlash = e0.l_2.b(e0.l_2.b(n.h_2.b(this.scorePopTick, withPop, 31), 31, this.flashRed), 31, this.flashGreen);
        // comboCount is added last, with no trailing multiply by 31.
        return Integer.hashCode(this.comboCount) + withFlash;
    }

    @Override
    public final String toString() {
        List deck = this.deck;
        List hand = this.hand;
        Set collectedNumbers = this.collectedNumbers;
        boolean hasSecondChance = this.hasSecondChance;
        boolean isFrozen = this.isFrozen;
        int totalScore = this.totalScore;
        int round = this.round;
        int totalRounds = this.totalRounds;
        int streak = this.streak;
        GamePhase phase = this.phase;
        Card lastCard = this.lastCard;
        Integer bustCardN = this.bustCardN;
        String message = this.message;
        boolean isNewRecord = this.isNewRecord;
        boolean closeCall = this.closeCall;
        int lastScorePop = this.lastScorePop;
        int scorePopTick = this.scorePopTick;
        boolean flashRed = this.flashRed;
        boolean flashGreen = this.flashGreen;
        int comboCount = this.comboCount;
        // The printed prefix is F7State, not GameState, and the fields appear in constructor
        // order.
        return "F7State(deck=" + deck + ", hand=" + hand + ", collectedNumbers=" + collectedNumbers + ", hasSecondChance=" + hasSecondChance + ", isFrozen=" + isFrozen + ", totalScore=" + totalScore + ", round=" + round + ", totalRounds=" + totalRounds + ", streak=" + streak + ", phase=" + phase + ", lastCard=" + lastCard + ", bustCardN=" + bustCardN + ", message=" + message + ", isNewRecord=" + isNewRecord + ", closeCall=" + closeCall + ", lastScorePop=" + lastScorePop + ", scorePopTick=" + scorePopTick + ", flashRed=" + flashRed + ", flashGreen=" + flashGreen + ", comboCount=" + comboCount + ")";
    }
}
