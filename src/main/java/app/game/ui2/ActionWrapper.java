/*
 * Stores the arguments for one of two composable calls so a caller can run it later with only a
 * composer and a change mask. The constructor sets variant, and the two variants share fields:
 * modifier holds the icon in both, while callback holds the click handler for a menu card or the
 * layout modifier for an info card. invoke casts callback back to the type its constructor took
 * and forwards every field to MenuCard or infoCard.
 */
package app.game.ui2;

public final class ActionWrapper implements x8.e_2 {
    public final int variant;
    public final l1.f_2 modifier;
    public final String title;
    public final String description;
    public final long delayMillis;
    public final Object callback;
    public final int flags;

    // Card wrapper (GameScreens.MenuCard)
    public ActionWrapper(l1.f_2 iconVector, String title, String description, long delayMillis,
                         x8.a_2 onClick, int flags) {
        this.variant = 0;
        this.modifier = iconVector;
        this.title = title;
        this.description = description;
        this.delayMillis = delayMillis;
        this.callback = onClick;
        this.flags = flags;
    }

    // GameUiKt.infoCard wrapper
    public ActionWrapper(y0.o_2 modifier, String title, String description, l1.f_2 icon,
                         long delayMillis, int flags) {
        this.variant = 1;
        this.callback = modifier;
        this.title = title;
        this.description = description;
        this.modifier = icon;
        this.delayMillis = delayMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the two constructors set variant, to 0 or 1, so default handles exactly the info
        // card case.
        switch (this.variant) {
            case 0: {
                x8.a_2 onClick = (x8.a_2) callback;
                m0.q_2 c = (m0.q_2) composer;
                app.game.GameScreens.MenuCard(modifier, title, this.description, delayMillis, onClick, c,
                        m0.d_2.X(flags | 1));
                break;
            }

            default: {
                y0.o_2 modifier = (y0.o_2) callback;
                m0.q_2 c = (m0.q_2) composer;
                app.ui.GameUiKt.infoCard(modifier, title, this.description, this.modifier, delayMillis, c,
                        m0.d_2.X(flags | 1));
                break;
            }
        }
        return k8.p_2.a;
    }
}
