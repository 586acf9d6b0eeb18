/*
 * Receives values from Kotlin flows and routes each one by a kind fixed at construction, mostly
 * into a view model's state flow as a new copied state. Kind 0 performs an input-method call on
 * API 34 and above. Kind 1 records the signed-in user and then loads that user. Kinds 2, 5 and 6
 * store lobby lists. Kinds 3, 4 and 7 turn a remote checkers, sudoku or tic-tac-toe game into UI
 * state. They derive whose turn it is and the result, and they start the view model's timer job
 * while the game is in progress and cancel it once the game is over. Any other kind forwards a
 * float to the target.
 */
package app.game2;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelKt;

import app.game2.g_2;
import app.game2.s_2;

import app.checkers.ui.CheckersUiKt;

import com.google.firebase.auth.FirebaseUser;

import app.game.TicTacToeRules;

import h9.e0_2;
import h9.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k9.l0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import app.game3.BoardSize;
import app.game3.DameCell;
import app.game3.Move;
import app.game3.Difficulty;
import app.game3.Game;
import app.game3.Game2;
import app.game3.GameMode;
import app.game3.GameMode2;
import app.game3.GameOutcome;
import model.GamePlayer2;
import app.game3.PieceType;
import app.game3.PlayerColor;
import app.game3.RequestStatus;
import app.game3.RoomPlayer;
import app.game3.RoomPlayer2;
import app.game3.SudokuBoard;
import app.game3.TicTacToeBoard;
import app.game3.UltimateBoard;

import app.rules.UltimateBoardRules;

import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.auth.DameLobbyState;
import app.auth.DameLobbyViewModel;
import app.auth.GameState;
import app.auth.GameUiState;
import app.auth.GameViewModel;
import app.auth.GameViewModel2;
import app.auth.MatchmakingViewModel;
import app.auth.MultiplayerViewModel;
import app.auth.Quadruple;
import app.auth.RegisterUiState;
import app.auth.SudokuViewModel;
import app.auth.TicTacToeGameState;
import app.auth.TicTacToeLobbyState;

