/*
 * A no-argument callback that calls TicTacToeScreens.resetGame with 22 stored values. These are
 * navController, gameRepository, settingsStore and the state holders. The two constructors take
 * the same values in different orders. The first sets switchId 1, and its branch calls
 * TicTacToeScreens.setFlag(appState, false) before resetting. The second sets switchId 0, and its
 * branch resets directly. The two branches pass several holders to resetGame in different argument
 * positions. All fields are final and set once, so an instance always resets with the same
 * holders.
 */
package app.game.ui2;

import app.ai.ComputerPlayer;
import app.game.SettingsStore;
import app.sound.TonePlayer;

public final class ScreenLaunchAction implements x8.a_2 {
    /**
     * Any value other than 0 runs the default branch.
     */
    public final int switchId;
    public final m0.y0_2 appState;
    public final ComputerPlayer navController;
    public final TonePlayer gameRepository;
    public final SettingsStore settingsStore;
    public final m0.c1_2 userState;
    public final m0.y0_2 nameState;
    public final m0.y0_2 codeState;
    public final m0.y0_2 sizeState;
    public final m0.y0_2 modeState;
    public final m0.y0_2 limitState;
    public final m0.y0_2 hostState;
    public final m0.c1_2 playerState;
    public final m0.c1_2 cursorState;
    public final m0.y0_2 scrollState;
    public final m0.y0_2 statusState;
    public final m0.y0_2 extraStateA;
    public final m0.y0_2 extraStateB;
    public final m0.c1_2 extraStateC;
    public final m0.y0_2 extraStateD;
    public final m0.c1_2 extraStateE;
    public final m0.y0_2 extraStateF;
    public final m0.y0_2 extraStateG;

    /**
     * switchId 1 makes invoke call setFlag(appState, false) before resetGame.
     */
    public ScreenLaunchAction(m0.y0_2 appState, ComputerPlayer navController, TonePlayer gameRepository, SettingsStore settingsStore, m0.c1_2 userState, m0.y0_2 nameState, m0.y0_2 codeState, m0.y0_2 sizeState, m0.y0_2 modeState, m0.y0_2 limitState, m0.y0_2 hostState, m0.y0_2 scrollState, m0.c1_2 playerState, m0.c1_2 cursorState, m0.y0_2 statusState, m0.y0_2 extraStateA, m0.y0_2 extraStateB, m0.c1_2 extraStateC, m0.y0_2 extraStateD, m0.c1_2 extraStateE, m0.y0_2 extraStateF, m0.y0_2 extraStateG) {
        this.switchId = 1;
        this.appState = appState;
        this.navController = navController;
        this.gameRepository = gameRepository;
        this.settingsStore = settingsStore;
        this.userState = userState;
        this.nameState = nameState;
        this.codeState = codeState;
        this.sizeState = sizeState;
        this.modeState = modeState;
        this.limitState = limitState;
        this.hostState = hostState;
        this.scrollState = scrollState;
        this.playerState = playerState;
        this.cursorState = cursorState;
        this.statusState = statusState;
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
        this.extraStateC = extraStateC;
        this.extraStateD = extraStateD;
        this.extraStateE = extraStateE;
        this.extraStateF = extraStateF;
        this.extraStateG = extraStateG;
    }

    /**
     * appState is the fifth parameter here, and it keeps that fifth position in the resetGame call
     * of case 0.
     */
    public ScreenLaunchAction(ComputerPlayer navController, TonePlayer gameRepository, SettingsStore settingsStore, m0.c1_2 userState, m0.y0_2 appState, m0.y0_2 nameState, m0.y0_2 codeState, m0.y0_2 sizeState, m0.y0_2 modeState, m0.y0_2 limitState, m0.y0_2 hostState, m0.c1_2 playerState, m0.c1_2 cursorState, m0.y0_2 scrollState, m0.y0_2 statusState, m0.y0_2 extraStateA, m0.y0_2 extraStateB, m0.c1_2 extraStateC, m0.y0_2 extraStateD, m0.c1_2 extraStateE, m0.y0_2 extraStateF, m0.y0_2 extraStateG) {
        this.switchId = 0;
        this.navController = navController;
        this.gameRepository = gameRepository;
        this.settingsStore = settingsStore;
        this.userState = userState;
        this.appState = appState;
        this.nameState = nameState;
        this.codeState = codeState;
        this.sizeState = sizeState;
        this.modeState = modeState;
        this.limitState = limitState;
        this.hostState = hostState;
        this.playerState = playerState;
        this.cursorState = cursorState;
        this.scrollState = scrollState;
        this.statusState = statusState;
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
        this.extraStateC = extraStateC;
        this.extraStateD = extraStateD;
        this.extraStateE = extraStateE;
        this.extraStateF = extraStateF;
        this.extraStateG = extraStateG;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // The last two holders are copied to locals first. They still land in the same two
                // final positions as in the default branch.
                m0.y0_2 mutableState = this.extraStateF;
                m0.y0_2 mutableState2 = this.extraStateG;
                TicTacToeScreens.resetGame(this.navController, this.gameRepository, this.settingsStore, this.userState, this.appState, this.nameState, this.codeState, this.sizeState, this.modeState, this.limitState, this.hostState, this.playerState, this.cursorState, this.scrollState, this.statusState, this.extraStateA, this.extraStateB, this.extraStateC, this.extraStateD, this.extraStateE, mutableState, mutableState2);
                break;
            default:
                // This runs before resetGame, so anything the reset reads from appState already
                // sees false.
                TicTacToeScreens.setFlag(this.appState, false);
                // Here appState is the seventeenth argument and scrollState the eleventh. Case 0
                // passes them fifth and fourteenth. Keep each call in step with resetGame's
                // parameter list when editing either one.
                TicTacToeScreens.resetGame(this.navController, this.gameRepository, this.settingsStore, this.userState, this.nameState, this.codeState, this.sizeState, this.modeState, this.limitState, this.hostState, this.scrollState, this.playerState, this.cursorState, this.statusState, this.extraStateA, this.extraStateB, this.appState, this.extraStateC, this.extraStateD, this.extraStateE, this.extraStateF, this.extraStateG);
                break;
        }
        return k8.p_2.a;
    }
}
