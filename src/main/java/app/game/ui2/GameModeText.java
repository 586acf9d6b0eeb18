/*
 * Renders one of three pieces of content for a game mode, chosen by variant. Variant 0 shows a
 * German warning text whose wording depends on whether the mode is single player, variant 1 shows
 * the mode's display name, and any other value shows an icon picked by mode. Every branch runs the
 * same skip check on the changed flags before emitting anything.
 */
package app.game.ui2;

import app.game.ui3.GameScreensKt;
import app.game3.GameMode2;
import app.ui3.GameScreens;

public final class GameModeText implements x8.e_2 {
    public final int variant;
    public final GameMode2 mode;

    public GameModeText(GameMode2 gameMode2, int variant) {
        this.variant = variant;
        this.mode = gameMode2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                // When the low two bits of the changed flags are 2 and composer.B() holds,
                // composer.O() is called in place of emitting the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b(this.mode == GameMode2.SINGLE_PLAYER ? "Dein aktueller Fortschritt geht verloren." : "Du wirst das Spiel aufgeben.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return k8.p_2.a;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b(this.mode.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return k8.p_2.a;
            }
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // COMPETITIVE and COOP get their own icons; every other mode, including
                    // SINGLE_PLAYER, falls back to the games icon.
                    l1.f_2 modeIcon = switch (this.mode) {
                        case COMPETITIVE -> GameScreens.emojiEventsIcon();
                        case COOP ->        GameScreens.handshakeIcon();
                        default ->          GameScreensKt.getGamesIcon();
                    };
                    j0.t1_2.b(modeIcon, null, androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 18), 0L, composer, 432, 8);
                }
                return k8.p_2.a;
            }
        }
    }
}
