/*
 * Lays out one GameOption as a row: a 56-size icon box, a text column that takes the remaining
 * width, and a trailing badge. The selected flag drives nearly every visual choice: a gradient of
 * the option color or of faded gray, the option icon in white or a gray lock, the title color, a
 * highlight icon beside the title, and the badge background. Each layout node goes through the
 * same steps: read the P value and locals, build or reuse the node, then set policy, locals, hash
 * and modifier.
 */
package app.game.ui2;

import game.remote.IconSource;
import app.game.GameOption;
import app.game.ui.SliderCallback;
import app.theme.AppColors;
import app.ui3.GameScreens;
import java.util.List;

/**
 * Card content for one option: icon box, title, description, an optional progress
 * bar and a status badge.
 */
public final class OptionCard implements x8.f_2 {
    public final boolean $selected;
    /**
     * The option's color feeds the selected gradient, the selected title, the progress bar and the
     * pause of nothing else.
     */
    public final long $color;
    /**
     * This icon is drawn only when the option is selected; otherwise a lock icon takes its place.
     */
    public final l1.f_2 view;
    public final GameOption option;
    /**
     * Expected as a fraction; the progress row appears only for unselected options whose value
     * lies strictly between 0 and 1.
     */
    public final float $progress;

    public OptionCard(boolean selected, long color, l1.f_2 view, GameOption option, float progress) {
        this.$selected = selected;
        this.$color = color;
        this.view = view;
        this.option = option;
        this.$progress = progress;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        y8.j_2.f(cardScope, "$this$Card");
        // Drawing is skipped only when bit 4 is set, bit 0 is clear and composer.B() is true. For
        // example, 16 & 0x11 = 16 may skip, while 17 & 0x11 = 17 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 16;
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            y0.f_2 centerVertically = y0.b_2.u;
            t.b_2 start = t.j_2.a;
            // The row spaces its children by 16, the same figure as its padding, and centers them
            // vertically.
            t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(padding), centerVertically, composer, 54);
            int rowHash = composer.P;
            m0.j1_2 rowLocals = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, padded);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.U(rowLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), rowHash)) {
                e0.l_2.r(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(rowModifier, composer, setModifier);
            // The icon box has size 56 and is passed with a corner-12 shape to a6.a_2.w.
            y0.o_2 iconBox = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifier, 56), z.e_2.a(12));
            boolean selected = this.$selected;
            long color = this.$color;
            f1.f0 brush;
            // Selected options use a two-stop gradient of the option color and a copy made with
            // factor 0.7. Unselected options use two gray stops with factors 0.3 and 0.2, so the
            // whole box is muted.
            if (selected) {
                f1.w_2[] colors = new f1.w_2[2];
                colors[0] = new f1.w_2(color);
                long faded = f1.w_2.c(color, 0.7F);
                colors[1] = new f1.w_2(faded);
                List list = l8.k_2.z(colors);
                brush = new f1.f0(list, 0L, 9187343241974906880L);
            } else {
                f1.w_2[] colors = new f1.w_2[2];
                long gray = f1.w_2.d;
                long light = f1.w_2.c(gray, 0.3F);
                colors[0] = new f1.w_2(light);
                long lighter = f1.w_2.c(gray, 0.2F);
                colors[1] = new f1.w_2(lighter);
                List list = l8.k_2.z(colors);
                brush = new f1.f0(list, 0L, 9187343241974906880L);
            }
            // The brush becomes the icon box background before the box node is emitted.
            y0.o_2 boxBackground = androidx.compose.foundation.a_2.a(iconBox, brush, null, 6);
            v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
            int boxHash = composer.P;
            m0.j1_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, boxBackground);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            m0.d_2.U(boxLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.K(), boxHash)) {
                e0.l_2.r(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.U(boxModifier, composer, setModifier);
            // Selected options show their own icon in white at size 28; unselected options show
            // GameScreens.lockIcon() in gray at size 24.
            if (selected) {
                composer.T(-1514421155);
                long white = f1.w_2.e;
                y0.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 28);
                j0.t1_2.b(this.view, null, iconSize, white, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.T(-1514155330);
                l1.f_2 lockIcon = GameScreens.lockIcon();
                long gray = f1.w_2.d;
                j0.t1_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), gray, composer,
                        3504, 0);
                composer.p(false);
            }
            // This p(true) matches the box node, so the text column that follows is a sibling of
            // the box and not its child.
            composer.p(true);
            // The column gets t.v0_2.a(1.0F) and starts its children at y0.b_2.w.
            y0.o_2 weighted = t.v0_2.a(1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int columnHash = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.U(columnLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.K(), columnHash)) {
                e0.l_2.r(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.U(columnModifier, composer, setModifier);
            float spacing = 8;
            // The title row spaces the title and the optional badge icon by 8.
            t.u0_2 titleRowPolicy = e0.l_2.p(spacing, centerVertically, composer, 54);
            int titleRowHash = composer.P;
            m0.j1_2 titleRowLocals = composer.m();
            y0.o_2 titleRowModifier = y0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(titleRowPolicy, composer, setMeasurePolicy);
            m0.d_2.U(titleRowLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.K(), titleRowHash)) {
                e0.l_2.r(titleRowHash, composer, titleRowHash, setHash);
            }
            m0.d_2.U(titleRowModifier, composer, setModifier);
            GameOption option = this.option;
            String title = option.title;
            g2.j0_2 titleStyle = j0.y2_2.t(composer).h;
            l2.k_2 bold = l2.k_2.q;
            composer.T(344023460);
            long titleColor;
            // A selected title takes the option color; otherwise the color comes from the theme's
            // q entry.
            if (selected) {
                titleColor = color;
            } else {
                titleColor = j0.y2_2.r(composer).q;
            }
            composer.p(false);
            j0.z5_2.b(title, null, titleColor, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65498);
            composer.T(344027992);
            // The badge icon, size 18 in AppColors.highlightColor, appears only for a selected
            // option.
            if (selected) {
                l1.f_2 badgeIcon = IconSource.getBadgeIcon();
                long badgeColor = AppColors.highlightColor;
                j0.t1_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), badgeColor,
                        composer, 3504, 0);
            }
            composer.p(false);
            // This p(true) matches the title row, so the description falls directly in the column.
            composer.p(true);
            String description = option.description;
            g2.j0_2 descriptionStyle = j0.y2_2.t(composer).l;
            // The description always uses the theme's s color, whatever the selection.
            j0.z5_2.b(description, null, j0.y2_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 65530);
            composer.T(366850207);
            // Example: an unselected option at 0.45 shows the bar and "45%", while 0, 1 or any
            // selected option shows nothing here.
            if (!selected) {
                float progress = this.$progress;
                if (progress > 0.0F && progress < 1.0F) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    t.u0_2 progressRowPolicy = t.t0_2.a(new t.g_2(spacing), centerVertically, composer, 54);
                    int progressRowHash = composer.P;
                    m0.j1_2 progressRowLocals = composer.m();
                    y0.o_2 progressRowModifier = y0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(progressRowPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(progressRowLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), progressRowHash)) {
                        e0.l_2.r(progressRowHash, composer, progressRowHash, setHash);
                    }
                    m0.d_2.U(progressRowModifier, composer, setModifier);
                    composer.T(344062378);
                    // The SliderCallback is rebuilt when composer.c(progress) returns true or the
                    // slot still holds m0.l_2.a, so it follows the current progress value.
                    boolean progressChanged = composer.c(progress);
                    Object progressProvider = composer.K();
                    if (progressChanged || progressProvider == m0.l_2.a) {
                        progressProvider = new SliderCallback(progress, 0);
                        composer.d0(progressProvider);
                    }
                    x8.a_2 progressLambda = (x8.a_2) progressProvider;
                    composer.p(false);
                    // The bar takes t.v0_2.a(1.0F) with height 6 and corner 3, and is drawn in the
                    // option color over the theme's r color.
                    j0.t2_2.b(progressLambda,
                            a6.a_2.w(androidx.compose.foundation.layout.c_2.e(t.v0_2.a(1.0F), 6), z.e_2.a(3)),
                            color, j0.y2_2.r(composer).r, 0, 0.0F, null, composer, 0, 112);
                    // The percentage is truncated, not rounded: 0.456 gives 45 and 0.009 gives 0,
                    // so "0%" can appear for a small nonzero progress.
                    String percent = c4.a_2.h((int) (progress * 100), "%");
                    g2.j0_2 percentStyle = j0.y2_2.t(composer).o;
                    j0.z5_2.b(percent, null, j0.y2_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            percentStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
            }
            // p(false) pairs with the T call before the progress check, and p(true) matches the
            // text column.
            composer.p(false);
            composer.p(true);
            // The badge shape reuses the spacing figure of 8.
            z.d_2 badgeShape = z.e_2.a(spacing);
            composer.T(-258726414);
            // A selected badge uses a fixed color with factor 0.2; otherwise it takes the theme's
            // r color, the same one used for the progress track.
            long badgeBackground = selected ? f1.w_2.c(f1.n0_2.d(4294956800L), 0.2F) : j0.y2_2.r(composer).r;
            composer.p(false);
            // GameStatusLambda receives the option and the selected flag to fill the badge.
            j0.x4_2.a(null, badgeShape, badgeBackground, 0L, 0.0F, 0.0F, null,
                    u0.f_2.b(-50761668, new GameStatusLambda(0, option, selected), composer), composer, 12582912,
                    121);
            // This p(true) matches the outer row opened at the top.
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