import app.ui2.WorkerCoroutine;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    /**
     * The target must be the type that the chosen kind casts to, otherwise emit fails with a
     * ClassCastException when the first value arrives.
     */
    public StateCollector(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Unit value = (Unit) obj;
                s_2 inputNode = (s_2) this.target;
                // Below API 34 the emitted Unit is consumed and nothing else happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager manager = inputNode.a();
                    View view = inputNode.b;
                    g_2.a.a(manager, view);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FirebaseUser firebaseUser = (FirebaseUser) obj;
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                l0_2 mutableStateFlow = (l0_2) authViewModel.uiState;
                // The sign-in flag is derived only from whether the emitted user is non-null, and
                // the user object itself is stored next to it.
                mutableStateFlow.h(null, AuthState.copy$default((AuthState) mutableStateFlow.getValue(), false, firebaseUser != null, firebaseUser, null, null, 25));
                if (firebaseUser != null) {
                    // The load runs only for a signed-in user, and a suspended result is returned
                    // as-is so the coroutine resumes emit later.
                    Object result = AuthViewModel.loadCurrentUser(authViewModel, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                l0_2 stateFlow = ((DameLobbyViewModel) this.target).state;
                stateFlow.h(null, DameLobbyState.copy((DameLobbyState) stateFlow.getValue(), list, false, null, null, null, 30));
                return Unit.INSTANCE;
            }
            case 3: {
                Game game = (Game) obj;
                if (game != null) {
                    GameViewModel2 gameViewModel2 = (GameViewModel2) this.target;
                    l0_2 mutableStateFlow2 = gameViewModel2.state;
                    // The local player id is read from the state already held, not from the
                    // incoming game.
                    String playerId = ((GameUiState) mutableStateFlow2.getValue()).playerId;
                    PlayerColor myColor;
                    try {
                        GamePlayer2 gamePlayer2 = (GamePlayer2) game.getPlayers().get(playerId);
                        String playerColor;
                        // A missing player entry or a null color falls back to the name WHITE. An
                        // unknown color name makes valueOf throw, which the catch also maps to
                        // WHITE.
                        if (gamePlayer2 == null || (playerColor = gamePlayer2.getPlayerColor()) == null) {
                            playerColor = "WHITE";
                        }
                        myColor = PlayerColor.valueOf(playerColor);
                    } catch (Exception e) {
                        myColor = PlayerColor.WHITE;
                    }
                    boolean isMyTurn = Intrinsics.areEqual(game.getCurrentTurnPlayerId(), playerId);
                    boolean isFinished = Intrinsics.areEqual(game.getStatus(), "FINISHED");
                    List continuationMoves = EmptyList.INSTANCE;
                    List legalMoves;
                    // Moves are computed only on the local player's turn in an unfinished game;
                    // otherwise both move lists stay empty.
                    if (isMyTurn && !isFinished) {
                        // A pending multi-jump, marked by mustContinueJump and a row of zero or
                        // more, limits the choices to jumps of the piece at that cell. The piece
                        // type is read from the board cell's stored name.
                        if (game.getMustContinueJump() && game.getContinuingPieceRow() >= 0) {
                            int continuingPieceRow = game.getContinuingPieceRow();
                            int continuingPieceCol = game.getContinuingPieceCol();
                            PieceType pieceType = PieceType.valueOf(((DameCell) ((List) game.getBoard().getCells().get(continuingPieceRow)).get(continuingPieceCol)).getPieceType());
                            legalMoves = CheckersUiKt.getJumpMoves(game.getBoard(), continuingPieceRow, continuingPieceCol, pieceType, myColor);
                        } else {
                            legalMoves = CheckersUiKt.getAllLegalMoves(game.getBoard(), myColor);
                        }
                    } else {
                        legalMoves = continuationMoves;
                    }
                    Pair continuingPiece;
                    // Set only on the local player's turn during a pending jump, so opponents
                    // never see a continuing piece.
                    if (isMyTurn && game.getMustContinueJump() && game.getContinuingPieceRow() >= 0) {
                        Integer row = game.getContinuingPieceRow();
                        Integer col = game.getContinuingPieceCol();
                        continuingPiece = new Pair(row, col);
                    } else {
                        continuingPiece = null;
                    }
                    // Only the continuing piece may move while a jump chain is in progress
                    if (continuingPiece != null) {
                        Iterable iterable = (Iterable) legalMoves;
                        ArrayList filtered = new ArrayList();
                        // For example, with the continuing piece at (2,3), only moves whose
                        // fromRow is 2 and fromCol is 3 are kept.
                        for (Object candidate : iterable) {
                            Move move = (Move) candidate;
                            if (move.getFromRow() == ((Number) continuingPiece.getFirst()).intValue()
                                    && move.getFromCol() == ((Number) continuingPiece.getSecond()).intValue()) {
                                filtered.add(candidate);
                            }
                        }
                        continuationMoves = filtered;
                    }
                    // A win or draw is reported only when the status is FINISHED and there is
                    // either a winner id or a draw.
                    mutableStateFlow2.h(null, GameUiState.copy$default((GameUiState) mutableStateFlow2.getValue(), game, null, null, isMyTurn, myColor, continuingPiece, continuationMoves, legalMoves, 0, isFinished, game.getWinnerId(), game.isDraw(), isFinished && (game.getWinnerId() != null || game.isDraw()), false, null, game.getRematchStatus(), game.getRematchRequestedBy(), 24838));
                    // The timer is started only once: while the status is IN_PROGRESS, a non-null
                    // timerJob prevents a second job.
                    if (Intrinsics.areEqual(game.getStatus(), "IN_PROGRESS") && gameViewModel2.timerJob == null) {
                        gameViewModel2.timerJob = e0_2.u(ViewModelKt.getViewModelScope(gameViewModel2), null, new WorkerCoroutine(gameViewModel2, null, 5), 3);
                    }
                    // Clearing the field after cancelling lets a later IN_PROGRESS game start a
                    // fresh timer.
                    if (isFinished) {
                        p1_2 timerJob = gameViewModel2.timerJob;
                        if (timerJob != null) {
                            timerJob.cancel(null);
                        }
                        gameViewModel2.timerJob = null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Game2 game2 = (Game2) obj;
                if (game2 != null) {
                    SudokuViewModel sudokuViewModel = (SudokuViewModel) this.target;
                    l0_2 mutableStateFlow3 = sudokuViewModel.state;
                    GameState gameState = (GameState) mutableStateFlow3.getValue();
                    SudokuBoard board = gameState.board;
                    String playerId = gameState.playerId;
                    ArrayList solution = l8.n_2.X((Iterable) board.getSolution());
                    boolean empty = solution.isEmpty();
                    SudokuBoard newBoard;
                    // Keep the local board once a solution exists, except in co-op mode
                    pickBoard:
                    {
                        // For example, a solution list of all zeros, or an empty one, takes the
                        // remote board. A solution with any nonzero entry keeps the local board,
                        // except in COOP mode, which still takes the remote board.
                        if (!empty) {
                            int size = solution.size();
                            int index = 0;
                            while (index < size) {
                                Object cell = solution.get(index);
                                index++;
                                if (((Number) cell).intValue() != 0) {
                                    newBoard = gameState.gameMode == GameMode2.COOP ? game2.getBoard() : gameState.board;
                                    break pickBoard;
                                }
                            }
                        }
                        newBoard = game2.getBoard();
                    }
                    Map<String, RoomPlayer2> players = game2.getPlayers();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Copies every room player except the local one, so the progress shown is the
                    // opponents' progress.
                    for (Map.Entry entry : players.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), playerId)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterator iterator = ((Iterable) linkedHashMap.values()).iterator();
                    Integer bestProgress;
                    // Keeps the highest progress among the opponents, and with no opponents the
                    // value stays null.
                    if (!iterator.hasNext()) {
                        bestProgress = null;
                    } else {
                        bestProgress = ((RoomPlayer2) iterator.next()).getProgress();
                        while (iterator.hasNext()) {
                            Integer progress = ((RoomPlayer2) iterator.next()).getProgress();
                            if (bestProgress.compareTo(progress) < 0) {
                                bestProgress = progress;
                            }
                        }
                    }
                    // No opponents gives a progress of 0.
                    int opponentProgress = bestProgress != null ? bestProgress.intValue() : 0;
                    if (Intrinsics.areEqual(game2.getStatus(), "IN_PROGRESS") && sudokuViewModel.timerJob == null) {
                        sudokuViewModel.startTimer();
                    }
                    // Null while the game is unfinished. Once it is FINISHED, true only if the
                    // winner id equals the local player id.
                    Boolean won = Intrinsics.areEqual(game2.getStatus(), "FINISHED") ? Boolean.valueOf(Intrinsics.areEqual(game2.getWinnerId(), playerId)) : null;
                    // Difficulty and mode are parsed from the remote game's names, and the
                    // finished flag repeats the FINISHED status check.
                    mutableStateFlow3.h(null, GameState.copy(gameState, newBoard, null, false, 0, 0, 0, false, 0, false, false, false, Difficulty.valueOf(game2.getDifficulty()), GameMode2.valueOf(game2.getGameMode()), game2, null, null, opponentProgress, won, Intrinsics.areEqual(game2.getStatus(), "FINISHED"), 6496254));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) obj;
                l0_2 stateFlow = (l0_2) ((MatchmakingViewModel) this.target).uiState;
                // Only the emitted list changes, and the other fields come from the current state.
                stateFlow.h(null, RegisterUiState.copy$default((RegisterUiState) stateFlow.getValue(), list, false, null, null, null, null, null, false, null, 510));
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) obj;
                l0_2 stateFlow = ((GameViewModel) this.target).uiState;
                // Only the emitted list changes, and the other fields come from the current state.
                stateFlow.h(null, TicTacToeLobbyState.copy$default((TicTacToeLobbyState) stateFlow.getValue(), list, null, null, false, null, null, null, 126));
                return Unit.INSTANCE;
            }
            case 7: {
                GameOutcome gameOutcome = (GameOutcome) obj;
                if (gameOutcome != null) {
                    MultiplayerViewModel multiplayerViewModel = (MultiplayerViewModel) this.target;
                    l0_2 mutableStateFlow4 = multiplayerViewModel.state;
                    TicTacToeGameState ticTacToeGameState = (TicTacToeGameState) mutableStateFlow4.getValue();
                    int mySymbol = ticTacToeGameState.mySymbol;
                    String playerId2 = ticTacToeGameState.playerId;
                    // A symbol of 0 is looked up from the room's player entry and stays 0 if the
                    // local player is not listed.
                    if (mySymbol == 0) {
                        RoomPlayer roomPlayer = (RoomPlayer) gameOutcome.getPlayers().get(playerId2);
                        if (roomPlayer != null) {
                            mySymbol = roomPlayer.getSymbol();
                        } else {
                            mySymbol = 0;
                        }
                    }
                    RoomPlayer opponent = gameOutcome.getOpponent(playerId2);
                    // While the status is IN_PROGRESS, a new job1 is launched only when none
                    // exists.
                    if (Intrinsics.areEqual(gameOutcome.getStatus(), "IN_PROGRESS")) {
                        p1_2 runningJob = multiplayerViewModel.job1;
                        if (runningJob == null) {
                            if (runningJob != null) {
                                runningJob.cancel(null);
                            }
                            multiplayerViewModel.job1 = e0_2.u(ViewModelKt.getViewModelScope(multiplayerViewModel), null, new WorkerCoroutine(multiplayerViewModel, null, 8), 3);
                        }
                    }
                    GameMode gameModeEnum = gameOutcome.getGameModeEnum();
                    Quadruple outcome;
                    // Ultimate games put their winning line in the fourth slot and leave the
                    // second null. Other modes put the board line in the second slot and use an
                    // empty fourth. A draw counts only when there is no winner.
                    if (gameModeEnum == GameMode.ULTIMATE) {
                        Integer ultimateWinner = UltimateBoardRules.findWinnerUltimate(gameOutcome.getUltimateBoard());
                        boolean ultimateDraw = ultimateWinner == null && UltimateBoardRules.isDrawUltimate(gameOutcome.getUltimateBoard());
                        List ultimateLine = UltimateBoardRules.findWinningLineUltimate(gameOutcome.getUltimateBoard());
                        Boolean drawValue = ultimateDraw;
                        List lineValue = (List) ultimateLine;
                        outcome = new Quadruple(ultimateWinner, null, drawValue, lineValue);
                    } else {
                        Integer boardWinner = TicTacToeRules.findWinner(gameOutcome.getBoard());
                        List boardLine = boardWinner != null ? TicTacToeRules.findWinningLineOnBoard(gameOutcome.getBoard()) : null;
                        Boolean drawValue = boardWinner == null && TicTacToeRules.isDraw(gameOutcome.getBoard());
                        EmptyList emptyList = EmptyList.INSTANCE;
                        List lineValue = (List) boardLine;
                        outcome = new Quadruple(boardWinner, lineValue, drawValue, emptyList);
                    }
                    Integer winner = (Integer) outcome.first;
                    List winningLine = (List) outcome.second;
                    boolean isDraw = (Boolean) outcome.third;
                    List ultimateWinningLine = (List) outcome.fourth;
                    boolean gameOver;
                    // The game counts as over if the status is FINISHED, or if a winner or a draw
                    // was derived locally even before the status changes.
                    if (!Intrinsics.areEqual(gameOutcome.getStatus(), "FINISHED") && winner == null && !isDraw) {
                        gameOver = false;
                    } else {
                        gameOver = true;
                    }
                    RoomPlayer roomPlayer2 = (RoomPlayer) gameOutcome.getPlayers().get(playerId2);
                    // A player missing from the room, or an absent opponent, is shown with 3
                    // bombs.
                    int bombsRemaining = roomPlayer2 != null ? roomPlayer2.getBombsRemaining() : 3;
                    int bombsRemaining2 = opponent != null ? opponent.getBombsRemaining() : 3;
                    RequestStatus requestStatus;
                    // An unknown or unparsable rematch status name becomes NONE instead of failing
                    // the update.
                    try {
                        requestStatus = RequestStatus.valueOf(gameOutcome.getRematchStatus());
                    } catch (Exception e) {
                        requestStatus = RequestStatus.NONE;
                    }
                    // Series scores default to 0 when an id has no entry or there is no opponent.
                    Integer myScoreValue = (Integer) gameOutcome.getSeriesScore().get(playerId2);
                    int myScore = myScoreValue != null ? myScoreValue.intValue() : 0;
                    Integer opponentScoreValue;
                    int opponentScore;
                    if (opponent != null
                            && (opponentScoreValue = (Integer) gameOutcome.getSeriesScore().get(opponent.getPlayerId())) != null) {
                        opponentScore = opponentScoreValue;
                    } else {
                        opponentScore = 0;
                    }
                    TicTacToeBoard board3 = gameOutcome.getBoard();
                    UltimateBoard ultimateBoard = gameOutcome.getUltimateBoard();
                    BoardSize boardSizeEnum = gameOutcome.getBoardSizeEnum();
                    boolean isMyTurn = Intrinsics.areEqual(gameOutcome.getCurrentTurnPlayerId(), playerId2);
                    int currentTurnSymbol = gameOutcome.getCurrentTurnSymbol();
                    String displayName;
                    // Without an opponent or a name, the display name is an empty string.
                    if (opponent == null || (displayName = opponent.getDisplayName()) == null) {
                        displayName = "";
                    }
                    // The flag after the draw value is true once the game is over, unless the
                    // rematch was ACCEPTED.
                    mutableStateFlow4.h(null, TicTacToeGameState.copy$default(ticTacToeGameState, board3, winningLine, ultimateBoard, ultimateWinningLine, gameModeEnum, boardSizeEnum, null, null, mySymbol, bombsRemaining, isMyTurn, currentTurnSymbol, null, 0, gameOver, gameOutcome.getWinnerId(), gameOutcome.isDraw() || isDraw, gameOver && requestStatus != RequestStatus.ACCEPTED, gameOutcome, displayName, bombsRemaining2, requestStatus, gameOutcome.getRematchRequestedBy(), myScore, opponentScore, gameOutcome.getRoundNumber(), 201339072));
                    // Once the game is over, job1 is cancelled and cleared so a later round can
                    // start it again.
                    if (gameOver) {
                        p1_2 timerJob = multiplayerViewModel.job1;
                        if (timerJob != null) {
                            timerJob.cancel(null);
                        }
                        multiplayerViewModel.job1 = null;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any numeric value is converted to float before it is passed to the target's a.h.
                float floatValue = ((Number) obj).floatValue();
                ((y1.u1) this.target).a.h(floatValue);
                return Unit.INSTANCE;
            }
        }
    }
}
