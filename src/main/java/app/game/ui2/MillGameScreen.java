/*
 * Draws a board game in which the player ("Du") plays a computer side ("KI"): first a start menu,
 * then the running game with clock, phase badge, player cards, status panel and board, and a
 * game-over dialog on top. Content creates every piece of screen and game state as holder objects
 * and passes those same holders, not their values, to the helper objects that act on them
 * (TimerLoop, GuessSelectionJob, MinePlaceholder, CellClickHandler, DeferredAction,
 * GameOverScreen2). The phase holder picks which branch is drawn, and the counters reach
 * PlayerCard, MoveChoiceButton and StartMenu as plain values. Each composable runs the same steps
 * in the same order: fold argument checks into a flags word, either skip or emit its UI, then
 * register a restart callback with its original arguments.
 */
package app.game.ui2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.game.CurrencyManager;
import app.game.ui.BoardConstants;
import app.game.ui.ClickHandler;
import app.game.ui.ContentLambda;
import app.game.ui2.MessageContent;
import app.game3.Board;
import app.game3.GamePhase;
import app.game3.TurnAction;
import app.ui.theme.AppColors;

import java.util.Arrays;
import java.util.List;

/**
 * Only a container for static members; each member here is static and no instance is created in
 * this code.
 */
public abstract class MillGameScreen {

