/*
 * Packs the arguments for one of three composable calls into one object; the constructor chosen
 * fixes kind, and invoke uses kind to call GameScreens.ChoiceButton, SudokuBoardKt.NumberButton or
 * GameLogic.CardView. target is declared as Object because it holds an x8.a_2 handler for the
 * first two kinds and a Card for the third, so each branch casts it back to the type its
 * constructor accepted. index, flag and modifier are passed through unchanged, and the changed
 * argument only has to be an Integer.
 */
package app.game.ui;

import app.game.ui2.Card;
import app.game.ui2.GameLogic;
import app.game.ui2.SudokuBoardKt;
import app.ui4.GameScreens;

// Recomposition lambda: re-invokes the composable selected by kind
public final class ComposeAction implements x8.e_2 {
    /**
     * Only the constructors set kind, to 0, 1 or 2; invoke sends every value other than 0 and 1 to
     * the CardView branch.
     */
    public final int kind;
    public final int index;
    public final Object target;
    public final boolean flag;
    public final y0.o_2 modifier;

    /**
     * The trailing int is not stored. This constructor and the next take the same types; only the
     * order of the handler and the boolean decides between kind 1 (handler first) and kind 0
     * (boolean first).
     */
    public ComposeAction(int index, x8.a_2 target, boolean flag, y0.o_2 modifier, int unused) {
        this.kind = 1;
        this.index = index;
        this.target = target;
        this.flag = flag;
        this.modifier = modifier;
    }

    public ComposeAction(int index, boolean flag, x8.a_2 target, y0.o_2 modifier, int unused) {
        this.kind = 0;
        this.index = index;
        this.flag = flag;
        this.target = target;
        this.modifier = modifier;
    }

    /**
     * Here target must be a Card and index comes last, which gives kind 2; the fourth int is not
     * stored.
     */
    public ComposeAction(Card target, boolean flag, y0.o_2 modifier, int unused, int index) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    x8.a_2 clickHandler = (x8.a_2) this.target;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    // Both button branches feed the constant 1 to m0.d_2.X, while the CardView
                    // branch feeds 49, so no stored field affects these flags.
                    int changedFlags = m0.d_2.X(1);
                    GameScreens.ChoiceButton(index, changedFlags, composer, clickHandler, modifier, flag);
                    break;
                }
            case 1:
                {
                    x8.a_2 clickHandler = (x8.a_2) this.target;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = m0.d_2.X(1);
                    SudokuBoardKt.NumberButton(index, changedFlags, composer, clickHandler, modifier, flag);
                    break;
                }
            default:
                {
                    // The cast matches the Card accepted by the third constructor, the only one
                    // that sets kind 2.
                    Card card = (Card) this.target;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = m0.d_2.X(49);
                    GameLogic.CardView(card, flag, modifier, composer, changedFlags, index);
                    break;
                }
        }
        return k8.p_2.a;
    }
}
