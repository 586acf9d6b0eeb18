/*
 * Builds the Dame-versus-AI screen as composable functions. GameContent creates every piece of
 * game state once as holders, hands them to objects for the clock, the AI move and the game
 * result, and then picks a view from the phase ordinal: either SetupScreen or the playing view
 * with clock, two PlayerCard panels, a status strip and the board. The start action in setup, the
 * result dialog and resetGame all take the same sixteen holders, so every reset path clears the
 * same state. The click handler and the effect objects write to these holders by reference, which
 * is how a move on the board reaches the cards, the status strip and the dialog.
 */
package app.game.ui2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.game.CurrencyManager;
import app.game.PuzzleLoader;
import app.game.ui.ClickHandler;
import app.game.ui.BoardDrawKt;
import app.game3.DameBoard;
import app.game3.DameCell;
import app.game3.PlayerColor;
import app.sound.VibrationHelper;
import app.theme.AppColors;

/**
 * Dame-Screen gegen die KI mit Farbwahl, Spielzeit und Ergebnisdialog.
 */
public abstract class GameScreen {

    /**
     * Hosts the whole screen and is the only place the shared holders are created; everything else
     * receives them as arguments. onBackClick is used only by SetupScreen's back button, while the
     * playing view leaves through its own stop action built from phase.
     */
    public static final void GameContent(x8.a_2 onBackClick, m0.q_2 composer, int changed) {
        // policy is the second argument to every m0.d_2.M call below, so all object-valued holders
        // are built alike, while the two int holders (aiStrength, elapsedSeconds, aiTick) come
        // from m0.d_2.L instead.
        m0.s0_2 policy = m0.s0_2.f;
        composer.V(-1739790735);
        // Only onBackClick is compared here: 4 when composer.h reports it, 2 otherwise, OR-ed with
        // the caller's bits. Example: changed 0 and h false gives dirty 2, so (dirty & 3) == 2 and
        // composer.O() may run in place of the body.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // vibrationHelper is one of the three values whose comparison can rebuild the board
            // click handler further down.
            VibrationHelper vibrationHelper = app.sound.RememberVibrationHelper.rememberVibrationHelper(composer, 0);
            composer.T(1051191962);
            // Each holder follows one scheme: the value read from the slot is compared with the
            // marker named empty, and only on a match is a new value built and passed to d0. The
            // later blocks read their slot through e0.l_2.e with a distinct group number and then
            // apply the same check.
            Object currencyManagerObj = composer.K();
            m0.s0_2 empty = m0.l_2.a;
            if (currencyManagerObj == empty) {
                currencyManagerObj = CurrencyManager.Companion.getInstance(context);
                composer.d0(currencyManagerObj);
            }
            CurrencyManager currencyManager = (CurrencyManager) currencyManagerObj;
            Object puzzleLoaderObj = e0.l_2.e(composer, false, 1051194589);
            if (puzzleLoaderObj == empty) {
                puzzleLoaderObj = PuzzleLoader.Companion.getInstance(context);
                composer.d0(puzzleLoaderObj);
            }
            PuzzleLoader puzzleLoader = (PuzzleLoader) puzzleLoaderObj;
            Object phaseObj = e0.l_2.e(composer, false, 1051198071);
            if (phaseObj == empty) {
                // A new screen starts in SETUP. In this file only resetGame writes PLAYING, and
                // that happens through the start action or the result dialog.
                phaseObj = m0.d_2.M(SetupPhaseA.SETUP, policy);
                composer.d0(phaseObj);
            }
            m0.y0_2 phase = (m0.y0_2) phaseObj;
            Object playerColorObj = e0.l_2.e(composer, false, 1051200408);
            if (playerColorObj == empty) {
                // The WHITE default matches playerTurn starting TRUE, which is the same rule
                // resetGame applies: the side holding WHITE moves first.
                playerColorObj = m0.d_2.M(PlayerColor.WHITE, policy);
                composer.d0(playerColorObj);
            }
            m0.y0_2 playerColorState = (m0.y0_2) playerColorObj;
            Object aiStrengthObj = e0.l_2.e(composer, false, 1051202728);
            if (aiStrengthObj == empty) {
                // Strength starts at 50. SetupScreen edits it through IntStateSetter, and the
                // result effect receives the same holder.
                aiStrengthObj = m0.d_2.L(50);
                composer.d0(aiStrengthObj);
            }
            m0.c1_2 aiStrength = (m0.c1_2) aiStrengthObj;
            Object boardObj = e0.l_2.e(composer, false, 1051205013);
            if (boardObj == empty) {
                // DameBoard.Companion.create() is the same factory resetGame calls, so a restart
                // starts the board the same way the screen first opened it.
                boardObj = m0.d_2.M(DameBoard.Companion.create(), policy);
                composer.d0(boardObj);
            }
            m0.y0_2 boardState = (m0.y0_2) boardObj;
            Object playerTurnObj = e0.l_2.e(composer, false, 1051207303);
            if (playerTurnObj == empty) {
                playerTurnObj = m0.d_2.M(Boolean.TRUE, policy);
                composer.d0(playerTurnObj);
            }
            m0.y0_2 playerTurn = (m0.y0_2) playerTurnObj;
            Object selectedCellObj = e0.l_2.e(composer, false, 1051209208);
            if (selectedCellObj == empty) {
                // A null selection means no piece is chosen. The playing view casts the value to
                // k8.h_2 before handing it to the board.
                selectedCellObj = m0.d_2.M(null, policy);
                composer.d0(selectedCellObj);
            }
            m0.y0_2 selectedCell = (m0.y0_2) selectedCellObj;
            Object legalMovesObj = e0.l_2.e(composer, false, 1051211550);
            // This single value seeds legalMoves, highlightedMoves and moveHistory, and resetGame
            // assigns the same instance back to all three.
            l8.t_2 emptyList = l8.t_2.a;
            if (legalMovesObj == empty) {
                legalMovesObj = m0.d_2.M(emptyList, policy);
                composer.d0(legalMovesObj);
            }
            m0.y0_2 legalMoves = (m0.y0_2) legalMovesObj;
            Object highlightedMovesObj = e0.l_2.e(composer, false, 1051214206);
            if (highlightedMovesObj == empty) {
                highlightedMovesObj = m0.d_2.M(emptyList, policy);
                composer.d0(highlightedMovesObj);
            }
            m0.y0_2 highlightedMoves = (m0.y0_2) highlightedMovesObj;
            Object winnerObj = e0.l_2.e(composer, false, 1051216601);
            if (winnerObj == empty) {
                // winner stays null until a side has won. The board's input flag and the playerWon
                // comparison both depend on that null.
                winnerObj = m0.d_2.M(null, policy);
                composer.d0(winnerObj);
            }
            m0.y0_2 winner = (m0.y0_2) winnerObj;
            Object showResultDialogObj = e0.l_2.e(composer, false, 1051219016);
            if (showResultDialogObj == empty) {
                // The result dialog is only built while this is true, so a false value removes it
                // on the next pass.
                showResultDialogObj = m0.d_2.M(Boolean.FALSE, policy);
                composer.d0(showResultDialogObj);
            }
            m0.y0_2 showResultDialog = (m0.y0_2) showResultDialogObj;
            Object elapsedSecondsObj = e0.l_2.e(composer, false, 1051220967);
            if (elapsedSecondsObj == empty) {
                // Seconds are kept as a plain int. The playing view splits the value into minutes
                // and seconds for display.
                elapsedSecondsObj = m0.d_2.L(0);
                composer.d0(elapsedSecondsObj);
            }
            m0.c1_2 elapsedSeconds = (m0.c1_2) elapsedSecondsObj;
            Object thinkingObj = e0.l_2.e(composer, false, 1051222824);
            if (thinkingObj == empty) {
                // thinking overrides playerTurn in three places: which PlayerCard is active, the
                // status strip colour, and whether the board takes input. While it is true, all
                // three treat the AI as the side to move even if playerTurn is true.
                thinkingObj = m0.d_2.M(Boolean.FALSE, policy);
                composer.d0(thinkingObj);
            }
            m0.y0_2 thinking = (m0.y0_2) thinkingObj;
            Object dameWinShownObj = e0.l_2.e(composer, false, 1051224712);
            if (dameWinShownObj == empty) {
                dameWinShownObj = m0.d_2.M(Boolean.FALSE, policy);
                composer.d0(dameWinShownObj);
            }
            // dameWinShown is not read in this function. It goes to the result effect, the click
            // handler and both reset paths, which share it by reference.
            m0.y0_2 dameWinShown = (m0.y0_2) dameWinShownObj;
            Object busyObj = e0.l_2.e(composer, false, 1051226664);
            if (busyObj == empty) {
                busyObj = m0.d_2.M(Boolean.FALSE, policy);
                composer.d0(busyObj);
            }
            // busyRef is not read here either. The result effect and both reset paths get it, but
            // the click handler does not.
            m0.y0_2 busyRef = (m0.y0_2) busyObj;
            Object delayActiveObj = e0.l_2.e(composer, false, 1051228680);
            if (delayActiveObj == empty) {
                delayActiveObj = m0.d_2.M(Boolean.FALSE, policy);
                composer.d0(delayActiveObj);
            }
            // delayActive is the second-to-last key feeding the AI effect, and it takes priority
            // in choosing the status strip colour.
            m0.y0_2 delayActive = (m0.y0_2) delayActiveObj;
            Object pendingPositionObj = e0.l_2.e(composer, false, 1051230680);
            if (pendingPositionObj == empty) {
                pendingPositionObj = m0.d_2.M(null, policy);
                composer.d0(pendingPositionObj);
            }
            // pendingPosition starts null and is the fourth entry of the AI-effect keys, so
            // setting or clearing it changes those keys.
            m0.y0_2 pendingPosition = (m0.y0_2) pendingPositionObj;
            Object moveHistoryObj = e0.l_2.e(composer, false, 1051233054);
            if (moveHistoryObj == empty) {
                moveHistoryObj = m0.d_2.M(emptyList, policy);
                composer.d0(moveHistoryObj);
            }
            // The move history starts from the shared list value; the click handler and the result
            // effect both receive it.
            m0.y0_2 moveHistory = (m0.y0_2) moveHistoryObj;
            Object aiTickObj = e0.l_2.e(composer, false, 1051235751);
            if (aiTickObj == empty) {
                aiTickObj = m0.d_2.L(0);
                composer.d0(aiTickObj);
            }
            // The value of aiTick is read only for the fifth AI-effect key and by resetGame's
            // increment. It exists so the key array differs after every reset.
            m0.c1_2 aiTick = (m0.c1_2) aiTickObj;
            composer.p(false);

            // opponent is recomputed on each pass rather than stored. Example: the player picks
            // BLACK, so opponent becomes WHITE; any value other than WHITE yields WHITE as well.
            PlayerColor opponent =
                    (PlayerColor) playerColorState.getValue() == PlayerColor.WHITE
                            ? PlayerColor.BLACK
                            : PlayerColor.WHITE;
            // The phase is captured once here and passed alongside the timer object, separately
            // from the ordinal check that picks the view later.
            SetupPhaseA currentPhase = (SetupPhaseA) phase.getValue();
            composer.T(1051241953);
            Object timerEffectObj = composer.K();
            if (timerEffectObj == empty) {
                // This block checks only for empty, unlike the result and click objects, so the
                // first TimerLoop built is kept. It holds the phase, winner and elapsedSeconds
                // holders, which are themselves built only once.
                timerEffectObj = new TimerLoop(
                        phase, winner, elapsedSeconds, null, 0
                );
                composer.d0(timerEffectObj);
            }
            x8.e_2 timerEffect = (x8.e_2) timerEffectObj;
            composer.p(false);
            m0.d_2.g(currentPhase, composer, timerEffect);
            // The five values in keys travel with aiMoveEffect: the turn flag, the current board
            // object, delayActive, pendingPosition and aiTick. Example: a reset while the player
            // stays WHITE sets playerTurn to true again, but keys[4] still moves from n to n+1, so
            // the array differs from the previous pass.
            Object[] keys = new Object[5];
            keys[0] = ((Boolean) playerTurn.getValue()).booleanValue();
            keys[1] = boardState.getValue();
            keys[2] = ((Boolean) delayActive.getValue()).booleanValue();
            keys[3] = pendingPosition.getValue();
            keys[4] = aiTick.g();
            composer.T(1051253457);
            Object aiMoveEffectObj = composer.K();
            if (aiMoveEffectObj == empty) {
                // SelectionCoroutine gets playerColorState as a holder instead of the derived
                // opponent value. Because of that it needs no rebuild check when the colour
                // changes.
                aiMoveEffectObj = new SelectionCoroutine(
                        playerTurn,
                        winner,
                        phase,
                        delayActive, pendingPosition, boardState, playerColorState,
                        legalMoves, highlightedMoves, selectedCell, null
                );
                composer.d0(aiMoveEffectObj);
            }
            x8.e_2 aiMoveEffect = (x8.e_2) aiMoveEffectObj;
            composer.p(false);
            m0.d_2.h(keys, aiMoveEffect, composer);
            // These three plain values go to m0.d_2.e together with the result object.
            Boolean playerTurnValue = (Boolean) playerTurn.getValue();
            SetupPhaseA phaseValue = (SetupPhaseA) phase.getValue();
            PlayerColor winnerValue = (PlayerColor) winner.getValue();
            composer.T(1051281107);
            // The result object captures opponent as a plain value, so it is rebuilt when
            // opponent, currencyManager or puzzleLoader compare as changed. Without that rebuild,
            // a colour switch would leave it holding the previous opponent.
            boolean resultKeysChanged = composer.f(opponent) | composer.h(currencyManager) | composer.h(puzzleLoader);
            Object gameResultObj = composer.K();
            if (resultKeysChanged || gameResultObj == empty) {
                gameResultObj = new DameWinCoroutine(
                        currencyManager,
                        puzzleLoader,
                        phase,
                        playerTurn,
                        winner,
                        thinking,
                        opponent,
                        boardState,
                        aiStrength,
                        moveHistory,
                        playerColorState,
                        showResultDialog,
                        dameWinShown,
                        busyRef,
                        delayActive,
                        pendingPosition,
                        null
                );
                composer.d0(gameResultObj);
            }
            x8.e_2 gameResultEffect = (x8.e_2) gameResultObj;
            composer.p(false);
            m0.d_2.e(playerTurnValue, phaseValue, winnerValue, gameResultEffect, composer);
            // Steine des Spielers zählen
            ArrayList cells = l8.n_2.X(((DameBoard) boardState.getValue()).getCells());
            int playerPieces;
            if (cells.isEmpty()) {
                playerPieces = 0;
            } else {
                int size = cells.size();
                playerPieces = 0;
                int index = 0;
                while (index < size) {
                    Object cell = cells.get(index);
                    index++;
                    if (y8.j_2.a(((DameCell) cell).getOwner(), ((PlayerColor) playerColorState.getValue()).name())
                            && ++playerPieces < 0) {
                        l8.m_2.U();
                        throw null;
                    }
                }
            }
            // Steine der KI zählen
            ArrayList opponentCells = l8.n_2.X(((DameBoard) boardState.getValue()).getCells());
            int opponentPieces;
            if (opponentCells.isEmpty()) {
                opponentPieces = 0;
            } else {
                int size = opponentCells.size();
                opponentPieces = 0;
                int index = 0;
                while (index < size) {
                    Object cell = opponentCells.get(index);
                    index++;
                    if (y8.j_2.a(((DameCell) cell).getOwner(), opponent.name()) && ++opponentPieces < 0) {
                        l8.m_2.U();
                        throw null;
                    }
                }
            }
            FillElement matchParentSize = androidx.compose.foundation.layout.c_2.c;
            f1.w_2[] colors = new f1.w_2[2];
            m0.l2_2 localColorScheme = j0.t0_2.a;
            // The background takes two colour-scheme fields: field l derived with factor 0.1, and
            // field n unchanged. Both go through l8.k_2.z and v6.b_2.k into the box modifier.
            long backgroundColorVal = f1.w_2.c(((j0.r0_2) composer.k(localColorScheme)).l, 0.1F);
            colors[0] = new f1.w_2(backgroundColorVal);
            long secondaryColor = ((j0.r0_2) composer.k(localColorScheme)).n;
            colors[1] = new f1.w_2(secondaryColor);
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.a(
                    matchParentSize, v6.b_2.k(l8.k_2.z(colors)), null, 6
            );
            v1.f0 measurePolicy = t.o_2.e(y0.b_2.a, false);
            int compositeKeyHash = composer.P;
            m0.j1_2 currentCompositionLocalMap = composer.m();
            y0.o_2 materializedModifier = y0.a_2.c(composer, boxModifier);
            x1.n_2 constructor = x1.i_2.b;
            composer.X();
            // Every layout node in this file uses this sequence. The composer.O branch chooses
            // between the constructor and g0, then measure policy, locals and modifier are applied
            // with m0.d_2.U. The key hash is written only when O is set or the stored slot differs
            // from it.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(measurePolicy, composer, setMeasurePolicy);
            x1.h_2 setCompositionLocalMap = x1.i_2.d;
            m0.d_2.U(currentCompositionLocalMap, composer, setCompositionLocalMap);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(materializedModifier, composer, setModifier);
            // Ordinal 0 takes the else branch, which is setup; ordinal 1 shows the game; any other
            // ordinal throws after closing its group.
            int ordinal = ((SetupPhaseA) phase.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(-165525086);
                    composer.p(false);
                    throw new a7.n_2();
                }
                composer.T(-835854203);
                Object[] formattedTime = new Object[2];
                // Integer division and remainder split the count. Example: 125 seconds gives 2 and
                // 5, formatted as "02:05". Hours are not split off, so 3725 seconds shows as
                // "62:05".
                int minutes = elapsedSeconds.g() / 60;
                int secondsRemainder = elapsedSeconds.g() % 60;
                formattedTime[0] = minutes;
                formattedTime[1] = secondsRemainder;
                String formattedTimeStr = String.format(
                        "%02d:%02d", Arrays.copyOf(formattedTime, 2)
                );
                y0.o_2 timerContainerModifier = androidx.compose.foundation.layout.a_2.j(matchParentSize, 16);
                y0.e_2 horizontalAlignment = y0.b_2.x;
                t.v_2 columnMeasure = t.t_2.a(
                        t.j_2.c, horizontalAlignment, composer, 48
                );
                int compositeKeyHash2 = composer.P;
                m0.j1_2 currentCompositionLocalMap2 = composer.m();
                y0.o_2 materializedModifier2 = y0.a_2.c(composer, timerContainerModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                m0.d_2.U(columnMeasure, composer, setMeasurePolicy);
                m0.d_2.U(currentCompositionLocalMap2, composer, setCompositionLocalMap);
                if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash2)) {
                    e0.l_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                m0.d_2.U(materializedModifier2, composer, setModifier);
                y0.l_2 modifierCompanion2 = y0.l_2.a;
                y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                t.u0_2 rowMeasurePolicy = t.t0_2.a(
                        t.j_2.g,
                        y0.b_2.u,
                        composer,
                        54
                );
                int compositeKeyHash3 = composer.P;
                m0.j1_2 currentCompositionLocalMap3 = composer.m();
                y0.o_2 materializedModifier3 = y0.a_2.c(composer, rowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                m0.d_2.U(rowMeasurePolicy, composer, setMeasurePolicy);
                m0.d_2.U(currentCompositionLocalMap3, composer, setCompositionLocalMap);
                if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash3)) {
                    e0.l_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                m0.d_2.U(materializedModifier3, composer, setModifier);

                composer.T(2136525127);
                Object stopActionObj = composer.K();
                if (stopActionObj == empty) {
                    // The stop action is built once and receives only phase, with selector 7. It
                    // is wired to the back icon of the playing view.
                    stopActionObj = new BlackjackActions(phase, 7);
                    composer.d0(stopActionObj);
                }
                x8.a_2 stopAction = (x8.a_2) stopActionObj;
                composer.p(false);
                j0.y2_2.j(stopAction, null, false, null, GameScreenSingletons.playBackIcon, composer, 196614, 30);
                // The clock text is captured in MessageContent when the lambda group is built, so
                // it takes the formatted string of this pass.
                j0.x4_2.a(null, z.e_2.a(20), ((j0.r0_2) composer.k(localColorScheme)).r, 0L, 0.0F, 0.0F, null,
                        u0.f_2.b(1667969869, new MessageContent(formattedTimeStr, 2), composer), composer, 12582912, 121);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 48));
                composer.p(true);
                float cardSpacing = 8;
                y0.o_2 actionsColumnModifier = e0.l_2.v(
                        modifierCompanion2, cardSpacing, composer, modifierCompanion2, 1.0F
                );
                t.u0_2 actionsMeasurePolicy = t.t0_2.a(
                        new t.g_2(cardSpacing),
                        y0.b_2.t,
                        composer,
                        6
                );
                int compositeKeyHash4 = composer.P;
                m0.j1_2 currentCompositionLocalMap4 = composer.m();
                y0.o_2 materializedModifier4 = y0.a_2.c(composer, actionsColumnModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                m0.d_2.U(actionsMeasurePolicy, composer, setMeasurePolicy);
                m0.d_2.U(currentCompositionLocalMap4, composer, setCompositionLocalMap);
                if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash4)) {
                    e0.l_2.r(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                }
                m0.d_2.U(materializedModifier4, composer, setModifier);
                PlayerColor playerColor = (PlayerColor) playerColorState.getValue();
                PlayerColor white = PlayerColor.WHITE;
                // The two activity conditions are exact opposites: the player card uses playerTurn
                // && !thinking and the AI card uses !playerTurn || thinking. Exactly one card is
                // therefore highlighted at any time.
                PlayerCard("Du", playerColor == white, playerPieces,
                        ((Boolean) playerTurn.getValue()).booleanValue() && !readFlag(thinking),
                        t.v0_2.a(1.0F), composer, 6);
                // The AI card's piece colour flag is opponent == WHITE, the mirror of the player
                // card. Example: the player on WHITE gets the white swatch and the AI the dark
                // one.
                PlayerCard("KI", opponent == white, opponentPieces,
                        !((Boolean) playerTurn.getValue()).booleanValue() || readFlag(thinking),
                        t.v0_2.a(1.0F), composer, 6);
                composer.p(true);

                float statusSpacing = 12;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, statusSpacing));
                // Colour priority runs delayActive first, then the player's unblocked turn, then
                // the AI turn, each derived with factor 0.15. Example: delayActive true while it
                // is the player's turn still shows jumpHighlight.
                j0.x4_2.a(null, z.e_2.a(statusSpacing),
                        ((Boolean) delayActive.getValue()).booleanValue()
                                ? f1.w_2.c(AppColors.jumpHighlight, 0.15F)
                                : ((Boolean) playerTurn.getValue()).booleanValue() && !readFlag(thinking)
                                        ? f1.w_2.c(AppColors.playerTurn, 0.15F)
                                        : f1.w_2.c(AppColors.aiTurn, 0.15F),
                        0L, 0.0F, 0.0F, null,
                        u0.f_2.b(-842899159, new GameStatusContent(thinking, delayActive, playerTurn, 0), composer),
                        composer,
                        12582912, 121
                );
                t.c_2.b(composer, t.w_2.a(modifierCompanion2, 1.0F));
                DameBoard board = (DameBoard) boardState.getValue();
                k8.h_2 selected = (k8.h_2) selectedCell.getValue();
                List moves = (List) legalMoves.getValue();
                // Brett nur bedienbar, wenn der Spieler am Zug ist und noch kein Sieger feststeht
                boolean isSetupMode = ((Boolean) playerTurn.getValue()).booleanValue() && !readFlag(thinking)
                        && (PlayerColor) winner.getValue() == null;
                PlayerColor viewColor = (PlayerColor) playerColorState.getValue();
                composer.T(1912696737);
                // Like the result object, the handler stores opponent as a value, so it is rebuilt
                // when vibrationHelper, opponent or currencyManager compare as changed.
                boolean clickKeysChanged = composer.h(vibrationHelper) | composer.f(opponent) | composer.h(currencyManager);
                Object clickHandlerObj = composer.K();
                if (clickKeysChanged || clickHandlerObj == empty) {
                    clickHandlerObj = new BoardClickHandler(
                            vibrationHelper,
                            opponent,
                            currencyManager,
                            playerTurn,
                            winner,
                            thinking,
                            boardState,
                            playerColorState,
                            delayActive,
                            legalMoves,
                            moveHistory,
                            pendingPosition,
                            selectedCell,
                            showResultDialog,
                            dameWinShown,
                            highlightedMoves
                    );
                    composer.d0(clickHandlerObj);
                }
                x8.e_2 onCellClick = (x8.e_2) clickHandlerObj;
                composer.p(false);
                // The board receives the interactivity flag as its fourth argument, the player's
                // colour as viewColor, and 320 as a fixed size argument.
                BoardDrawKt.drawValidMoves(
                        board,
                        selected,
                        moves,
                        isSetupMode,
                        viewColor,
                        onCellClick,
                        320,
                        composer,
                        1572864
                );
                t.c_2.b(composer, t.w_2.a(modifierCompanion2, 1.0F));
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-836431392);
                PlayerColor chosenColor = (PlayerColor) playerColorState.getValue();
                // The setup branch reads the current choices so SetupScreen can show which colour
                // and strength are selected.
                int currentStrength = aiStrength.g();
                composer.T(-165523943);
                Object colorSelectedObj = composer.K();
                if (colorSelectedObj == empty) {
                    // Both setters are built only once and write straight into their holders.
                    // Passing them down unchanged is what allows the bit marking used in the
                    // SetupScreen call.
                    colorSelectedObj = new StateSetter(playerColorState, 6);
                    composer.d0(colorSelectedObj);
                }
                x8.c_2 onColorSelected = (x8.c_2) colorSelectedObj;
                Object strengthChangeObj = e0.l_2.e(composer, false, -165521928);
                if (strengthChangeObj == empty) {
                    strengthChangeObj = new IntStateSetter(aiStrength, 0);
                    composer.d0(strengthChangeObj);
                }
                x8.c_2 onStrengthChange = (x8.c_2) strengthChangeObj;
                Object startObj = e0.l_2.e(composer, false, -165520172);
                if (startObj == empty) {
                    // The start action receives the same sixteen holders that resetGame takes,
                    // including aiTick and phase.
                    startObj = new ExamResetAction(
                            boardState, winner, showResultDialog, elapsedSeconds,
                            selectedCell, legalMoves, highlightedMoves, delayActive,
                            pendingPosition, moveHistory, playerColorState, playerTurn,
                            phase, dameWinShown, busyRef,
                            aiTick, 0
                    );
                    composer.d0(startObj);
                }
                x8.a_2 onStart = (x8.a_2) startObj;
                composer.p(false);
                // Shifting dirty left by 15 moves onBackClick's bits 1-2 into SetupScreen's bits
                // 16-17 (2 becomes 65536, 4 becomes 131072), and the mask keeps only that slot.
                // 0x6d80 sets both bits of the slots for the three remembered callbacks, so
                // SetupScreen does not compare them, while color and aiStrength are left for it to
                // compare.
                SetupScreen(chosenColor, currentStrength, onColorSelected, onStrengthChange, onStart, onBackClick,
                        composer, dirty << 15 & 0x70000 | 0x6d80);

                composer.p(false);
            }
            composer.p(true);

            if ((Boolean) showResultDialog.getValue()) {
                // A null winner never equals the player's colour, so a dialog opened without a
                // winner reports a loss. Example: the player is BLACK and the winner is BLACK, so
                // playerWon is true.
                boolean playerWon = (PlayerColor) winner.getValue() == (PlayerColor) playerColorState.getValue();

                composer.T(1051741609);
                Object dismissObj = composer.K();
                if (dismissObj == empty) {
                    // The dismiss action is built once with selector 1 and captures no state.
                    dismissObj = new NoOpAction2(1);
                    composer.d0(dismissObj);
                }
                x8.a_2 onDismiss = (x8.a_2) dismissObj;
                composer.p(false);
                // The dialog content gets playerWon plus all sixteen holders resetGame takes, so
                // the dialog can both show the outcome and start a new game.
                h3.b_2.a(onDismiss, null, u0.f_2.b(-1284860125, new GameResultContent(
                                playerWon, showResultDialog, phase, boardState,
                                winner, elapsedSeconds, selectedCell, legalMoves, highlightedMoves,
                                delayActive, pendingPosition, moveHistory, playerColorState, playerTurn,
                                dameWinShown, busyRef, aiTick, 1
                        ), composer), composer, 390, 2
                );
            }
        }
        m0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps onBackClick and the caller's original changed value, not
            // dirty, with selector 3.
            endRestartGroup.d = new ScreenDispatcher(onBackClick, changed, 3);
        }
    }

    /**
     * Shows one side's label and piece count on a rounded surface. Active cards get a stronger
     * container colour and a border in the scheme's field a.
     */
    public static final void PlayerCard(
            String label, boolean isWhite, int pieceCount, boolean isActive, y0.o_2 modifier,
            m0.q_2 composer, int changed
    ) {
        composer.V(-1937321707);
        // The label has no comparison of its own; its bits come only from changed. Callers pass 6,
        // which sets the label slot's bits 1-2, so the label never triggers a comparison here.
        int dirty = changed | (composer.g(isWhite) ? 32 : 16) | (composer.d(pieceCount) ? 256 : 128)
                | (composer.g(isActive) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the low bit of each compared slot. The value 9362 requires bit
        // 0 clear and every one of those low bits set, i.e. every comparison took its false
        // branch.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The piece and border colours come from fixed constant pairs chosen by isWhite.
            // MoveButton uses the same pairs, so a side's swatch looks the same in setup and in
            // play.
            long pieceColor = f1.n0_2.d(isWhite ? 4294965473L : 4282263331L);
            long pieceBorderColor = f1.n0_2.d(isWhite ? 4287458915L : 4279959552L);
            z.d_2 side = z.e_2.a(12);
            long containerColor;
            // Active cards use scheme field c and inactive ones field r, both derived with factor
            // 0.5. MoveButton's unselected state reuses the r variant.
            if (isActive) {
                composer.T(1212104821);
                containerColor = f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).c, 0.5F);
                composer.p(false);
            } else {
                composer.T(1212107157);
                containerColor = f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).r, 0.5F);
                composer.p(false);
            }

            composer.T(1212108500);
            o.m_2 border;
            // The border width is copied from the default border returned by j0.w_2.d, so only the
            // brush differs; inactive cards pass null and get no border.
            if (isActive) {
                o.m_2 defaultBorder = j0.w_2.d(composer);
                f1.u0_2 borderBrush = new f1.u0_2(((j0.r0_2) composer.k(j0.t0_2.a)).a);
                float borderWidth = defaultBorder.a;
                border = new o.m_2(borderWidth, borderBrush);
            } else {
                border = null;
            }
            composer.p(false);

            // dirty >> 12 & 0xe moves the modifier's bits 13-14 into bits 1-2, the slot of the
            // surface's first parameter.
            j0.x4_2.a(
                    modifier, side, containerColor, 0L, 0.0F, 0.0F, border,
                    u0.f_2.b(-1164829072, new StoneCountContent(pieceCount, label, pieceColor, pieceBorderColor), composer),
                    composer, dirty >> 12 & 0xe | 0xc00000, 56
            );
        }
        m0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps all six arguments and the original changed value.
            endRestartGroup.d = new PlayerCardRestart(
                    label, isWhite, pieceCount, isActive, modifier, changed
            );
        }
    }

    /**
     * Renders the setup column: back arrow and title, an info card, two colour cards, a strength
     * panel and a start button. It only reports choices through its callbacks and keeps no state
     * of its own.
     */
    public static final void SetupScreen(
            PlayerColor color, int aiStrength, x8.c_2 onColorSelected,
            x8.c_2 onStrengthChange, x8.a_2 onStartClick,
            x8.a_2 onBackClick, m0.q_2 composer, int changed
    ) {
        composer.V(1615700888);
        int dirty;
        // Each parameter is compared only when the caller left its two-bit slot at zero, so slots
        // the caller fills, such as the three callbacks from GameContent, are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(aiStrength) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onColorSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStrengthChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onStartClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onBackClick) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 plus the low bit of all six slots. 74898 requires each of them to
        // be in the unchanged state, whether it was computed here or supplied by the caller.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // The scroll state goes into the outer modifier, so the whole setup column scrolls as
            // one unit.
            androidx.compose.foundation.ScrollState scrollState = h3.b_2.w(composer);
            y0.o_2 backgroundModifier = h3.b_2.M(androidx.compose.foundation.layout.c_2.c, scrollState);
            float screenPadding = 16;
            y0.o_2 padding = androidx.compose.foundation.layout.a_2.j(backgroundModifier, screenPadding);
            t.v_2 verticalArrangement = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            m0.j1_2 currentCompositionLocalMap = composer.m();
            y0.o_2 materializedModifier = y0.a_2.c(composer, padding);
            x1.n_2 constructor = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(verticalArrangement, composer, setMeasurePolicy);
            x1.h_2 setCompositionLocalMap = x1.i_2.d;
            m0.d_2.U(currentCompositionLocalMap, composer, setCompositionLocalMap);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(materializedModifier, composer, setModifier);
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            y0.f_2 centerVertically = y0.b_2.u;
            t.u0_2 rowMeasurePolicy = t.t0_2.a(
                    t.j_2.a, centerVertically, composer, 48
            );
            int compositeKeyHash2 = composer.P;
            m0.j1_2 currentCompositionLocalMap2 = composer.m();
            y0.o_2 materializedHeader = y0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(rowMeasurePolicy, composer, setMeasurePolicy);
            m0.d_2.U(currentCompositionLocalMap2, composer, setCompositionLocalMap);
            if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash2)) {
                e0.l_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            m0.d_2.U(materializedHeader, composer, setModifier);
            // dirty >> 15 & 0xe moves onBackClick's bits 16-17 into bits 1-2 for the button's
            // first parameter.
            j0.y2_2.j(onBackClick, null, false, null, GameScreenSingletons.setupBackIcon, composer,
                    dirty >> 15 & 0xe | 0x30000, 30);
            m0.l2_2 localTypography = j0.f6_2.a;
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(localTypography)).f;

            j0.z5_2.b("Dame vs KI", null,
                    0L, 0L, null, l2.k_2.q,
                    0L, null, 0L,
                    0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65502);

            composer.p(true);
            float sectionSpacing = 24;
            y0.o_2 infoCardModifier = e0.l_2.v(modifierCompanion, sectionSpacing, composer, modifierCompanion, 1.0F);
            float cornerRadius = 12;
            z.d_2 cardShape = z.e_2.a(cornerRadius);
            m0.l2_2 localColorScheme = j0.t0_2.a;
            // The info card content is a fixed singleton, so it takes no arguments from this
            // screen.
            j0.x4_2.a(infoCardModifier, cardShape, f1.w_2.c(((j0.r0_2) composer.k(localColorScheme)).c, 0.3F),
                    0L, 0.0F, 0.0F, null, GameScreenSingletons.infoCardContent, composer, 12582918, 120);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
            g2.j0_2 sectionStyle = ((j0.e6_2) composer.k(localTypography)).h;
            l2.k_2 sectionWeight = l2.k_2.f;
            j0.z5_2.b("Deine Farbe", null,
                    0L, 0L, null, sectionWeight,
                    0L, null, 0L,
                    0, false, 0, 0,
                    sectionStyle,
                    composer,
                    196614, 0, 65502);
            float itemSpacing = 8;
            y0.o_2 colorRowModifier = e0.l_2.v(modifierCompanion, itemSpacing, composer, modifierCompanion, 1.0F);
            t.u0_2 colorRowPolicy = t.t0_2.a(new t.g_2(itemSpacing), y0.b_2.t, composer, 6);
            int compositeKeyHash3 = composer.P;
            m0.j1_2 currentCompositionLocalMap3 = composer.m();
            y0.o_2 materializedColorRow = y0.a_2.c(composer, colorRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(colorRowPolicy, composer, setMeasurePolicy);
            m0.d_2.U(currentCompositionLocalMap3, composer, setCompositionLocalMap);
            if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash3)) {
                e0.l_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            m0.d_2.U(materializedColorRow, composer, setModifier);
            boolean whiteSelected = color == PlayerColor.WHITE;
            composer.T(-1797097501);
            // Only the onColorSelected slot is kept. A value of 256 rebuilds both colour handlers.
            // From GameContent the slot arrives as 0x180 (384), so 384 != 256 and the handlers are
            // built only when their slot is empty.
            int colorCallbackBits = dirty & 0x380;
            boolean colorCallbackChanged = colorCallbackBits == 256;
            Object whiteActionObj = composer.K();
            m0.s0_2 empty = m0.l_2.a;
            if (colorCallbackChanged || whiteActionObj == empty) {
                // Both handlers wrap the same callback and differ only in the selector, 3 for the
                // white card and 4 for the black one.
                whiteActionObj = new ClickHandler(onColorSelected, 3);
                composer.d0(whiteActionObj);
            }
            x8.a_2 onWhiteSelected = (x8.a_2) whiteActionObj;
            composer.p(false);
            // Callers pass 54, which is 6 | 48: the isWhite and label slots are filled by the
            // caller, so MoveButton never compares them.
            MoveButton(true, "Erster Zug", whiteSelected, onWhiteSelected, t.v0_2.a(1.0F), composer, 54);
            boolean blackSelected = color == PlayerColor.BLACK;
            composer.T(-1797087613);
            boolean colorCallbackChanged2 = colorCallbackBits == 256;
            Object blackActionObj = composer.K();
            if (colorCallbackChanged2 || blackActionObj == empty) {
                blackActionObj = new ClickHandler(onColorSelected, 4);
                composer.d0(blackActionObj);
            }
            x8.a_2 onBlackSelected = (x8.a_2) blackActionObj;
            composer.p(false);
            // The black card is labelled as the second move, matching resetGame giving the first
            // turn to WHITE.
            MoveButton(false, "Zweiter Zug", blackSelected, onBlackSelected, t.v0_2.a(1.0F), composer, 54);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
            j0.z5_2.b("KI Starke", null,
                    0L, 0L, null, sectionWeight,
                    0L, null, 0L,
                    0, false, 0, 0,
                    ((j0.e6_2) composer.k(localTypography)).h,
                    composer,
                    196614, 0, 65502);
            // The strength panel gets the current value and the change callback; it receives
            // nothing else from this screen.
            j0.x4_2.a(e0.l_2.v(modifierCompanion, itemSpacing, composer, modifierCompanion, 1.0F),
                    z.e_2.a(cornerRadius), f1.w_2.c(((j0.r0_2) composer.k(localColorScheme)).r, 0.5F), 0L, 0.0F,
                    0.0F, null, u0.f_2.b(618906384, new DifficultyPanel(aiStrength, 0, onStrengthChange), composer),
                    composer, 12582918, 120);
            y0.o_2 startButtonModifier = e0.l_2.v(modifierCompanion, 32, composer, modifierCompanion, 1.0F);
            t.p0_2 contentPadding = j0.w_2.a;
            // dirty >> 12 & 0xe moves onStartClick's bits 13-14 into the button's first slot, so a
            // start callback the caller marked unchanged stays unchanged.
            j0.y2_2.b(onStartClick, startButtonModifier, false, null,
                    j0.w_2.a(((j0.r0_2) composer.k(localColorScheme)).j, 0L, 0L, composer, 14), null, null, null,
                    GameScreenSingletons.startButtonContent, composer, dirty >> 12 & 0xe | 0x30000030, 492);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, screenPadding));
            composer.p(true);
        }
        m0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps all six arguments and the original changed value.
            endRestartGroup.d = new PanelContent(
                    color, aiStrength, onColorSelected, onStrengthChange, onStartClick, onBackClick, changed
            );
        }
    }

    /**
     * Renders one clickable colour card with a swatch, a label and a selection state. Selection
     * adds an accent-derived container and a border in the accent colour.
     */
    public static final void MoveButton(
            boolean isWhite, String label, boolean selected,
            x8.a_2 onSelect, y0.o_2 modifier, m0.q_2 composer,
            int changed
    ) {
        composer.V(2116085989);
        // isWhite and label get no comparison here, so their slots depend entirely on the caller's
        // changed bits.
        int dirty = changed | (composer.g(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // This is the same bit test as PlayerCard: bit 0 clear and every compared slot's low bit
        // set.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            long pieceColor = f1.n0_2.d(isWhite ? 4294965473L : 4282263331L);
            long pieceBorderColor = isWhite ? f1.n0_2.d(4287458915L) : f1.n0_2.d(4279959552L);
            // When isWhite is true, the accent uses the same constant as pieceBorderColor; the
            // dark card has an accent constant of its own.
            long accentColor = f1.n0_2.d(!isWhite ? 4284301367L : 4287458915L);
            z.d_2 shape = z.e_2.a(12);

            composer.T(1401116438);
            long containerColor;
            // Unselected cards use scheme field r at factor 0.5, the same as an inactive
            // PlayerCard.
            if (selected) {
                containerColor = f1.w_2.c(accentColor, 0.15F);
            } else {
                containerColor = f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).r, 0.5F);
            }
            composer.p(false);

            composer.T(1401120668);
            o.m_2 border;
            // The border width comes from the default border, as in PlayerCard, but the brush uses
            // the accent instead of the scheme colour.
            if (selected) {
                o.m_2 defaultBorder = j0.w_2.d(composer);
                f1.u0_2 borderBrush = new f1.u0_2(accentColor);
                float borderWidth = defaultBorder.a;
                border = new o.m_2(borderWidth, borderBrush);
            } else {
                border = null;
            }
            composer.p(false);
            // dirty >> 9 & 0x7e moves onSelect's bits 10-11 into bits 1-2 and the modifier's bits
            // 13-14 into bits 4-5. Example: 2048 >> 9 = 4 and 16384 >> 9 = 32.
            j0.x4_2.b(onSelect, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    u0.f_2.b(2088148858, new ColorChoiceContent(pieceColor, isWhite, selected, accentColor, label,
                            pieceBorderColor, 0), composer),
                    composer, dirty >> 9 & 0x7e, 740);
        }
        m0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps all five arguments and the original changed value, with
            // selector 0.
            endRestartGroup.d = new DispatchLambda2(
                    isWhite, label, selected, onSelect, modifier, changed, 0
            );
        }
    }

    /**
     * Setzt alle Spielzustände zurück und startet eine neue Partie.
     */
    public static final void resetGame(
            m0.y0_2 boardState,
            m0.y0_2 winner,
            m0.y0_2 showResultDialog,
            m0.c1_2 elapsedSeconds,
            m0.y0_2 selectedCell,
            m0.y0_2 legalMoves,
            m0.y0_2 highlightedMoves,
            m0.y0_2 delayActive,
            m0.y0_2 pendingPosition,
            m0.y0_2 moveHistory,
            m0.y0_2 playerColorState,
            m0.y0_2 playerTurn,
            m0.y0_2 phase,
            m0.y0_2 dameWinShown,
            m0.y0_2 busyRef,
            m0.c1_2 aiTick
    ) {
        // A new board comes from the same factory the holder started with, and no cell or move
        // state from the old game is kept.
        boardState.setValue(DameBoard.Companion.create());
        winner.setValue(null);
        // The dialog flag goes through setStateValue, so the holder receives a boxed Boolean like
        // the other flags.
        setStateValue(showResultDialog, false);
        elapsedSeconds.h(0);
        selectedCell.setValue(null);
        l8.t_2 emptyList = l8.t_2.a;
        // legalMoves, highlightedMoves and moveHistory all receive the same shared value, just as
        // at first creation.
        legalMoves.setValue(emptyList);
        highlightedMoves.setValue(emptyList);
        Boolean no = Boolean.FALSE;
        delayActive.setValue(no);
        pendingPosition.setValue(null);
        moveHistory.setValue(emptyList);
        // The colour itself is not reset, so the last choice carries into the new game. Example: a
        // player on BLACK gets playerTurn false, and the AI moves first.
        playerTurn.setValue((PlayerColor) playerColorState.getValue() == PlayerColor.WHITE);
        // Setting PLAYING switches the next pass from the setup branch to the playing view. When
        // called from the result dialog, the view stays in the playing branch with fresh state.
        phase.setValue(SetupPhaseA.PLAYING);
        dameWinShown.setValue(no);
        busyRef.setValue(no);
        // The increment guarantees that the fifth AI-effect key changes. Example: a tick of 3
        // becomes 4 even if every other key value repeats.
        aiTick.h(aiTick.g() + 1);
    }

    /**
     * Autoboxes the boolean, so readers always find a Boolean rather than another type.
     */
    public static final void setStateValue(m0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxing throws NullPointerException on a null value. Every holder read through this
     * function starts as Boolean.FALSE, and resetGame writes only Boolean values to them.
     */
    public static final boolean readFlag(m0.y0_2 state) {
        return (Boolean) state.getValue();
    }
}
