/*
 * Packs many two-argument callbacks into one Function2: $type chooses the branch and $stateFlow
 * holds the object that branch casts. The board branches read a view model's state flow and
 * validate a tap. They then either start a move job through h9.e0_2.u or write a changed state
 * copy back with h. Other branches forward the stored value to one view function. The default
 * branch checks a coroutine context element against a collector's and returns an updated count,
 * while every other branch returns Unit.
 */
package app.navigation;

import app.auth.AuthViewModel;
import app.auth.BombPlacer;
import app.auth.GameUiState;
import app.auth.GameViewModel2;
import app.auth.MoveResolverKt;
import app.auth.MultiplayerViewModel;
import app.auth.PlaceTokenLambda;
import app.auth.TicTacToeGameState;
import app.ui2.CoroutineBlock;
import app.di.ContainerException;
import app.game.DailyChallengeState;
import app.game.PlayerLeagueData;
import app.game.TodayStats;
import app.game.ui2.Card;
import app.game.ui2.GameLogic;
import app.game.ui3.GameScreensKt;
import app.game3.DameCell;
import app.game3.Game;
import app.game3.Reward;
import app.game3.GameOutcome;
import app.game3.Move;
import app.game3.TicTacToeBoard;
import app.game3.Cell;
import app.lesson.Explanation;
import app.ui.GameUiKt;
import app.ui3.GameScreens;

