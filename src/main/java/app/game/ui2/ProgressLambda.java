/*
 * Draws a GameScreensKt.MenuItem from an icon, two texts and a duration fixed at construction, as
 * a two-argument callback that returns k8.p_2.a.
 */
package app.game.ui2;

import app.game.ui3.GameScreensKt;

public final class ProgressLambda implements x8.e_2 {

    public final l1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long duration;

    /**
     * The leading int is not stored; only icon, the two texts and duration reach GameScreensKt.MenuItem.
     */
    public ProgressLambda(final int n, final long duration, final String title, final String subtitle, final l1.f_2 icon) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only the first argument is used, as the composer, and the last value is always
        // m0.d_2.X(0xD81), since 1 | 0xD80 is 0xD81.
        GameScreensKt.MenuItem(this.icon, this.title, this.subtitle, this.duration, (m0.q_2)o, m0.d_2.X(1 | 0xD80));
        return k8.p_2.a;
    }
}
