/*
 * Defers one of two screen calls until invoke receives a composer. The constructor taking a
 * PlayerColor sets kind 0 and leads to GameScreen.SetupScreen. The one taking a y0.o_2 and an
 * extra int sets kind 1 and leads to MenuSettings.SettingsPanel. Both store the same selection,
 * two x8.c_2 callbacks and two x8.a_2 values, so only payload needs the Object type.
 */
package app.game.ui2;

import app.game3.PlayerColor;

public final class PanelContent implements x8.e_2 {

    public final Object payload;
    public final int selection;

    public final int flags;
    public final int kind;

    public final x8.c_2 callbackA;
    public final x8.c_2 callbackB;

    public final x8.a_2 clickB;
    public final x8.a_2 clickA;

    /**
     * Parameter order differs from the other constructor: flags comes third and payload seventh.
     */
    public PanelContent(int selection, x8.c_2 callbackA, int flags, x8.c_2 callbackB, x8.a_2 clickA, x8.a_2 clickB, y0.o_2 payload, int marker) {
        this.kind = 1;
        this.selection = selection;
        this.callbackA = callbackA;
        this.flags = flags;
        this.callbackB = callbackB;
        this.clickA = clickA;
        this.clickB = clickB;
        this.payload = payload;
    }


    public PanelContent(PlayerColor payload, int selection, x8.c_2 callbackA, x8.c_2 callbackB, x8.a_2 clickA, x8.a_2 clickB, int flags) {
        this.kind = 0;
        this.payload = payload;
        this.selection = selection;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.clickA = clickA;
        this.clickB = clickB;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (kind) {
            case 0: {
                PlayerColor payload = (PlayerColor) this.payload;
                m0.q_2 c = (m0.q_2) composer;
                ((Integer) i).intValue();

                // flags | 1 sets bit 0 before X, so flags 4 and 5 both give X the value 5.
                final int updateChangedFlags = m0.d_2.X(this.flags | 1);

                GameScreen.SetupScreen(payload, selection, callbackA, callbackB, clickA, clickB, c, updateChangedFlags);
                return k8.p_2.a;
            }
            default: {
                y0.o_2 payload = (y0.o_2) this.payload;
                m0.q_2 composer2 = (m0.q_2) composer;
                ((Integer) i).intValue();

                // In this branch X gets a fixed constant, and flags is passed to SettingsPanel as
                // an ordinary argument instead.
                final int updateChangedFlags = m0.d_2.X(27697);

                MenuSettings.SettingsPanel(selection, callbackA, flags, callbackB, clickA, clickB, payload, composer2, updateChangedFlags);
                return k8.p_2.a;
            }
        }
    }
}