import h9.e1_2;
import h9.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GameClickHandler implements Function2 {
    public final int $type;
    public final Object $stateFlow;

    /**
     * The first argument is not stored; only type and value matter, exactly as with the
     * two-argument constructor.
     */
    public GameClickHandler(int ignored, int type, Object value) {
        this.$type = type;
        this.$stateFlow = value;
    }

    public GameClickHandler(Object value, int type) {
        this.$type = type;
        this.$stateFlow = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$type) {
            case 0:
                {
                    MultiplayerViewModel multiplayerViewModel = (MultiplayerViewModel) this.$stateFlow;
                    // Case 0 handles a tap at (row, col) on the multiplayer board and ignores it
                    // unless it is this player's turn and the game is not complete.
                    int row = (Integer) obj;
                    int col = (Integer) obj2;
                    k9.l0_2 gameStateFlow = multiplayerViewModel.state;
                    TicTacToeGameState ticTacToeGameState = (TicTacToeGameState) gameStateFlow.getValue();
                    if (ticTacToeGameState.isMyTurn && !ticTacToeGameState.isComplete) {
                        // An actionMode ordinal of 0 places a token, 1 places a bomb, and any
                        // other ordinal throws ContainerException.
                        int ordinal = ticTacToeGameState.actionMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new ContainerException();
                            }
                            // Reads the flow again instead of reusing the first snapshot, so the
                            // job is built from the value current at this point.
                            TicTacToeGameState ticTacToeGameState3 = (TicTacToeGameState) gameStateFlow.getValue();
                            GameOutcome gameState2 = ticTacToeGameState3.room;
                            if (gameState2 != null && ticTacToeGameState3.bombsRemaining > 0) {
                                TicTacToeBoard ticTacToeBoard2 = ticTacToeGameState3.board;
                                // The bounds test short-circuits to false, so an out-of-range
                                // index never reaches getCells; on a board of size 3, row 3 or col
                                // -1 gives false and nothing starts. A bomb also needs a room and
                                // bombsRemaining above 0.
                                if ((row < 0 || row >= ticTacToeBoard2.getSize() || col < 0 || col >= ticTacToeBoard2.getSize()) ? false : ((Cell) ((List) ticTacToeBoard2.getCells().get(row)).get(col)).isEmpty()) {
                                    h9.e0_2.u(androidx.lifecycle.m0_2.i(multiplayerViewModel), null, new BombPlacer(ticTacToeGameState3, row, col, multiplayerViewModel, gameState2, null), 3);
                                }
                            }
                        } else {
                            TicTacToeGameState ticTacToeGameState2 = (TicTacToeGameState) gameStateFlow.getValue();
                            GameOutcome gameState = ticTacToeGameState2.room;
                            if (gameState != null) {
                                TicTacToeBoard ticTacToeBoard = ticTacToeGameState2.board;
                                // Same bounds-and-empty test as the bomb branch, but token
                                // placement has no count limit.
                                if ((row < 0 || row >= ticTacToeBoard.getSize() || col < 0 || col >= ticTacToeBoard.getSize()) ? false : ((Cell) ((List) ticTacToeBoard.getCells().get(row)).get(col)).isEmpty()) {
                                    h9.e0_2.u(androidx.lifecycle.m0_2.i(multiplayerViewModel), null, new PlaceTokenLambda(ticTacToeGameState2, row, col, multiplayerViewModel, gameState, null), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.$stateFlow;
                    String email = (String) obj;
                    String password = (String) obj2;
                    // Case 1 starts the two-field account job from email and password; the 14 is
                    // passed to CoroutineBlock unchanged.
                    h9.e0_2.u(androidx.lifecycle.m0_2.i(authViewModel), null, new CoroutineBlock(authViewModel, email, password, null, 14), 3);
                    break;
                }
            case 2:
                {
                    GameViewModel2 gameViewModel = (GameViewModel2) this.$stateFlow;
                    Integer rowValue = (Integer) obj;
                    int row = rowValue;
                    Integer colValue = (Integer) obj2;
                    int col = colValue;
                    k9.l0_2 uiStateFlow = gameViewModel.state;
                    GameUiState gameUiState = (GameUiState) uiStateFlow.getValue();
                    Game game = gameUiState.game;
                    List legalMoves = gameUiState.legalMoves;
                    Pair selectedPosition = gameUiState.selectedPosition;
                    // Case 2 handles taps on the Dame board from GameViewModel2; nothing happens
                    // without a game, on the opponent's turn, or after game over.
                    if (game != null && gameUiState.isMyTurn && !gameUiState.isGameOver) {
                        // A cell counts as the player's own when its owner string equals the name
                        // of the player's colour enum. The cells are indexed directly, so row and
                        // col must already be in range.
                        boolean ownPiece = Intrinsics.areEqual(((DameCell) ((List) game.getBoard().getCells().get(row)).get(col)).getOwner(), gameUiState.playerColor.name());
                        // With a piece already selected, a tap first tries to complete a move,
                        // then to clear the selection, then to switch it.
                        if (selectedPosition != null) {
                            // Look for a highlighted move that ends on the tapped cell
                            Iterator iterator = ((Iterable) gameUiState.highlightedMoves).iterator();
                            Object found;
                            Move candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                candidate = (Move) found;
                            } while (candidate.getToRow() != row || candidate.getToCol() != col);
                            // targetMove is the first highlighted move whose destination is (row,
                            // col), or null when none ends there.
                            Move targetMove = (Move) found;
                            if (targetMove != null) {
                                // Re-reads the state so the move job is built from a fresh game
                                // and state; if that game has become null, the tap is dropped.
                                GameUiState gameUiState2 = (GameUiState) uiStateFlow.getValue();
                                Game game2 = gameUiState2.game;
                                if (game2 != null) {
                                    h9.e0_2.u(androidx.lifecycle.m0_2.i(gameViewModel), null, MoveResolverKt.moveJob(game2, targetMove, gameUiState2, gameViewModel), 3);
                                }
                            } else if (!ownPiece || game.getMustContinueJump()) {
                                // Tapping the selected cell again clears it, with null in the
                                // selection slot and l8.t_2.a in the moves slot; a tap anywhere
                                // else in this branch is ignored.
                                if (row == ((Number) selectedPosition.getFirst()).intValue() && col == ((Number) selectedPosition.getSecond()).intValue() && !game.getMustContinueJump()) {
                                    uiStateFlow.h(null, GameUiState.copy$default(gameUiState, null, null, null, false, null, null, l8.t_2.a, null, 0, false, null, false, false, false, null, null, null, 130975));
                                }
                            } else {
                                // Tapping another own piece switches the selection to it and keeps
                                // only the legal moves starting at that cell; if it has none, the
                                // old selection stays.
                                ArrayList pieceMoves = new ArrayList();
                                for (Object moveObject : (Iterable) legalMoves) {
                                    Move move = (Move) moveObject;
                                    if (move.getFromRow() == row && move.getFromCol() == col) {
                                        pieceMoves.add(moveObject);
                                    }
                                }
                                if (!pieceMoves.isEmpty()) {
                                    uiStateFlow.h(null, GameUiState.copy$default(gameUiState, null, null, null, false, null, new Pair(rowValue, colValue), pieceMoves, null, 0, false, null, false, false, false, null, null, null, 130975));
                                }
                            }
                        } else if (ownPiece) {
                            ArrayList pieceMoves = new ArrayList();
                            for (Object moveObject : (Iterable) legalMoves) {
                                Move move = (Move) moveObject;
                                if (move.getFromRow() == row && move.getFromCol() == col) {
                                    pieceMoves.add(moveObject);
                                }
                            }
                            if (!pieceMoves.isEmpty()) {
                                uiStateFlow.h(null, GameUiState.copy$default(gameUiState, null, null, null, false, null, new Pair(rowValue, colValue), pieceMoves, null, 0, false, null, false, false, false, null, null, null, 130975));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DailyChallengeState dailyChallengeState = (DailyChallengeState) this.$stateFlow;
                    // Cases 3 to 10 each pass the stored value, the first argument cast to m0.q_2,
                    // and m0.d_2.X(1) to a single view function; the second argument is not read.
                    GameScreens.DateHeader(dailyChallengeState, (m0.q_2) obj, m0.d_2.X(1));
                    break;
                }
            case 4:
                {
                    Set set = (Set) this.$stateFlow;
                    GameLogic.ItemSetView(set, (m0.q_2) obj, m0.d_2.X(1));
                    break;
                }
            case 5:
                {
                    Card card = (Card) this.$stateFlow;
                    GameLogic.CardView(card, (m0.q_2) obj, m0.d_2.X(1));
                    break;
                }
            case 6:
                {
                    y0.o_2 modifier = (y0.o_2) this.$stateFlow;
                    GameScreens.EmptyLeaderboard(modifier, (m0.q_2) obj, m0.d_2.X(1));
                    break;
                }
            case 7:
                {
                    PlayerLeagueData playerLeagueData = (PlayerLeagueData) this.$stateFlow;
                    app.league.LeagueScreens.ActionList(playerLeagueData, (m0.q_2) obj, m0.d_2.X(1));
                    break;
                }
            case 8:
                {
                    Reward gameSettings = (Reward) this.$stateFlow;
                    GameUiKt.rewardSummaryRow(gameSettings, (m0.q_2) obj, m0.d_2.X(1));
                    break;
                }
            case 9:
                {
                    TodayStats todayStats = (TodayStats) this.$stateFlow;
                    GameScreensKt.StatusBanner(todayStats, (m0.q_2) obj, m0.d_2.X(1));
                    break;
                }
            case 10:
                {
                    Explanation explanation = (Explanation) this.$stateFlow;
                    GameScreens.ExplanationContent(explanation, (m0.q_2) obj, m0.d_2.X(1));
                    break;
                }
            default:
                {
                    // The default branch is one fold step over a CoroutineContext: obj is the
                    // running count, and obj2 is the next element, compared with the element
                    // stored under the same key in collector.b.
                    l9.p_2 collector = (l9.p_2) this.$stateFlow;
                    int count = (Integer) obj;
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element collectElement = collector.b.get(key);
                    // For the h9.y_2.b key, the two elements may differ, as long as the walk below
                    // leads from the emission's element back to the collector's.
                    if (key == h9.y_2.b) {
                        e1_2 collectJob = (e1_2) collectElement;
                        e1_2 emissionParent = (e1_2) element;
                        // Walk up through scope coroutines to the job the emission belongs to
                        while (true) {
                            if (emissionParent == null) {
                                emissionParent = null;
                                break;
                            }
                            // The walk stops at the collector's own element or at the first
                            // element that is not an m9.p_2; only m9.p_2 instances are stepped
                            // through by way of their parent handle.
                            if (emissionParent == collectJob || !(emissionParent instanceof m9.p_2)) {
                                break;
                            }
                            m9.p_2 scopeCoroutine = (m9.p_2) emissionParent;
                            h9.p_2 parentHandle = (h9.p_2) scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                            if (parentHandle != null) {
                                emissionParent = parentHandle.getParent();
                                continue;
                            }
                            // A missing parent handle ends the walk with null, which fails the
                            // check below unless collectJob is also null.
                            emissionParent = null;
                        }
                        // Example: an element that is neither collectJob nor an m9.p_2 stops the
                        // walk on itself, differs from collectJob, and throws.
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        // When both are null, the check passes without counting; otherwise a match
                        // adds 1, so a count of 2 becomes 3.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other mismatched element sets Integer.MIN_VALUE, so the folded total
                        // stays negative and cannot equal a real element count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
        return Unit.INSTANCE;
    }
}
