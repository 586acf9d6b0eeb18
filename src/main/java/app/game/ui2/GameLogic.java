package app.game.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Flip 7: the deck (number cards 0 to 12, card n n times and 0 once, plus three of each action
 * card), the hand's score, and the screen's parts (Flip7Views.kt) in the shapes the decompiled
 * callers use (ScoreCardContent2, ScreenDispatcher 5 and the restart lambdas).
 */
public final class GameLogic {
    private GameLogic() {
    }

    /** A fresh shuffled deck. */
    public static List createDeck() {
        ArrayList deck = new ArrayList();
        deck.add(new NumberValue(0));
        for (int n = 1; n <= 12; n++) {
            for (int i = 0; i < n; i++) {
                deck.add(new NumberValue(n));
            }
        }
        for (int i = 0; i < 3; i++) {
            deck.add(SpecialCard.FLIP_THREE);
            deck.add(SpecialCard.FREEZE);
            deck.add(SpecialCard.SECOND_CHANCE);
        }
        Collections.shuffle(deck);
        return deck;
    }

    /** The same fresh shuffled deck, for a new game. */
    public static List shuffledDeck() {
        return createDeck();
    }

    /** Sum of the number cards in the hand. */
    public static int sumOf(List hand) {
        int sum = 0;
        for (Object card : hand) {
            if (card instanceof NumberValue) {
                sum += ((NumberValue) card).value;
            }
        }
        return sum;
    }

    /** Points banked for a hand (Freeze): the sum of its numbers. */
    public static int scoreHand(List hand) {
        return sumOf(hand);
    }

    /** Points banked when standing: the sum of its numbers. */
    public static int handScore(List hand) {
        return sumOf(hand);
    }

    /** Share of the number cards left in the deck that would bust the hand (0 to 1). */
    public static float bustRisk(GameState state) {
        int numbers = 0;
        int busting = 0;
        for (Object card : state.deck) {
            if (card instanceof NumberValue) {
                numbers++;
                if (state.collectedNumbers.contains(((NumberValue) card).value)) {
                    busting++;
                }
            }
        }
        return numbers == 0 ? 0f : (float) busting / numbers;
    }

    private static Composer c(m0.q_2 composer) {
        return (Composer) (Object) composer;
    }

    /** The flip_7 route's screen (ScreenDispatcher kind 5). */
    public static void showGameLogic(x8.a_2 onBack, m0.q_2 composer, int changed) {
        Flip7ViewsKt.Flip7Screen(onBack, c(composer), changed);
    }

    public static void StatusBar(GameState state, int best, m0.q_2 composer, int changed) {
        Flip7ViewsKt.StatusBar(state, best, c(composer), changed);
    }

    /** StatusBar as its restart lambda (ScreenWrapper) names it. */
    public static void GameStateView(GameState state, int best, m0.q_2 composer, int changed) {
        Flip7ViewsKt.StatusBar(state, best, c(composer), changed);
    }

    public static void StatusText(String text, long color, m0.q_2 composer, int changed) {
        Flip7ViewsKt.StatusText(text, color, c(composer), changed);
    }

    public static void CardView(Card card, boolean big, y0.o_2 modifier, m0.q_2 composer, int changed, int defaults) {
        Flip7ViewsKt.CardView(card, big, (Modifier) (Object) modifier, c(composer), changed, defaults);
    }

    /** LastCardView as its restart lambda (GameClickHandler 5) names it. */
    public static void CardView(Card card, m0.q_2 composer, int changed) {
        Flip7ViewsKt.LastCardView(card, c(composer), changed);
    }

    public static void LastCardView(Card card, m0.q_2 composer, int changed) {
        Flip7ViewsKt.LastCardView(card, c(composer), changed);
    }

    public static void RankRow(int count, m0.q_2 composer, int changed) {
        Flip7ViewsKt.RankRow(count, c(composer), changed);
    }

    public static void OptionRow(int total, int best, int changed, m0.q_2 composer, boolean isNewRecord) {
        Flip7ViewsKt.OptionRow(total, best, isNewRecord, c(composer), changed);
    }

    public static void ProgressPlaceholder(int changed, m0.q_2 composer) {
        Flip7ViewsKt.ProgressPlaceholder(c(composer), changed);
    }

    public static void AttemptsRow(Integer bustCardN, List hand, m0.q_2 composer, int changed) {
        Flip7ViewsKt.AttemptsRow(bustCardN, hand, c(composer), changed);
    }

    public static void CloseCallBanner(int changed, m0.q_2 composer) {
        Flip7ViewsKt.CloseCallBanner(c(composer), changed);
    }

    public static void RankCell(int points, m0.q_2 composer, int changed) {
        Flip7ViewsKt.RankCell(points, c(composer), changed);
    }

    public static void ProgressTrack(float fraction, Composer composer, int changed) {
        Flip7ViewsKt.ProgressTrack(fraction, composer, changed);
    }

    public static void CollectedRow(Set numbers, m0.q_2 composer, int changed) {
        Flip7ViewsKt.CollectedRow(numbers, c(composer), changed);
    }

    /** CollectedRow as its restart lambda (GameClickHandler 4) names it. */
    public static void ItemSetView(Set numbers, m0.q_2 composer, int changed) {
        Flip7ViewsKt.CollectedRow(numbers, c(composer), changed);
    }

    public static void renderActions(GameState state, float fraction, x8.a_2 onDraw, x8.a_2 onStand, x8.a_2 onNewGame,
            m0.q_2 composer, int changed) {
        Flip7ViewsKt.renderActions(state, fraction, onDraw, onStand, onNewGame, c(composer), changed);
    }
}