    /**
     * Root composable of the screen. onBackClick reaches only the start menu's back button, and
     * changed holds the caller's bits, which go unchanged to the restart callback at the end.
     */
    public static final void Content(x8.a_2 onBackClick, m0.q_2 composer, int changed) {
        // emptyKey is the second argument of every m0.d_2.M call below, paired with each holder's
        // initial value.
        m0.s0_2 emptyKey = m0.s0_2.f;
        composer.V(-863106129);
        // Adds 4 or 2 depending on composer.h(onBackClick). With changed 0 and h false, flags is
        // 2, the only low-bit pattern that allows the body to be bypassed.
        int flags = changed | (composer.h(onBackClick) ? 4 : 2);
        // When the low two bits equal 2 and composer.B() is true, composer.O() runs instead of the
        // body: no state is read and no UI is emitted. The restart registration after the else
        // block runs on both paths.
        if ((flags & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Fetched on every pass that runs the body. Only CellClickHandler uses it, and that
            // handler is rebuilt when composer.h reports true for it.
            app.sound.VibrationHelper vibrationHelper = app.sound.RememberVibrationHelper.rememberVibrationHelper(composer, 0);
            composer.T(-211932732);
            Object managerSlot = composer.K();
            // empty is the marker that each slot read is compared with. Only a match leads to
            // building a fresh object and passing it to composer.d0.
            m0.s0_2 empty = m0.l_2.a;
            if (managerSlot == empty) {
                // The manager is fetched from CurrencyManager.Companion only when the slot is
                // empty, and the stored instance is reused on later passes.
                managerSlot = CurrencyManager.Companion.getInstance(context);
                composer.d0(managerSlot);
            }
            CurrencyManager currencyManager = (CurrencyManager) managerSlot;
            // Remembered screen and game state
            Object phaseSlot = e0.l_2.e(composer, false, -211930334);
            if (phaseSlot == empty) {
                // The screen starts at GamePhase2.SETUP. resetGame later sets this holder to
                // GamePhase2.PLAYING.
                phaseSlot = m0.d_2.M(GamePhase2.SETUP, emptyKey);
                composer.d0(phaseSlot);
            }
            m0.y0_2 phaseState = (m0.y0_2) phaseSlot;
            Object placeCountSlot = e0.l_2.e(composer, false, -211927951);
            if (placeCountSlot == empty) {
                // placeCountState starts at 1 and holds the first-move choice from the start menu:
                // 1 selects the "Erster Zug" tile and 2 the "Zweiter Zug" tile. In the running
                // game, 1 makes the "Du" card active.
                placeCountSlot = m0.d_2.L(1);
                composer.d0(placeCountSlot);
            }
            m0.c1_2 placeCountState = (m0.c1_2) placeCountSlot;
            Object timeLeftSlot = e0.l_2.e(composer, false, -211924942);
            if (timeLeftSlot == empty) {
                // timeLeftState starts at 70 and is the aiLevel value that StartMenu shows and
                // that the difficulty panel changes through its setter.
                timeLeftSlot = m0.d_2.L(70);
                composer.d0(timeLeftSlot);
            }
            m0.c1_2 timeLeftState = (m0.c1_2) timeLeftSlot;
            Object boardSlot = e0.l_2.e(composer, false, -211921888);
            if (boardSlot == empty) {
                // Board.Companion.create() supplies the starting board; resetGame replaces it with
                // a new create() result.
                boardSlot = m0.d_2.M(Board.Companion.create(), emptyKey);
                composer.d0(boardSlot);
            }
            m0.y0_2 boardState = (m0.y0_2) boardSlot;
            Object firstSlot = e0.l_2.e(composer, false, -211919567);
            if (firstSlot == empty) {
                // firstState is true when it is the player's turn to tap the board. resetGame
                // recomputes it from placeCountState, so choosing the second move starts a game
                // with it false.
                firstSlot = m0.d_2.M(Boolean.TRUE, emptyKey);
                composer.d0(firstSlot);
            }
            m0.y0_2 firstState = (m0.y0_2) firstSlot;
            Object stonesASlot = e0.l_2.e(composer, false, -211917487);
            if (stonesASlot == empty) {
                // stonesAState (start 9) is shown on the "Du" card as stones still to place, and
                // stonesBState (start 0) as stones on the board. Both also decide the phase badge.
                stonesASlot = m0.d_2.L(9);
                composer.d0(stonesASlot);
            }
            m0.c1_2 stonesAState = (m0.c1_2) stonesASlot;
            Object stonesBSlot = e0.l_2.e(composer, false, -211915407);
            if (stonesBSlot == empty) {
                stonesBSlot = m0.d_2.L(0);
                composer.d0(stonesBSlot);
            }
            m0.c1_2 stonesBState = (m0.c1_2) stonesBSlot;
            Object aiStonesSlot = e0.l_2.e(composer, false, -211913455);
            if (aiStonesSlot == empty) {
                // aiStonesState (start 9) and movesState (start 0) fill the same two roles on the
                // "KI" card.
                aiStonesSlot = m0.d_2.L(9);
                composer.d0(aiStonesSlot);
            }
            m0.c1_2 aiStonesState = (m0.c1_2) aiStonesSlot;
            Object movesSlot = e0.l_2.e(composer, false, -211911503);
            if (movesSlot == empty) {
                movesSlot = m0.d_2.L(0);
                composer.d0(movesSlot);
            }
            m0.c1_2 movesState = (m0.c1_2) movesSlot;
            Object turnActionSlot = e0.l_2.e(composer, false, -211909598);
            if (turnActionSlot == empty) {
                // TurnAction.PLACE is the starting action. It is one of the five values handed
                // with the selection job, and resetGame restores it.
                turnActionSlot = m0.d_2.M(TurnAction.PLACE, emptyKey);
                composer.d0(turnActionSlot);
            }
            m0.y0_2 turnActionState = (m0.y0_2) turnActionSlot;
            Object selectedSlot = e0.l_2.e(composer, false, -211907086);
            if (selectedSlot == empty) {
                // -1 is the value for no selected cell, and resetGame puts -1 back.
                selectedSlot = m0.d_2.L(-1);
                composer.d0(selectedSlot);
            }
            m0.c1_2 selectedState = (m0.c1_2) selectedSlot;
            Object busySlot = e0.l_2.e(composer, false, -211905102);
            if (busySlot == empty) {
                // busyState starts false. When true, it tints the status panel with MOVING_COLOR,
                // and it is among the values handed with both background jobs.
                busySlot = m0.d_2.M(Boolean.FALSE, emptyKey);
                composer.d0(busySlot);
            }
            m0.y0_2 busyState = (m0.y0_2) busySlot;
            Object validSlot = e0.l_2.e(composer, false, -211903261);
            // l8.t_2.a is the shared starting value of the valid, white and black list holders,
            // and it is what resetGame stores back into validState.
            l8.t_2 emptyList = l8.t_2.a;
            if (validSlot == empty) {
                validSlot = m0.d_2.M(emptyList, emptyKey);
                composer.d0(validSlot);
            }
            m0.y0_2 validState = (m0.y0_2) validSlot;
            Object whiteSlot = e0.l_2.e(composer, false, -211900733);
            if (whiteSlot == empty) {
                whiteSlot = m0.d_2.M(emptyList, emptyKey);
                composer.d0(whiteSlot);
            }
            m0.y0_2 whiteState = (m0.y0_2) whiteSlot;
            Object blackSlot = e0.l_2.e(composer, false, -211898205);
            if (blackSlot == empty) {
                blackSlot = m0.d_2.M(emptyList, emptyKey);
                composer.d0(blackSlot);
            }
            m0.y0_2 blackState = (m0.y0_2) blackSlot;
            Object messageSlot = e0.l_2.e(composer, false, -211895977);
            if (messageSlot == empty) {
                // messageState holds an Integer or null. Any non-null value disables the board,
                // and once muhleWonState is true the value is compared with placeCountState to
                // decide whether the player won.
                messageSlot = m0.d_2.M(null, emptyKey);
                composer.d0(messageSlot);
            }
            m0.y0_2 messageState = (m0.y0_2) messageSlot;
            Object muhleWonSlot = e0.l_2.e(composer, false, -211893934);
            if (muhleWonSlot == empty) {
                muhleWonSlot = m0.d_2.M(Boolean.FALSE, emptyKey);
                composer.d0(muhleWonSlot);
            }
            m0.y0_2 muhleWonState = (m0.y0_2) muhleWonSlot;
            // millCountState starts at 0. It is the counter rendered as mm:ss in the header, and
            // it is one of the holders given to TimerLoop.
            Object millCountSlot = e0.l_2.e(composer, false, -211891983);
            if (millCountSlot == empty) {
                millCountSlot = m0.d_2.L(0);
                composer.d0(millCountSlot);
            }
            m0.c1_2 millCountState = (m0.c1_2) millCountSlot;
            Object restrictedSlot = e0.l_2.e(composer, false, -211890126);
            if (restrictedSlot == empty) {
                restrictedSlot = m0.d_2.M(Boolean.FALSE, emptyKey);
                composer.d0(restrictedSlot);
            }
            m0.y0_2 restrictedState = (m0.y0_2) restrictedSlot;
            Object hasMovedSlot = e0.l_2.e(composer, false, -211888238);
            if (hasMovedSlot == empty) {
                hasMovedSlot = m0.d_2.M(Boolean.FALSE, emptyKey);
                composer.d0(hasMovedSlot);
            }
            m0.y0_2 hasMovedState = (m0.y0_2) hasMovedSlot;
            composer.p(false);
            GamePhase2 phase = (GamePhase2) phaseState.getValue();
            composer.T(-211885523);
            Object timerSlot = composer.K();
            if (timerSlot == empty) {
                // TimerLoop is built only when the slot is empty, from phaseState, messageState
                // and millCountState. It is never rebuilt for new values because it holds the
                // holders themselves, and it is passed to m0.d_2.g together with the current
                // phase.
                TimerLoop timerEffect = new TimerLoop(phaseState, messageState, millCountState, null, 2);
                composer.d0(timerEffect);
                timerSlot = timerEffect;
            }
            x8.e_2 timerBlock = (x8.e_2) timerSlot;
            composer.p(false);
            m0.d_2.g(phase, composer, timerBlock);

            // These five values are collected fresh on each pass and handed with the job to
            // m0.d_2.h. The job itself is built once, from the holders rather than from these
            // values.
            Object[] selectionKeys = new Object[5];
            selectionKeys[0] = ((Boolean) firstState.getValue()).booleanValue();
            selectionKeys[1] = (TurnAction) turnActionState.getValue();
            selectionKeys[2] = selectedState.g();
            selectionKeys[3] = ((Boolean) busyState.getValue()).booleanValue();
            selectionKeys[4] = (Board) boardState.getValue();
            composer.T(-211872612);
            Object selectionSlot = composer.K();
            if (selectionSlot == empty) {
                GuessSelectionJob guessSelectionJob = new GuessSelectionJob(firstState, messageState, stonesAState,
                        stonesBState, busyState, placeCountState, boardState, whiteState, validState, turnActionState,
                        selectedState, null);
                composer.d0(guessSelectionJob);
                selectionSlot = guessSelectionJob;
            }
            x8.e_2 selectionBlock = (x8.e_2) selectionSlot;
            composer.p(false);
            m0.d_2.h(selectionKeys, selectionBlock, composer);

            // Values handed with the AI job: whose turn it is, the phase, the message value and
            // busy. messageState may hold null here, which the Integer cast accepts.
            Object[] aiKeys = new Object[4];
            aiKeys[0] = (Boolean) firstState.getValue();
            aiKeys[1] = (GamePhase2) phaseState.getValue();
            aiKeys[2] = (Integer) messageState.getValue();
            aiKeys[3] = (Boolean) busyState.getValue();
            composer.T(-211815614);
            // Unlike the selection job, MinePlaceholder is also rebuilt when
            // composer.h(currencyManager) returns true, because it captures currencyManager
            // directly next to the holders.
            boolean managerChanged = composer.h(currencyManager);
            Object aiSlot = composer.K();
            if (managerChanged || aiSlot == empty) {
                MinePlaceholder aiJob = new MinePlaceholder(currencyManager, phaseState, firstState, messageState,
                        restrictedState, placeCountState, aiStonesState, movesState, busyState, boardState,
                        timeLeftState, stonesBState, blackState, stonesAState, muhleWonState, hasMovedState,
                        turnActionState, null);
                composer.d0(aiJob);
                aiSlot = aiJob;
            }
            x8.e_2 aiBlock = (x8.e_2) aiSlot;
            composer.p(false);
            m0.d_2.h(aiKeys, aiBlock, composer);

            // The badge phase comes from the player's counters. Any stones left to place gives
            // PLACING; otherwise 3 or fewer on the board gives FLYING and more gives MOVING.
            // Example: stonesA 0 with stonesB 3 gives FLYING, stonesB 4 gives MOVING, and stonesA
            // 9 gives PLACING whatever stonesB is.
            GamePhase gamePhase = stonesAState.g() > 0 ? GamePhase.PLACING
                    : (stonesBState.g() <= 3 ? GamePhase.FLYING : GamePhase.MOVING);

            // Full-size box with a vertical gradient background
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f1.w_2[] gradientColors = new f1.w_2[2];
            m0.l2_2 localColors = j0.t0_2.a;
            // The gradient's first stop is localColors field l passed through f1.w_2.c with 0.1;
            // the second is field n unchanged. Both are read again on each pass.
            long topColor = f1.w_2.c(((j0.r0_2) composer.k(localColors)).l, 0.1F);
            gradientColors[0] = new f1.w_2(topColor);
            long bottomColor = ((j0.r0_2) composer.k(localColors)).n;
            gradientColors[1] = new f1.w_2(bottomColor);
            y0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    v6.b_2.k(l8.k_2.z(gradientColors)), null, 6);
            // Every layout node in this file is emitted in the same order: composer.X(), then
            // composer.l(nodeFactory) if composer.O is true or composer.g0() if not, then the
            // measure policy, the locals, the hash when needed, and last the materialized
            // modifier.
            v1.f0 boxPolicy = t.o_2.e(y0.b_2.a, false);
            int boxHash = composer.P;
            m0.j1_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, background);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.U(boxLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            // The hash setter runs when composer.O is true or when y8.j_2.a(composer.K(), boxHash)
            // returns false. Otherwise no hash is written.
            if (composer.O || !y8.j_2.a(composer.K(), boxHash)) {
                e0.l_2.r(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(boxModifier, composer, setModifier);

            // Branches on the phase ordinal: 0 draws the start menu and 1 the running game. Any
            // other ordinal opens and closes a group and then throws a7.n_2.
            int ordinal = ((GamePhase2) phaseState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(860423747);
                    composer.p(false);
                    throw new a7.n_2();
                }
                // Running game
                composer.T(903795275);
                Object[] timeArgs = new Object[2];
                // Example: millCountState 125 gives minutes 2 and seconds 5, formatted as "02:05".
                // Minutes are not capped, so 3600 gives "60:00".
                int minutes = millCountState.g() / 60;
                int seconds = millCountState.g() % 60;
                timeArgs[0] = minutes;
                timeArgs[1] = seconds;
                String clock = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
                float largeGap = 16;
                y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, largeGap);
                y0.e_2 centerHorizontally = y0.b_2.x;
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                m0.j1_2 columnLocals = composer.m();
                y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                m0.d_2.U(columnLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.K(), columnHash)) {
                    e0.l_2.r(columnHash, composer, columnHash, setHash);
                }
                m0.d_2.U(columnMaterialized, composer, setModifier);
                y0.l_2 modifierCompanion = y0.l_2.a;
                y0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                t.u0_2 headerPolicy = t.t0_2.a(t.j_2.g, y0.b_2.u, composer, 54);
                int headerHash = composer.P;
                m0.j1_2 headerLocals = composer.m();
                y0.o_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                m0.d_2.U(headerPolicy, composer, setMeasurePolicy);
                m0.d_2.U(headerLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.K(), headerHash)) {
                    e0.l_2.r(headerHash, composer, headerHash, setHash);
                }
                m0.d_2.U(headerMaterialized, composer, setModifier);
                composer.T(-1255080014);
                Object backSlot = composer.K();
                if (backSlot == empty) {
                    // The back arrow in the running game never calls onBackClick. It runs a
                    // StateToggleAction over phaseState, built once when the slot is empty.
                    backSlot = new StateToggleAction(phaseState, 17);
                    composer.d0(backSlot);
                }
                x8.a_2 backAction = (x8.a_2) backSlot;
                composer.p(false);
                j0.y2_2.j(backAction, null, false, null, ResultComposables.lambda4, composer, 196614, 30);
                float cornerRadius = 20;
                // A new MessageContent is created on every pass around the current clock string,
                // so the header content receives the latest formatted time.
                j0.x4_2.a(null, z.e_2.a(cornerRadius), ((j0.r0_2) composer.k(localColors)).r, 0L, 0.0F, 0.0F, null,
                        u0.f_2.b(1229754763, new MessageContent(clock, 7), composer), composer, 12582912, 121);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 48));
                composer.p(true);
                float smallGap = 8;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                z.d_2 phaseShape = z.e_2.a(cornerRadius);
                long phaseColor;
                // Each badge color is an AppColors constant passed through f1.w_2.c with 0.2. The
                // default arm throws a7.n_2, but gamePhase above is only ever assigned one of
                // these three values.
                switch (gamePhase) {
                    case PLACING:
                        phaseColor = f1.w_2.c(AppColors.PLACING_COLOR, 0.2F);
                        break;
                    case FLYING:
                        phaseColor = f1.w_2.c(AppColors.FLYING_COLOR, 0.2F);
                        break;
                    case MOVING:
                        phaseColor = f1.w_2.c(AppColors.MOVING_COLOR, 0.2F);
                        break;
                    default:
                        throw new a7.n_2();
                }
                j0.x4_2.a(null, phaseShape, phaseColor, 0L, 0.0F, 0.0F, null,
                        u0.f_2.b(2056239207, new ContentLambda(gamePhase, 5), composer), composer, 12582912, 121);
                y0.o_2 playersModifier = e0.l_2.v(modifierCompanion, largeGap, composer, modifierCompanion, 1.0F);
                t.u0_2 playersPolicy = t.t0_2.a(new t.g_2(smallGap), y0.b_2.t, composer, 6);
                int playersHash = composer.P;
                m0.j1_2 playersLocals = composer.m();
                y0.o_2 playersMaterialized = y0.a_2.c(composer, playersModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                m0.d_2.U(playersPolicy, composer, setMeasurePolicy);
                m0.d_2.U(playersLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.K(), playersHash)) {
                    e0.l_2.r(playersHash, composer, playersHash, setHash);
                }
                m0.d_2.U(playersMaterialized, composer, setModifier);
                // The two cards get opposite flags. "Du" is active when placeCountState is 1 and
                // receives true as its fifth argument on the player's turn (first true, restricted
                // false); "KI" receives the negation of both. Example: placeCount 2 and first
                // false make "Du" inactive without a border, and "KI" active with one.
                PlayerCard("Du", placeCountState.g() == 1, stonesAState.g(), stonesBState.g(),
                        (Boolean) firstState.getValue() && !getFlag(restrictedState), t.v0_2.a(1.0F), composer, 6);
                PlayerCard("KI", placeCountState.g() != 1, aiStonesState.g(), movesState.g(),
                        !(Boolean) firstState.getValue() || getFlag(restrictedState), t.v0_2.a(1.0F), composer, 6);
                composer.p(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeGap));
                // Status panel color, checked in this order: busy gives MOVING_COLOR, then the
                // player's turn gives PLACING_COLOR, and anything else gives NEUTRAL_COLOR, each
                // with 0.15. Example: busy false, first true and restricted true gives
                // NEUTRAL_COLOR.
                j0.x4_2.a(null, z.e_2.a(12),
                        ((Boolean) busyState.getValue()).booleanValue() ? f1.w_2.c(AppColors.MOVING_COLOR, 0.15F)
                        : ((Boolean) firstState.getValue()).booleanValue() && !getFlag(restrictedState)
                        ? f1.w_2.c(AppColors.PLACING_COLOR, 0.15F)
                        : f1.w_2.c(AppColors.NEUTRAL_COLOR, 0.15F), 0L, 0.0F, 0.0F, null,
                        u0.f_2.b(-850342818, new GameScreenContent3(restrictedState, busyState, firstState,
                        turnActionState, 4), composer), composer, 12582912, 121);
                t.c_2.b(composer, t.w_2.a(modifierCompanion, 1.0F));
                Board board = (Board) boardState.getValue();
                int selected = selectedState.g();
                List validMoves = (List) validState.getValue();
                List whiteStones = (List) whiteState.getValue();
                List blackStones = (List) blackState.getValue();
                // Taps are accepted only when first is true, restricted is false and messageState
                // is null. Once a winner value is stored, the board stays disabled until something
                // sets the message back to null, as resetGame does.
                boolean boardEnabled = (Boolean) firstState.getValue() && !getFlag(restrictedState)
                        && (Integer) messageState.getValue() == null;
                composer.T(-1944139835);
                // The handler is rebuilt when either check returns true, because it captures both
                // objects directly. The non-short-circuit | makes sure both composer.h calls run
                // on every pass.
                boolean handlerChanged = composer.h(vibrationHelper) | composer.h(currencyManager);
                Object clickSlot = composer.K();
                if (handlerChanged || clickSlot == empty) {
                    CellClickHandler cellClickHandler = new CellClickHandler(vibrationHelper, currencyManager,
                            firstState, messageState, restrictedState, placeCountState, busyState, whiteState,
                            boardState, movesState, blackState, stonesAState, stonesBState, aiStonesState,
                            muhleWonState, hasMovedState, turnActionState, validState, selectedState);
                    composer.d0(cellClickHandler);
                    clickSlot = cellClickHandler;
                }
                x8.c_2 onCellClick = (x8.c_2) clickSlot;
                composer.p(false);
                // drawBoard receives the current board, selection, valid moves, both stone lists,
                // the enabled flag, the shared click handler and the value 320.
                BoardConstants.drawBoard(board, selected, validMoves, whiteStones, blackStones, boardEnabled,
                        onCellClick, null, 320, composer, 100663296);
                t.c_2.b(composer, t.w_2.a(modifierCompanion, 1.0F));
                composer.p(true);
                composer.p(false);
            } else {
                // Setup menu
                composer.T(903140369);
                // In the menu, placeCountState is shown as the first-move choice and timeLeftState
                // as the AI level. Both setters are IntStateSetter objects, built once with an int
                // tag.
                int firstMove = placeCountState.g();
                int aiLevel = timeLeftState.g();
                composer.T(860422724);
                Object firstMoveSlot = composer.K();
                if (firstMoveSlot == empty) {
                    firstMoveSlot = new IntStateSetter(placeCountState, 1);
                    composer.d0(firstMoveSlot);
                }
                x8.c_2 onFirstMove = (x8.c_2) firstMoveSlot;
                Object aiLevelSlot = e0.l_2.e(composer, false, 860424770);
                if (aiLevelSlot == empty) {
                    aiLevelSlot = new IntStateSetter(timeLeftState, 2);
                    composer.d0(aiLevelSlot);
                }
                x8.c_2 onAiLevelChange = (x8.c_2) aiLevelSlot;
                Object startSlot = e0.l_2.e(composer, false, 860426526);
                if (startSlot == empty) {
                    // onStart is a DeferredAction built once from sixteen holders, including
                    // phaseState and placeCountState. It is never rebuilt, since every holder it
                    // captures stays the same object from pass to pass.
                    DeferredAction startAction = new DeferredAction(boardState, stonesAState, stonesBState,
                            aiStonesState, movesState, messageState, muhleWonState, millCountState, busyState,
                            selectedState, blackState, turnActionState, placeCountState, firstState, phaseState,
                            hasMovedState);
                    composer.d0(startAction);
                    startSlot = startAction;
                }
                x8.a_2 onStart = (x8.a_2) startSlot;
                composer.p(false);
                // flags << 15 & 0x70000 moves onBackClick's bits (2 or 4) into StartMenu's onBack
                // slot (65536 or 131072). 0x6d80 fills the callback slots 0x180, 0xc00 and 0x6000.
                // As a result, StartMenu itself checks only firstMove and aiLevel.
                StartMenu(firstMove, aiLevel, onFirstMove, onAiLevelChange, onStart, onBackClick, composer,
                        flags << 15 & 0x70000 | 0x6d80);
                composer.p(false);
            }
            composer.p(true);
            // The game-over dialog is drawn after, and outside, both branches whenever
            // muhleWonState is true.
            if ((Boolean) muhleWonState.getValue()) {
                Integer winner = (Integer) messageState.getValue();
                int player = placeCountState.g();
                // The player wins when the message value equals the first-move choice. Example:
                // messageState 2 with placeCountState 2 gives true, and null always gives false.
                boolean playerWon = winner != null && winner.intValue() == player;
                composer.T(-211213517);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    // The dismiss callback is built once. The dialog content gets playerWon plus
                    // the holders it needs to restart the game.
                    dismissSlot = new NoOpAction2(1);
                    composer.d0(dismissSlot);
                }
                x8.a_2 onDismiss = (x8.a_2) dismissSlot;
                composer.p(false);
                h3.b_2.a(onDismiss, null,
                        u0.f_2.b(-1761454111,
                        new GameOverScreen2(playerWon, muhleWonState, phaseState, boardState, stonesAState,
                        stonesBState, aiStonesState, movesState, messageState, millCountState, busyState,
                        selectedState, blackState, turnActionState, placeCountState, firstState, hasMovedState, 1),
                        composer), composer, 390, 2);
            }
        }
        // This runs after both the skipped path and the full path. ScreenDispatcher gets the
        // original changed rather than flags, so the bits computed on this pass are not carried
        // over.
        m0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(onBackClick, changed, 11);
        }
    }

    /**
     * Unboxes the Boolean in a holder. A null value would throw NullPointerException, which is why
     * every holder read this way is created in Content with Boolean.FALSE or Boolean.TRUE.
     */
    public static final boolean getFlag(m0.y0_2 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Autoboxes the value before storing it, so the holder keeps a Boolean that getFlag can unbox.
     */
    public static final void setFlag(m0.y0_2 flag, boolean value) {
        flag.setValue(value);
    }

    // Resets all game state and switches to the running game
    public static final void resetGame(m0.y0_2 boardState, m0.y0_2 messageState, m0.c1_2 stonesAState,
            m0.c1_2 stonesBState, m0.c1_2 aiStonesState, m0.c1_2 movesState, m0.y0_2 muhleWonState,
            m0.c1_2 millCountState, m0.y0_2 busyState, m0.c1_2 selectedState, m0.y0_2 validState,
            m0.y0_2 turnActionState, m0.c1_2 placeCountState, m0.y0_2 firstState, m0.y0_2 phaseState,
            m0.y0_2 restrictedState) {
        // Order matters only for firstState, which is computed from placeCountState, and
        // placeCountState is left untouched here. The menu's first-move choice therefore decides
        // who opens the new game. Example: placeCount 2 makes firstState false, so the board
        // starts disabled.
        boardState.setValue(Board.Companion.create());
        // The counters go back to their starting values: 9 stones to place for each side and 0 on
        // the board, and the clock counter also returns to 0.
        stonesAState.h(9);
        stonesBState.h(0);
        aiStonesState.h(9);
        movesState.h(0);
        messageState.setValue(null);
        setFlag(muhleWonState, false);
        millCountState.h(0);
        Boolean no = Boolean.FALSE;
        busyState.setValue(no);
        selectedState.h(-1);
        validState.setValue(l8.t_2.a);
        turnActionState.setValue(TurnAction.PLACE);
        firstState.setValue(placeCountState.g() == 1);
        // Setting GamePhase2.PLAYING changes the value that Content branches on, so its next pass
        // draws the running game instead of the menu.
        phaseState.setValue(GamePhase2.PLAYING);
        restrictedState.setValue(no);
    }

    /**
     * A selectable tile for one first-move option. guessPreset picks the light or dark stone
     * palette and one of two fixed border colors; selected adds a border and tints the container
     * with that color.
     */
    public static final void MoveChoiceButton(boolean guessPreset, String label, boolean selected, x8.a_2 cb,
            y0.o_2 modifier, m0.q_2 composer, int changed) {
        composer.V(-1739757269);
        // guessPreset and label get no check of their own. Their bits come only from changed,
        // which StartMenu passes as 54, filling both slots.
        int flags = changed | (composer.g(selected) ? 256 : 128) | (composer.h(cb) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // Comparing the bits under mask 0x2493 with 9362 (0x2492) skips the body only when
        // selected, cb and modifier all took their lower values (128, 1024, 8192) and bit 0x1 is
        // clear.
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            long stoneColor = guessPreset ? BoardConstants.lightGray : BoardConstants.darkGray;
            long accentColor = guessPreset ? BoardConstants.midGray : BoardConstants.almostBlack;
            long borderColor = f1.n0_2.d(guessPreset ? 4287458915L : 4284301367L);
            z.d_2 shape = z.e_2.a(12);
            composer.T(-74089708);
            long containerColor;
            // Selected tiles use borderColor with 0.15, and unselected tiles use field r of the
            // value read from j0.t0_2.a with 0.5.
            if (selected) {
                containerColor = f1.w_2.c(borderColor, 0.15F);
            } else {
                containerColor = f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).r, 0.5F);
            }
            composer.p(false);
            composer.T(-74085198);
            o.m_2 border;
            // The border width is taken from field a of the object j0.w_2.d returns; only the
            // brush is replaced, with a solid borderColor.
            if (selected) {
                o.m_2 defaultBorder = j0.w_2.d(composer);
                f1.u0_2 brush = new f1.u0_2(borderColor);
                float width = defaultBorder.a;
                border = new o.m_2(width, brush);
            } else {
                border = null;
            }
            composer.p(false);
            // flags >> 9 & 0x7e shifts cb's bits (1024 or 2048) to 2 or 4 and modifier's (8192 or
            // 16384) to 16 or 32, the callee's first two slots, matching cb and modifier as its
            // first two arguments.
            j0.x4_2.b(cb, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    u0.f_2.b(1477430912, new ColorChoiceContent(stoneColor, guessPreset, selected, borderColor, label,
                    accentColor, 1), composer), composer, flags >> 9 & 0x7e, 740);
        }
        m0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda2(guessPreset, label, selected, cb, modifier, changed, 1);
        }
    }

    /**
     * Card for one side: stone colors follow active, container color and border follow isHuman,
     * and BoardHeader draws the label with both counts.
     */
    public static final void PlayerCard(String label, boolean active, int stonesToPlace, int stonesOnBoard,
            boolean isHuman, y0.o_2 modifier, m0.q_2 composer, int changed) {
        composer.V(-337824504);
        int flags = changed | (composer.g(active) ? 32 : 16) | (composer.d(stonesToPlace) ? 256 : 128)
                | (composer.d(stonesOnBoard) ? 2048 : 1024) | (composer.g(isHuman) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        // The body is skipped only when every checked argument took its lower value and label's
        // bits from changed (6, as Content passes) add 0x2 without 0x1.
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.O();
        } else {
            long stoneColor = active ? BoardConstants.lightGray : BoardConstants.darkGray;
            long accentColor = active ? BoardConstants.midGray : BoardConstants.almostBlack;
            z.d_2 shape = z.e_2.a(12);
            long containerColor;
            // isHuman true uses localColors field c with 0.5 and adds a border in field a; false
            // uses field r with 0.5 and no border. Content passes the turn test here, so the side
            // to move gets the border.
            if (isHuman) {
                composer.T(1746602976);
                containerColor = f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).c, 0.5F);
                composer.p(false);
            } else {
                composer.T(1746693186);
                containerColor = f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).r, 0.5F);
                composer.p(false);
            }
            composer.T(-1467672284);
            o.m_2 border;
            if (isHuman) {
                o.m_2 defaultBorder = j0.w_2.d(composer);
                f1.u0_2 brush = new f1.u0_2(((j0.r0_2) composer.k(j0.t0_2.a)).a);
                float width = defaultBorder.a;
                border = new o.m_2(width, brush);
            } else {
                border = null;
            }
            composer.p(false);
            // flags >> 15 & 0xe turns modifier's bits 65536 or 131072 into 2 or 4, its slot as the
            // first argument of this call; 0xc00000 is added to that.
            j0.x4_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    u0.f_2.b(861000227, new BoardHeader(stoneColor, accentColor, label, stonesToPlace,
                    stonesOnBoard), composer), composer, flags >> 15 & 0xe | 0xc00000, 56);
        }
        m0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionLambda3 gets every argument unchanged, plus the original changed.
            restartScope.d = new ActionLambda3(label, active, stonesToPlace, stonesOnBoard, isHuman, modifier,
                    changed);
        }
    }

    /**
     * The start menu is one scrolling column: a header with back button and title, an info card,
     * two move tiles, a difficulty panel and a start button. It receives current values as plain
     * ints and reports changes only through the callbacks.
     */
    public static final void StartMenu(int firstMove, int aiLevel, x8.c_2 onFirstMove, x8.c_2 onAiLevelChange,
            x8.a_2 onStart, x8.a_2 onBack, m0.q_2 composer, int changed) {
        composer.V(1519014490);
        int flags;
        // Unlike the other composables here, each argument is checked only when its slot in
        // changed is zero; a caller that fills a slot decides those bits itself. Example: changed
        // 0 and composer.d(firstMove) false give flags 2.
        if ((changed & 6) == 0) {
            flags = (composer.d(firstMove) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(aiLevel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onFirstMove) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onAiLevelChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onStart) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onBack) ? 131072 : 65536;
        }
        // The body is skipped only when the masked bits equal 0x12492, meaning every slot holds
        // its lower value (2, 16, 128, 1024, 8192, 65536) and bit 0x1 is clear, and composer.B()
        // also returns true.
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Scrollable column holding the whole menu
            androidx.compose.foundation.ScrollState scrollState = h3.b_2.w(composer);
            y0.o_2 scrolled = h3.b_2.M(androidx.compose.foundation.layout.c_2.c, scrollState);
            float largeGap = 16;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrolled, largeGap);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int columnHash = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.U(columnLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), columnHash)) {
                e0.l_2.r(columnHash, composer, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(columnMaterialized, composer, setModifier);
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            y0.f_2 centerVertically = y0.b_2.u;
            t.u0_2 headerPolicy = t.t0_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            m0.j1_2 headerLocals = composer.m();
            y0.o_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(headerPolicy, composer, setMeasurePolicy);
            m0.d_2.U(headerLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.K(), headerHash)) {
                e0.l_2.r(headerHash, composer, headerHash, setHash);
            }
            m0.d_2.U(headerMaterialized, composer, setModifier);
            // This back button is the only place that calls onBack. flags >> 15 & 0xe passes
            // onBack's bits (65536 or 131072, shifted to 2 or 4) into the button's first slot.
            j0.y2_2.j(onBack, null, false, null, ResultComposables.lambda1, composer,
                    flags >> 15 & 0xe | 0x30000, 30);
            m0.l2_2 localTypography = j0.f6_2.a;
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(localTypography)).f;
            j0.z5_2.b("Muhle vs KI", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            composer.p(true);
            float sectionGap = 24;
            y0.o_2 infoModifier = e0.l_2.v(modifierCompanion, sectionGap, composer, modifierCompanion, 1.0F);
            float cornerRadius = 12;
            z.d_2 infoShape = z.e_2.a(cornerRadius);
            m0.l2_2 localColors = j0.t0_2.a;
            // The info card content is the fixed ResultComposables.lambda5; only its tint changes
            // with the theme, as field c with 0.3.
            j0.x4_2.a(infoModifier, infoShape, f1.w_2.c(((j0.r0_2) composer.k(localColors)).c, 0.3F), 0L, 0.0F,
                    0.0F, null, ResultComposables.lambda5, composer, 12582918, 120);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
            g2.j0_2 labelStyle = ((j0.e6_2) composer.k(localTypography)).h;
            l2.k_2 semiBold = l2.k_2.f;
            j0.z5_2.b("Deine Farbe", null, 0L, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 196614, 0, 65502);
            float smallGap = 8;
            y0.o_2 choiceModifier = e0.l_2.v(modifierCompanion, smallGap, composer, modifierCompanion, 1.0F);
            t.u0_2 choicePolicy = t.t0_2.a(new t.g_2(smallGap), y0.b_2.t, composer, 6);
            int choiceHash = composer.P;
            m0.j1_2 choiceLocals = composer.m();
            y0.o_2 choiceMaterialized = y0.a_2.c(composer, choiceModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(choicePolicy, composer, setMeasurePolicy);
            m0.d_2.U(choiceLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.K(), choiceHash)) {
                e0.l_2.r(choiceHash, composer, choiceHash, setHash);
            }
            m0.d_2.U(choiceMaterialized, composer, setModifier);
            // firstMove 1 selects the "Erster Zug" tile and 2 the "Zweiter Zug" tile; any other
            // value selects neither.
            boolean firstSelected = firstMove == 1;
            composer.T(1747501190);
            // The masked onFirstMove bits equal 256 only when that slot holds its upper value. In
            // that case both click handlers are rebuilt around the new callback; otherwise the
            // stored ones are reused after their first creation.
            int onFirstMoveFlags = flags & 0x380;
            int firstChanged = onFirstMoveFlags == 256 ? 1 : 0;
            Object firstSlot = composer.K();
            m0.s0_2 empty = m0.l_2.a;
            if (firstChanged != 0 || firstSlot == empty) {
                // Both tiles wrap the same onFirstMove callback in a ClickHandler and differ only
                // in the int tags 13 and 14.
                firstSlot = new ClickHandler(onFirstMove, 13);
                composer.d0(firstSlot);
            }
            x8.a_2 firstChoice = (x8.a_2) firstSlot;
            composer.p(false);
            // true gives this tile the light palette, and 54 fills MoveChoiceButton's guessPreset
            // and label slots.
            MoveChoiceButton(true, "Erster Zug", firstSelected, firstChoice, t.v0_2.a(1.0F), composer, 54);
            boolean secondSelected = firstMove == 2;
            composer.T(1747509894);
            int secondChanged = onFirstMoveFlags == 256 ? 1 : 0;
            Object secondSlot = composer.K();
            if (secondChanged != 0 || secondSlot == empty) {
                secondSlot = new ClickHandler(onFirstMove, 14);
                composer.d0(secondSlot);
            }
            x8.a_2 secondChoice = (x8.a_2) secondSlot;
            composer.p(false);
            MoveChoiceButton(false, "Zweiter Zug", secondSelected, secondChoice, t.v0_2.a(1.0F), composer, 54);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
            j0.z5_2.b("KI St\u00e4rke", null, 0L, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    ((j0.e6_2) composer.k(localTypography)).h, composer, 196614, 0, 65502);
            // A new DifficultyPanel is built on every pass with aiLevel, the int 1 and
            // onAiLevelChange, inside a container tinted with field r at 0.5.
            j0.x4_2.a(e0.l_2.v(modifierCompanion, smallGap, composer, modifierCompanion, 1.0F),
                    z.e_2.a(cornerRadius), f1.w_2.c(((j0.r0_2) composer.k(localColors)).r, 0.5F), 0L, 0.0F, 0.0F,
                    null, u0.f_2.b(-2048727086, new DifficultyPanel(aiLevel, 1, onAiLevelChange), composer),
                    composer, 12582918, 120);
            y0.o_2 startModifier = e0.l_2.v(modifierCompanion, 32, composer, modifierCompanion, 1.0F);
            t.p0_2 contentPadding = j0.w_2.a;
            // onStart is fired by the start button. flags >> 12 & 0xe moves onStart's bits (8192
            // or 16384) to 2 or 4, and the button colors come from j0.w_2.a with localColors field
            // j.
            j0.y2_2.b(onStart, startModifier, false, null,
                    j0.w_2.a(((j0.r0_2) composer.k(localColors)).j, 0L, 0L, composer, 14), null, null, null,
                    ResultComposables.lambda3, composer, flags >> 12 & 0xe | 0x30000030, 492);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeGap));
            composer.p(true);
        }
        // ScreenContent5 receives all six arguments and the original changed, not the flags
        // computed above.
        m0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContent5(firstMove, aiLevel, onFirstMove, onAiLevelChange, onStart,
                    onBack, changed);
        }
    }
}
