/*
 * Holds one immutable snapshot of a blackjack round: deck, both hands, phase, chips, bet, result
 * and two dealer flags. Each change builds the next snapshot through copy, whose mask picks which
 * fields carry over from the old state. The short constructor starts a betting round, and equals,
 * hashCode and toString cover all nine fields, so snapshots with the same values compare equal.
 */
package app.game.ui2;

import java.util.ArrayList;
import java.util.List;

public final class BlackjackState {
    /**
     * Fields are public and final, so every change needs a new instance; the constructor stores
     * the given lists directly, so their contents stay shared with the caller.
     */
    public final List deck;
    public final List playerHand;
    public final List dealerHand;
    public final GamePhase3 phase;
    public final int chips;
    public final int bet;
    public final HandResult result;
    public final boolean dealerRevealed;
    public final boolean dealerThinking;

    // Bit 0x10 of mask selects the default chips, bit 0x20 the default bet.
    public BlackjackState(List deck, int chips, int bet, int mask) {
        // Both hands start as the same l8.t_2.a value, with phase BETTING, no result and both
        // dealer flags false. With mask 0x30 the chips and bet arguments are ignored and the state
        // gets 1000 and 0; with mask 0, chips 250 and bet 50 are kept as given.
        this(deck, l8.t_2.a, l8.t_2.a, GamePhase3.BETTING, (mask & 0x10) != 0 ? 1000 : chips,
                (mask & 0x20) != 0 ? 0 : bet, null, false, false);
    }

    public BlackjackState(List deck, List playerHand, List dealerHand, GamePhase3 phase, int chips, int bet,
            HandResult result, boolean dealerRevealed, boolean dealerThinking) {
        y8.j_2.f(deck, "deck");
        y8.j_2.f(phase, "phase");
        this.deck = deck;
        this.playerHand = playerHand;
        this.dealerHand = dealerHand;
        this.phase = phase;
        this.chips = chips;
        this.bet = bet;
        this.result = result;
        this.dealerRevealed = dealerRevealed;
        this.dealerThinking = dealerThinking;
    }

    /**
     * A set bit in mask keeps that field from state and a clear bit takes the matching argument:
     * 0x1 deck, 0x2 playerHand, 0x4 dealerHand, 0x8 phase, 0x10 chips, 0x20 bet, 0x40 result, 0x80
     * dealerRevealed, 0x100 dealerThinking. Mask 0x1DF keeps everything except bet, and 0x1FF
     * gives an equal copy.
     */
    public static BlackjackState copy(BlackjackState state, ArrayList deck, List playerHand, List dealerHand,
            GamePhase3 phase, int chips, int bet, HandResult result, boolean dealerRevealed, boolean dealerThinking,
            int mask) {
        List newDeck = (mask & 1) != 0 ? state.deck : deck;
        List newPlayerHand = (mask & 2) != 0 ? state.playerHand : playerHand;
        List newDealerHand = (mask & 4) != 0 ? state.dealerHand : dealerHand;
        GamePhase3 newPhase = (mask & 8) != 0 ? state.phase : phase;
        int newChips = (mask & 0x10) != 0 ? state.chips : chips;
        int newBet = (mask & 0x20) != 0 ? state.bet : bet;
        HandResult newResult = (mask & 0x40) != 0 ? state.result : result;
        boolean newDealerRevealed = (mask & 0x80) != 0 ? state.dealerRevealed : dealerRevealed;
        boolean newDealerThinking = (mask & 0x100) != 0 ? state.dealerThinking : dealerThinking;
        y8.j_2.f(newDeck, "deck");
        y8.j_2.f(newPlayerHand, "playerHand");
        y8.j_2.f(newDealerHand, "dealerHand");
        y8.j_2.f(newPhase, "phase");
        return new BlackjackState(newDeck, newPlayerHand, newDealerHand, newPhase, newChips, newBet, newResult,
                newDealerRevealed, newDealerThinking);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlackjackState)) {
            return false;
        }
        BlackjackState state = (BlackjackState) other;
        if (!y8.j_2.a(deck, state.deck)) {
            return false;
        }
        if (!y8.j_2.a(playerHand, state.playerHand)) {
            return false;
        }
        if (!y8.j_2.a(dealerHand, state.dealerHand)) {
            return false;
        }
        if (phase != state.phase) {
            return false;
        }
        if (chips != state.chips) {
            return false;
        }
        if (bet != state.bet) {
            return false;
        }
        // Phase and result are compared by reference, not through their equals, and two null
        // results count as equal.
        if (result != state.result) {
            return false;
        }
        if (dealerRevealed != state.dealerRevealed) {
            return false;
        }
        return dealerThinking == state.dealerThinking;
    }

    @Override
    public final int hashCode() {
        // Starts from deck's hash times 31 and feeds each running value into the next step, in the
        // same field order as equals; a null result adds 0, and dealerThinking is added last with
        // no further multiply.
        int hash = deck.hashCode() * 31;
        int withPlayerHand = e0.l_2.d(playerHand, hash, 31);
        int withDealerHand = e0.l_2.d(dealerHand, withPlayerHand, 31);
        int withPhase = (phase.hashCode() + withDealerHand) * 31;
        int withChips = n.h_2.b(chips, withPhase, 31);
        int withBet = n.h_2.b(bet, withChips, 31);
        HandResult result = this.result;
        int withRevealed = e0.l_2.b((withBet + (result == null ? 0 : result.hashCode())) * 31, 31, dealerRevealed);
        return Boolean.hashCode(dealerThinking) + withRevealed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BlackjackState(deck=");
        builder.append(deck);
        builder.append(", playerHand=");
        builder.append(playerHand);
        builder.append(", dealerHand=");
        builder.append(dealerHand);
        builder.append(", phase=");
        builder.append(phase);
        builder.append(", chips=");
        c4.a_2.q(builder, chips, ", bet=", bet, ", result=");
        return builder.append(result).append(", dealerRevealed=").append(dealerRevealed).append(", dealerThinking=")
                .append(dealerThinking).append(")").toString();
    }
}
