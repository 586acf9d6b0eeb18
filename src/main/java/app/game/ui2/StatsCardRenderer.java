/*
 * Wraps a single call to IconSource.render as a two-argument callback. It holds the icon, title,
 * subtitle, click handler, two colors, label and two int flags, then forwards them with the
 * composer taken from the first argument. The second argument must be an Integer; it is unboxed
 * and its value ignored.
 */
package app.game.ui2;

import game.remote.IconSource;

public final class StatsCardRenderer implements x8.e_2 {
    public final l1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final x8.a_2 onClick;
    public final long primaryColor;
    public final long secondaryColor;
    public final String label;
    /**
     * changed and defaults are int flags supplied at construction; invoke forwards defaults as is
     * and adjusts changed first.
     */
    public final int changed;
    public final int defaults;

    public StatsCardRenderer(l1.f_2 imageVector, String str, String str2, x8.a_2 clickHandler, long j, long j2, String str3, int i, int i2) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.onClick = clickHandler;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.label = str3;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * changed is ORed with 1 and passed through m0.d_2.X before forwarding, while defaults is
     * forwarded unchanged. Each call draws afresh and returns k8.p_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = m0.d_2.X(this.changed | 1);
        IconSource.render(this.icon, this.title, this.subtitle, this.onClick, this.primaryColor, this.secondaryColor, this.label, composer, updateChangedFlags, this.defaults);
        return k8.p_2.a;
    }
}
