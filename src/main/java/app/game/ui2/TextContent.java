/*
 * Captures text, font size and colour, and on each invoke draws them with
 * GameScreensKt.StyledText, passing flags computed by m0.d_2.X from the fixed value 3079.
 */
package app.game.ui2;

import app.game.ui3.GameScreensKt;

public final class TextContent implements x8.e_2 {
    public final String text;
    public final float fontSize;
    public final long color;


    public TextContent(String text, float fontSize, long color, int top1) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m0.q_2 composer = (m0.q_2) o;
        ((Integer) o1).getClass();
        int top1 = m0.d_2.X(3079);
        GameScreensKt.StyledText(text, fontSize, color, composer, top1);
        return k8.p_2.a;
    }

}
