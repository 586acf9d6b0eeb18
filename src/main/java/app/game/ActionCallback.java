/*
 * Packs many small zero-argument actions into one class: kind picks the branch in invoke, and
 * first and second carry the objects that branch casts and uses. The branches detach Firebase
 * listeners, reset a view model's state object before calling n or k on a z3.b0_2, pass a captured
 * value to a Function1 or write it into a MutableState, reload an ad, copy a link, or open a share
 * chooser. Every branch makes invoke return Unit.INSTANCE. Nothing checks that first and second
 * fit kind, so a mismatch fails with ClassCastException only when invoke runs.
 */
package app.game;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.firebase.database.Query;

import app.ads.AdLoader;
import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.auth.DameLobbyState;
import app.auth.DameLobbyViewModel;
import app.auth.GameState;
import app.auth.GameUiState;
import app.auth.GameViewModel;
import app.auth.RegisterUiState;
import app.auth.MatchmakingViewModel;
import app.auth.ChallengesViewModel;
import app.auth.SudokuViewModel;
import app.game.ui2.LenTopic;
import app.game.ui2.SectionHeader;
import app.game3.Difficulty;
import app.game3.GameMode;
import app.game3.GameMode2;
import app.game3.ShopItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

/**
 * Implements x8.a_2 so an instance can go where that type is expected, as when DispatchAction
 * passes kind 16 to AdLoader.show.
 */
