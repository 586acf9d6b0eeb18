/*
 * Holds every argument of one GameBoardScreen call and replays them when invoked with a composer,
 * passing them on unchanged and in the same order.
 */
package app.game.ui2;

import app.game3.Game;
import app.game3.PlayerColor;
import app.game.ui3.GameScreensKt;
import k8.Unit;
import java.util.List;

/**
 * Invokes the game card composable with the captured arguments.
 */
public final class GameCardContent implements x8.e_2 {
    public final Game room;
    public final String subtitle;
    /**
     * Typed as k8.h_2 but cast to kotlin.Pair at the call, so the object must be a Pair at runtime
     * or invoke throws ClassCastException.
     */
    public final k8.h_2 playerName2;
    public final List rows;
    public final boolean isJoinable;
    public final PlayerColor pieces;
    public final int color;
    public final boolean picked;
    public final String boardSize;
    public final boolean timerEnabled;
    public final boolean turnDuration;
    public final String moveCounter;
    public final boolean isSelected;
    public final x8.e_2 details;
    public final x8.a_2 action;
    public final x8.a_2 modeAction;
    public final x8.a_2 createAction;
    public final x8.a_2 showQuizQuestion;
    public final x8.a_2 handleQuizAnswer;
    public final x8.a_2 showTaskHint;
    /**
     * Selects a branch in invoke, but both branches compute the same value, so it never changes
     * what is passed on.
     */
    public final int kind;

    public GameCardContent(Game room, String subtitle, k8.h_2 playerName2, List rows, boolean isJoinable, PlayerColor pieces, int color, boolean picked, String boardSize, boolean timerEnabled, boolean turnDuration, String moveCounter, boolean isSelected, x8.e_2 details, x8.a_2 action, x8.a_2 modeAction, x8.a_2 createAction, x8.a_2 showQuizQuestion, x8.a_2 handleQuizAnswer, x8.a_2 showTaskHint, int defaults, int kind) {
        this.kind = kind;
        this.room = room;
        this.subtitle = subtitle;
        this.playerName2 = playerName2;
        this.rows = rows;
        this.isJoinable = isJoinable;
        this.pieces = pieces;
        this.color = color;
        this.picked = picked;
        this.boardSize = boardSize;
        this.timerEnabled = timerEnabled;
        this.turnDuration = turnDuration;
        this.moveCounter = moveCounter;
        this.isSelected = isSelected;
        this.details = details;
        this.action = action;
        this.modeAction = modeAction;
        this.createAction = createAction;
        this.showQuizQuestion = showQuizQuestion;
        this.handleQuizAnswer = handleQuizAnswer;
        this.showTaskHint = showTaskHint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int i;
        m0.q_2 composer1 = (m0.q_2) composer;
        switch (kind) {
            default:
                i = m0.d_2.X(1);
                break;
            case 0:
                i = m0.d_2.X(1);
                break;
        }
        // Arguments go out in constructor order, with the composer and the computed int added at
        // the end. Reordering them here would swap like-typed values, such as the many booleans or
        // x8.a_2 actions, without a compile error.
        GameScreensKt.GameBoardScreen(this.room, this.subtitle, (kotlin.Pair) (Object) this.playerName2, this.rows, this.isJoinable, this.pieces, this.color, this.picked, this.boardSize, this.timerEnabled, this.turnDuration, this.moveCounter, this.isSelected, this.details, this.action, this.modeAction, this.createAction, this.showQuizQuestion, this.handleQuizAnswer, this.showTaskHint, composer1, i);
        return Unit.a;
    }
}
