/*
 * Draws a trend indicator as item content: a passes the stored spacing and GameStatistics to
 * GameScreensKt.TrendIndicator. When the skip test on the int argument and composer.B() holds,
 * only composer.O() runs.
 */
package app.game.ui2;

public final class ProgressItemLambda implements x8.f_2 {
    public final float spacing;
    public final app.game.GameStatistics icon;

    public ProgressItemLambda(float spacing, app.game.GameStatistics trend) {
        this.spacing = spacing;
        this.icon = trend;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y8.j_2.f(item, "$this$item");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            app.game.ui3.GameScreensKt.TrendIndicator(this.spacing, this.icon, composer, 0);
        }
        return k8.p_2.a;
    }
}