public final class ActionCallback implements x8.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 22, negative ones included, falls to
     * default, which treats first as a Function1 taking a GameMode.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AuthRepository2 authRepository2 = (AuthRepository2) this.first;
                AuthStateForwarder authStateForwarder = (AuthStateForwarder) this.second;
                // Detaches the AuthStateForwarder from the repository's FirebaseAuth so it gets no
                // more auth changes.
                authRepository2.auth.removeAuthStateListener(authStateForwarder);
                break;
            // Kinds 1 to 4 each detach a listener from the Query in first; they differ only in the
            // listener type that second is cast to.
            case 1:
                ((Query) this.first).removeEventListener((RoomEventListener) this.second);
                break;
            case 2:
                ((Query) this.first).removeEventListener((com.google.firebase.database.ValueEventListener) this.second);
                break;
            case 3:
                ((Query) this.first).removeEventListener((com.google.firebase.database.ValueEventListener) this.second);
                break;
            case 4:
                ((Query) this.first).removeEventListener((RoomObserver) this.second);
                break;
            // The target comes from the current AuthState: "home" when isLoggedIn is true,
            // otherwise "auth", passed to k with an ActionLambda of case 3.
            case 5:
                ((z3.b0_2) this.first).k(((AuthState) ((State) this.second).getValue()).isLoggedIn ? "home" : "auth", new ActionLambda(3));
                break;
            case 6:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.first;
                    z3.b0_2 navController = (z3.b0_2) this.second;
                    // Signs out of Firebase first, then passes a fresh AuthState to h on the view
                    // model's state, and only then calls k with "auth".
                    authViewModel.authRepository.auth.signOut();
                    k9.l0_2 state = authViewModel.state;
                    AuthState authState = new AuthState();
                    state.getClass();
                    state.h(null, authState);
                    navController.k("auth", new ActionLambda(10));
                    break;
                }
            case 7:
                {
                    GameViewModel gameViewModel = (GameViewModel) this.first;
                    z3.b0_2 navController = (z3.b0_2) this.second;
                    k9.l0_2 state = gameViewModel.uiState;
                    // A new TicTacToeLobbyState goes to h on the game view model's uiState before
                    // n is called on the second object.
                    app.auth.TicTacToeLobbyState gameUiState = new app.auth.TicTacToeLobbyState();
                    state.getClass();
                    state.h(null, gameUiState);
                    navController.n();
                    break;
                }
            case 8:
                {
                    ChallengesViewModel playerSession = (ChallengesViewModel) this.first;
                    String currentPlayerId = (String) this.second;
                    playerSession.getClass();
                    // Fails at once if second holds null, before bindPlayer runs.
                    Intrinsics.checkNotNullParameter(currentPlayerId, "currentPlayerId");
                    playerSession.bindPlayer(currentPlayerId);
                    break;
                }
            case 9:
                SudokuViewModel sudokuViewModel = (SudokuViewModel) this.first;
                MutableState mutableState = (MutableState) this.second;
                // Saved progress is cleared only when a GameStorage exists; the new game then
                // starts at the difficulty currently held in the GameState, so the level stays the
                // same.
                GameStorage gameStorage = sudokuViewModel.gameStorage;
                if (gameStorage != null) {
                    gameStorage.clear();
                }
                sudokuViewModel.startNewGame(((GameState) mutableState.getValue()).difficulty);
                break;
            case 10:
                {
                    DameLobbyViewModel dameLobbyViewModel = (DameLobbyViewModel) this.first;
                    z3.b0_2 navController = (z3.b0_2) this.second;
                    k9.l0_2 state = dameLobbyViewModel.state;
                    DameLobbyState dameLobbyState = new DameLobbyState();
                    state.getClass();
                    state.h(null, dameLobbyState);
                    // The listener job is cancelled after the state reset, and only if one exists;
                    // a null job is skipped.
                    Job listenerJob = dameLobbyViewModel.job;
                    if (listenerJob != null) {
                        listenerJob.cancel(null);
                    }
                    navController.n();
                    break;
                }
            case 11:
                {
                    MatchmakingViewModel matchmakingViewModel = (MatchmakingViewModel) this.first;
                    z3.b0_2 navController = (z3.b0_2) this.second;
                    // The search job and the game job are each cancelled only if present, before
                    // the state gets a new RegisterUiState and n is called.
                    Job searchJob = matchmakingViewModel.getSearchJob();
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    Job timeoutJob = matchmakingViewModel.gameJob;
                    if (timeoutJob != null) {
                        timeoutJob.cancel(null);
                    }
                    k9.l0_2 state = (k9.l0_2) matchmakingViewModel.uiState;
                    RegisterUiState matchmakingState = new RegisterUiState();
                    state.getClass();
                    state.h(null, matchmakingState);
                    navController.n();
                    break;
                }
            // Kinds 12, 17 to 20 and default all pass second to the Function1 in first; 17 to 20
            // and default add only a cast that checks second's type.
            case 12:
                ((Function1) this.first).invoke(this.second);
                break;
            // Kinds 13 and 14 write first into the MutableState in second; 14 first checks that
            // first is a Difficulty.
            case 13:
                ((MutableState) this.second).setValue(this.first);
                break;
            case 14:
                ((MutableState) this.second).setValue((Difficulty) this.first);
                break;
            // Reads the String from the state when the action runs, not when the callback was
            // built.
            case 15:
                ((Function1) this.first).invoke((String) ((MutableState) this.second).getValue());
                break;
            // DispatchAction kind 9 hands this kind to AdLoader.show, so load runs again with the
            // same Context.
            case 16:
                ((AdLoader) this.first).load((Context) this.second);
                break;
            case 17:
                ((Function1) this.first).invoke((LenTopic) this.second);
                break;
            case 18:
                ((Function1) this.first).invoke((GameMode2) this.second);
                break;
            case 19:
                ((Function1) this.first).invoke((ShopItem) this.second);
                break;
            case 20:
                ((Function1) this.first).invoke((SectionHeader) this.second);
                break;
            case 21:
                y1.d1_2 clipboardManager = (y1.d1_2) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                // Copies the fixed download link to the clipboard manager in first, then sets the
                // flag in second to true.
                g2.f_2 text = new g2.f_2(6, "https://downloads.example/sudoku-online-download/", null);
                ((y1.h_2) clipboardManager).a(text);
                Boolean bool = Boolean.TRUE;
                mutableState3.setValue(bool);
                break;
            case 22:
                Context context = (Context) this.first;
                String str2 = (String) this.second;
                // Builds a plain-text ACTION_SEND intent with the String from second appended to a
                // fixed message, then opens a system chooser rather than one fixed app.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "Spiele Sudoku Online mit mir! \uD83D\uDD22\n\nLade die App hier herunter:\nhttps://downloads.example/sudoku-online-download/\n\nGib meinen Einladungs-Code ein und wir bekommen beide 1000 Coins: " + str2);
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, "App teilen"));
                break;
            default:
                ((Function1) this.first).invoke((GameMode) this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
