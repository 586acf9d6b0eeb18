/*
 * Holds the arguments for a later call to GameScreensKt.InfoCard and replays them when invoked
 * with a composer. These are three texts, an icon, a number, a modifier and the flag value.
 */
package app.game.ui2;

import app.game.ui3.GameScreensKt;

public final class ScoreLabel implements x8.e_2 {
    public final String $buttonText;
    public final String $textValue;
    public final int $toConfirm;
    public final y0.o_2 $visible;
    public final long $win;
    public final String $with;
    public final l1.f_2 $xValue;

    public ScoreLabel(String textValue, String buttonText, String with, l1.f_2 xValue, long win, y0.o_2 visible, int toConfirm) {
        this.$textValue = textValue;
        this.$buttonText = buttonText;
        this.$with = with;
        this.$xValue = xValue;
        this.$win = win;
        this.$visible = visible;
        this.$toConfirm = toConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are toConfirm with bit 1 set, then run through m0.d_2.X. Example:
        // toConfirm 6 becomes 7 before X.
        GameScreensKt.InfoCard(this.$textValue, this.$buttonText, this.$with, this.$xValue, this.$win, this.$visible, composer, m0.d_2.X(this.$toConfirm | 1));
        return k8.p_2.a;
    }
}
