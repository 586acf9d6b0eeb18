/*
 * Draws an int as text in a fixed font weight, using style field g and one of two colors chosen by
 * the selected flag.
 */
package app.game.ui2;

/** Button content showing the number as text, colored by whether it is selected. */
public final class SelectableTextLabel implements x8.f_2 {
    /**
     * Shown as its decimal digits, so 7 becomes "7"; the value is never looked up as a resource.
     */
    public final int labelRes;
    public final boolean selected;

    public SelectableTextLabel(int resId, boolean isSelected) {
        this.labelRes = resId;
        this.selected = isSelected;
    }

    @Override
    public final Object a(Object scope, Object composer, Object unchanged) {
        m0.q_2 currentComposer = (m0.q_2) composer;
        // The skip path needs bit 0x10 set and bit 0x01 clear in the third argument, and also
        // needs B() to be true; 16 and 48 qualify, but 17 does not.
        if ((((Number) unchanged).intValue() & 0x11) == 16 && currentComposer.B()) {
            currentComposer.O();
        } else {
            String text = String.valueOf(labelRes);
            g2.j0_2 style = ((j0.e6_2) currentComposer.k(j0.f6_2.a)).g;
            l2.k_2 fontWeight = l2.k_2.q;
            long color;
            // Selected labels take color field i of the object read via k(j0.t0_2.a), and other
            // labels take field d; each branch opens with its own T key and closes with p(false).
            if (selected) {
                currentComposer.T(-1809139413);
                color = ((j0.r0_2) currentComposer.k(j0.t0_2.a)).i;
                currentComposer.p(false);
            } else {
                currentComposer.T(-1809136855);
                color = ((j0.r0_2) currentComposer.k(j0.t0_2.a)).d;
                currentComposer.p(false);
            }
            j0.z5_2.b(text, null, color, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, currentComposer, 196608, 0, 65498);
        }
        return k8.p_2.a;
    }
}
