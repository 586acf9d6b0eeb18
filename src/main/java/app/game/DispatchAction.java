/*
 * Runs one of fifteen zero-argument UI actions chosen by kind, each using up to three captured
 * objects. Branches detach database listeners by code, start or decline games, build the daily
 * challenge grids from stored or date-generated strings, remove a friendship in both directions,
 * undo a Sudoku move on a copied board, advance a reveal screen, confirm a pending selection, show
 * a rewarded ad, or copy a code to the clipboard. Every branch returns Unit.INSTANCE, and casts
 * are checked only when invoke runs.
 */
package app.game;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;

import app.ads.AdLoader;
import app.auth.SudokuViewModel;
import app.game.ui2.ForwardingCallback;
import app.game.ui2.RevealPhase;
import app.game.ui2.SudokuBoardKt;
import app.game.Challenge;
import app.game3.Difficulty;
import app.game3.Game2;
import app.sound.TonePlayer;
import app.sound.VibrationHelper;
import com.google.firebase.database.ValueEventListener;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Unlike ActionCallback, kind is the last constructor argument here.
 */
public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Fields are copied to locals once; every branch reads obj4 as first, obj3 as second and
        // obj2 as third.
        int i3 = this.kind;
        // Stays null unless kind 9 is given an Activity as its context.
        Activity activity = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i3) {
            case 0:
                {
                    AuthRepository authRepository = (AuthRepository) obj4;
                    String code = (String) obj3;
                    RoomEventListener roomEventListener = (RoomEventListener) obj2;
                    // Kinds 0 to 2 detach from the child at code under each repository's
                    // reference, so code must be the one the listener was attached under for
                    // Firebase to remove it.
                    authRepository.database.child(code).removeEventListener(roomEventListener);
                    return unit;
                }
            case 1:
                {
                    GameRepository2 gameRepository2 = (GameRepository2) obj4;
                    String code = (String) obj3;
                    ValueEventListener stateListener = (ValueEventListener) obj2;
                    gameRepository2.database.child(code).removeEventListener(stateListener);
                    return unit;
                }
            case 2:
                {
                    RoomRepository gameRepository = (RoomRepository) obj4;
                    String code = (String) obj3;
                    RoomObserver roomObserver = (RoomObserver) obj2;
                    gameRepository.getRoomsRef().child(code).removeEventListener(roomObserver);
                    return unit;
                }
            case 3:
                {
                    TonePlayer tonePlayer = (TonePlayer) obj4;
                    SudokuViewModel sudokuViewModel = (SudokuViewModel) obj3;
                    Difficulty difficulty = (Difficulty) obj2;
                    // The confirm sound plays before the new game starts at the chosen difficulty.
                    tonePlayer.playConfirm();
                    sudokuViewModel.startNewGame(difficulty);
                    return unit;
                }
            case 4:
                {
                    ChallengeRepository challengeRepository = (ChallengeRepository) obj4;
                    Challenge challenge = (Challenge) obj3;
                    Function0 onDone = (Function0) obj2;
                    // onDone is passed to declineChallenge wrapped in ForwardingCallback and is not
                    // called here directly.
                    challengeRepository.declineChallenge(challenge, new ForwardingCallback((x8.a_2) onDone, 0));
                    return unit;
                }
            case 5:
                {
                    GameRepository viewModel = (GameRepository) obj4;
                    x8.f_2 onStart = (x8.f_2) obj3;
                    State challengeState = (State) obj2;
                    k9.l0_2 state = viewModel.challengeState;
                    // The stored puzzle comes from the repository's own challengeState; the date
                    // later passed to onStart comes from the separate State in third.
                    String puzzle = ((DailyChallengeState) state.getValue()).board;
                    ArrayList rows;
                    String generatedSolution = null;
                    // A full board is 81 digits; otherwise today's puzzle is generated from the date.
                    if (puzzle.length() != 81) {
                        // Locale.US keeps the date key's digits and order the same whatever the
                        // device language.
                        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                        Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                        // puzzleForDate gives the puzzle as first and its solution as second; that
                        // generated solution is then used instead of the stored one.
                        kotlin.Pair generated = viewModel.puzzleForDate(today);
                        ArrayList lines = g9.f_2.y((String) generated.getFirst());
                        generatedSolution = (String) generated.getSecond();
                        rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                        int size = lines.size();
                        int i = 0;
                        while (i < size) {
                            Object line = lines.get(i);
                            i++;
                            String text = (String) line;
                            ArrayList digits = new ArrayList<>(text.length());
                            for (int j = 0; j < text.length(); j++) {
                                // Each character becomes its decimal digit and any other character
                                // becomes 0, so a line "5.3" gives [5, 0, 3].
                                int digit = Character.digit((int) text.charAt(j), 10);
                                Integer value = digit;
                                if (digit < 0) {
                                    value = null;
                                }
                                digits.add(Integer.valueOf(value != null ? value.intValue() : 0));
                            }
                            rows.add(digits);
                        }
                    } else {
                        // A stored 81-character puzzle is parsed the same way, line by line from
                        // g9.f_2.y.
                        ArrayList lines = g9.f_2.y(puzzle);
                        rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                        int size = lines.size();
                        int i = 0;
                        while (i < size) {
                            Object line = lines.get(i);
                            i++;
                            String text = (String) line;
                            ArrayList digits = new ArrayList<>(text.length());
                            for (int j = 0; j < text.length(); j++) {
                                int digit = Character.digit((int) text.charAt(j), 10);
                                Integer value = digit;
                                if (digit < 0) {
                                    value = null;
                                }
                                digits.add(Integer.valueOf(value != null ? value.intValue() : 0));
                            }
                            rows.add(digits);
                        }
                    }
                    String solution = generatedSolution != null ? generatedSolution : ((DailyChallengeState) state.getValue()).solution;
                    Object solutionRows;
                    // A solution that is not exactly 81 characters becomes an empty list, which
                    // blocks the start below.
                    if (solution.length() != 81) {
                        solutionRows = EmptyList.INSTANCE;
                    } else {
                        ArrayList lines = g9.f_2.y(solution);
                        ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                        int size = lines.size();
                        int i = 0;
                        while (i < size) {
                            Object line = lines.get(i);
                            i++;
                            String text = (String) line;
                            ArrayList digits = new ArrayList<>(text.length());
                            for (int j = 0; j < text.length(); j++) {
                                int digit = Character.digit((int) text.charAt(j), 10);
                                Integer value = digit;
                                if (digit < 0) {
                                    value = null;
                                }
                                digits.add(Integer.valueOf(value != null ? value.intValue() : 0));
                            }
                            parsed.add(digits);
                        }
                        solutionRows = parsed;
                    }
                    // onStart.a runs only when both grids have rows; otherwise the click starts
                    // nothing.
                    if (!rows.isEmpty() && !((Collection) solutionRows).isEmpty()) {
                        onStart.a(((DailyChallengeState) challengeState.getValue()).date, rows, solutionRows);
                    }
                    return unit;
                }
            case 6:
                {
                    Function1 onSelect = (Function1) obj4;
                    Friend friend = (Friend) obj3;
                    ((MutableState) obj2).setValue(null);
                    // Runs only after the State in third has been set to null.
                    onSelect.invoke(friend);
                    return unit;
                }
            case 7:
                {
                    FriendsRepository friendsRepository = (FriendsRepository) obj4;
                    Friend friend = (Friend) obj3;
                    MutableState dialogState = (MutableState) obj2;
                    DatabaseReference database = friendsRepository.database;
                    Intrinsics.checkNotNullParameter(friend, "friend");
                    // The friend's oderId is the key under each user's friends node.
                    String friendId = friend.oderId;
                    FirebaseUser currentUser = friendsRepository.auth.getCurrentUser();
                    // Both friends/uid/friendId and friends/friendId/uid are removed, only while a
                    // user with a uid is signed in; the dialog state is cleared either way.
                    if (currentUser != null) {
                        String uid = currentUser.getUid();
                        if (uid != null) {
                            database.child("friends").child(uid).child(friendId).removeValue();
                            database.child("friends").child(friendId).child(uid).removeValue();
                        }
                    }
                    dialogState.setValue(null);
                    return unit;
                }
            case 8:
                {
                    y1.d1_2 clipboardManager = (y1.d1_2) obj4;
                    State codeState = (State) obj3;
                    MutableState copiedState = (MutableState) obj2;
                    // Copies whatever String the code state holds when clicked, then sets the
                    // copied flag in third to true.
                    g2.f_2 text = new g2.f_2(6, (String) codeState.getValue(), null);
                    ((y1.h_2) clipboardManager).a(text);
                    copiedState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 9:
                {
                    Context context = (Context) obj4;
                    AdLoader adLoader = (AdLoader) obj3;
                    Function0 onReward = (Function0) obj2;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    // The ad is shown only from an Activity and only once loaded; otherwise
                    // nothing happens. The reward goes through ForwardingCallback, and
                    // ActionCallback kind 16 calls load on the same AdLoader with this context.
                    if (activity != null && adLoader.isLoaded()) {
                        adLoader.show(activity, new ForwardingCallback((x8.a_2) onReward, 1), new ActionCallback(16, adLoader, context));
                    }
                    return unit;
                }
            case 10:
                {
                    VibrationHelper vibrationHelper = (VibrationHelper) obj4;
                    MutableState movesState = (MutableState) obj3;
                    MutableState boardState = (MutableState) obj2;
                    List boardItems = SudokuBoardKt.palette;
                    // Undo the last move by restoring the previous value of its cell.
                    if (!((Collection) (List) movesState.getValue()).isEmpty()) {
                        // Each move is a Triple of row, column and the cell's earlier value, taken
                        // from o0 of the move list; d0 with 1 gives the list written back.
                        Triple lastMove = (Triple) l8.l_2.o0((List) movesState.getValue());
                        int row = ((Number) lastMove.getFirst()).intValue();
                        int column = ((Number) lastMove.getSecond()).intValue();
                        int previousValue = ((Number) lastMove.getThird()).intValue();
                        movesState.setValue(l8.l_2.d0(1, (List) movesState.getValue()));
                        // Rows are copied with Arrays.copyOf, so the old state's array stays
                        // untouched and setValue gets a new board; for a move (2, 5, 0), only
                        // board[2][5] differs, set back to 0.
                        int[][] value = (int[][]) boardState.getValue();
                        ArrayList copies = new ArrayList<>(value.length);
                        for (int[] rowValues : value) {
                            int[] copy = Arrays.copyOf(rowValues, rowValues.length);
                            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
                            copies.add(copy);
                        }
                        int[][] board = (int[][]) copies.toArray(new int[0][]);
                        board[row][column] = previousValue;
                        boardState.setValue(board);
                        // Vibrates only when a move was undone; an empty move list changes
                        // nothing.
                        vibrationHelper.vibrate();
                    }
                    return unit;
                }
            case 11:
                {
                    List list = (List) obj4;
                    MutableState stageState = (MutableState) obj3;
                    m0.c1_2 indexState = (m0.c1_2) obj2;
                    // Only REVEAL advances: h gets the list size and the phase becomes SUMMARY, so
                    // calls made in any other phase do nothing.
                    if ((RevealPhase) stageState.getValue() == RevealPhase.REVEAL) {
                        indexState.h(list.size());
                        stageState.setValue(RevealPhase.SUMMARY);
                    }
                    return unit;
                }
            case 12:
                {
                    SelectionHandler selectionHandler = (SelectionHandler) obj4;
                    MutableState pendingState = (MutableState) obj3;
                    MutableState dialogState = (MutableState) obj2;
                    PendingSelection value = (PendingSelection) pendingState.getValue();
                    // Throws if no selection is pending; the value is read before the pending
                    // state is cleared, and confirm runs before the dialog flag becomes false.
                    Intrinsics.checkNotNull(value);
                    selectionHandler.confirm(value);
                    dialogState.setValue(Boolean.FALSE);
                    pendingState.setValue(null);
                    return unit;
                }
            case 13:
                {
                    y1.d1_2 clipboardManager = (y1.d1_2) obj4;
                    Game2 gameRoom = (Game2) obj3;
                    MutableState copiedState = (MutableState) obj2;
                    // Copies the room code that getCode returns and marks it copied.
                    g2.f_2 text = new g2.f_2(6, gameRoom.getCode(), null);
                    ((y1.h_2) clipboardManager).a(text);
                    copiedState.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    y1.d1_2 clipboardManager = (y1.d1_2) obj4;
                    Challenge challenge = (Challenge) obj3;
                    MutableState copiedState = (MutableState) obj2;
                    // Any kind other than 0 to 13 lands here and copies the challenge's
                    // challengeId.
                    g2.f_2 text = new g2.f_2(6, challenge.challengeId, null);
                    ((y1.h_2) clipboardManager).a(text);
                    copiedState.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
