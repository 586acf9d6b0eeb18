/*
 * Renders one of five labelled composables from a title, a text and an l1.f_2 icon, picked by
 * kind, and returns k8.p_2.a. Both constructors fill the same four fields and differ only in where
 * the icon sits in the parameter list.
 */
package app.game.ui2;

import app.widgets.IconCache;
import app.screens.EmptyStateKt;
import app.ui.GameUiKt;
import app.views.DetailViews;

public final class LabelLambda implements x8.e_2 {
    public final int kind;
    public final String title;
    public final String text;
    public final l1.f_2 icon;

    public LabelLambda(String title, String text, l1.f_2 icon, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.icon = icon;
    }

    /**
     * Gives the same result as the first constructor with the icon moved to the front; kind still
     * comes last and the fourth parameter is dropped.
     */
    public LabelLambda(l1.f_2 icon, String title, String text, int unused, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Both casts run before the switch, so a wrong argument type fails before anything
        // renders; changedArg is only checked for Integer, and null throws.
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kinds 0 and 3 pass X(433), kind 1 passes X(385), and kind 2 and the default pass X(49).
        // Any kind outside 0 to 3 renders statColumn.
        switch (kind) {
            case 0:
                EmptyStateKt.EmptyState(m0.d_2.X(433), this.title, text, icon, composer);
                break;

            case 1:
                IconCache.IconTextCard(m0.d_2.X(385), this.title, text, icon, composer);
                break;

            case 2:
                IconCache.IconTextRow(m0.d_2.X(49), this.title, text, icon, composer);
                break;

            case 3:
                DetailViews.DetailItem(m0.d_2.X(433), this.title, text, icon, composer);
                break;

            default:
                GameUiKt.statColumn(m0.d_2.X(49), this.title, text, icon, composer);
                break;

        }
        return k8.p_2.a;
    }
}
