/*
 * Composable adapter that draws a progress composable at a fixed size, choosing between two
 * composables by mode.
 */
package app.game.ui2;

import app.basics.UnitValue;
import app.functions.ContentFunction2;
import app.runtime.NodeUpdater;
import app.runtime.SlotComposer;
import app.ui4.GameScreens;

public final class SizedContentLambda implements ContentFunction2 {
    public final float size;
    public final int mode;

    public SizedContentLambda(float size, int flags, int mode) {
        this.mode = mode;
        this.size = size;
    }

    // The mode picks which progress composable is drawn.
    @Override
    public final Object invoke(Object composerr, Object numberr) {
        int mode = this.mode;
        SlotComposer composer = (SlotComposer) composerr;
        Number number = (Number) numberr;
        number.intValue();
        switch (mode) {
            case 0:
                // Mode 0 calls GameLogic.ProgressTrack and every other mode calls
                // GameScreens.ProgressIndicator, each with size and the key from
                // NodeUpdater.keyOf(1).
                int i = NodeUpdater.keyOf(1);
                GameLogic.ProgressTrack(size, composer, i);
                break;

            default:
                i = NodeUpdater.keyOf(1);
                GameScreens.ProgressIndicator(size, composer, i);
                break;
        }
        return UnitValue.instance;
    }
}
