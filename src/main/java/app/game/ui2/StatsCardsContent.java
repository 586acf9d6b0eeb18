/*
 * Provides five composable bodies over one shared item list, chosen by variant: a recommendation
 * card with an icon, a heading and a sentence built from item labels; category tabs; a podium row
 * of up to three places; a move history list; and a recent games card with either an empty-state
 * text or one entry per item. Every branch first runs the same skip check on the changed flags.
 * Layout nodes are emitted by hand in one fixed sequence: capture composer.P, read composer.m(),
 * build the modifier, create or reuse the node, then apply the measure policy, locals, key hash
 * and modifier through the x1.i_2 setters.
 */
package app.game.ui2;

import app.game.GameScreens;
import app.game.ui3.GameScreensKt;
import app.stats.StatsComponentsKt;
import java.util.List;

public final class StatsCardsContent implements x8.f_2 {
    public final int variant;
    public final List items;

    public StatsCardsContent(List list, int variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        final List items = this.items;
        y0.l_2 modifier = y0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        switch (this.variant) {
            case 0: {
                t.w_2 card = (t.w_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y8.j_2.f(card, "$this$Card");
                // When changed masked with 0x11 equals 16 and composer.B() holds, the branch calls
                // composer.O() and returns without emitting anything.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }

                // Padding of 16 around the column that holds the heading row and the sentence
                // text.
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                // The key hash and locals are captured before the node is started, because the
                // setters below apply these captured values to the new or reused node.
                int columnKeyHash = composer.P;
                m0.j1_2 columnLocals = composer.m();
                y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                x1.j_2.p.getClass();
                x1.n_2 nodeFactory = x1.i_2.b;
                // composer.O picks the path: when true, a node comes from nodeFactory through
                // composer.l, otherwise composer.g0 is called; the same flag also forces the key
                // hash write below.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                x1.h_2 setMeasurePolicy = x1.i_2.e;
                m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                x1.h_2 setLocals = x1.i_2.d;
                m0.d_2.U(columnLocals, composer, setLocals);
                x1.h_2 setKeyHash = x1.i_2.f;
                // The key hash setter runs only on the composer.O path or when composer.K()
                // differs from the captured hash, so an unchanged value is not written again.
                if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                    e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                x1.h_2 setModifier = x1.i_2.c;
                m0.d_2.U(columnModifier, composer, setModifier);
                y0.f_2 verticalAlignment = y0.b_2.u;
                // A row nested in the column, emitted with the same sequence as the column and
                // reusing its nodeFactory and setters.
                t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                m0.j1_2 rowLocals = composer.m();
                y0.o_2 rowModifier = y0.a_2.c(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                m0.d_2.U(rowLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                    e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                m0.d_2.U(rowModifier, composer, setModifier);
                // The icon is built once and kept in a static field; later calls find it non-null
                // and skip building the path.
                l1.f_2 icon = app.iconcaches.TipsAndUpdates.cached;
                if (icon == null) {
                    // All four dimensions are 24, so the path coordinates below lie in a 24-unit
                    // square.
                    l1.e_2 builder = new l1.e_2("Filled.TipsAndUpdates", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l1.i0_2.a;
                    f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                    l1.g_2 path = new l1.g_2(0);
                    path.j(7.0f, 20.0f);
                    path.g(4.0f);
                    path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    path.k(7.0f, 21.1f, 7.0f, 20.0f);
                    path.c();
                    path.j(5.0f, 19.0f);
                    path.g(8.0f);
                    path.o(-2.0f);
                    path.f(5.0f);
                    path.n(19.0f);
                    path.c();
                    path.j(16.5f, 9.5f);
                    path.e(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f);
                    path.f(5.27f);
                    path.d(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f);
                    path.d(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f);
                    path.k(16.5f, 5.36f, 16.5f, 9.5f);
                    e0.l_2.w(path, 21.37f, 7.37f, 20.0f, 8.0f);
                    path.i(1.37f, 0.63f);
                    path.h(22.0f, 10.0f);
                    path.i(0.63f, -1.37f);
                    path.h(24.0f, 8.0f);
                    path.i(-1.37f, -0.63f);
                    path.h(22.0f, 6.0f);
                    path.h(21.37f, 7.37f);
                    path.c();
                    path.j(19.0f, 6.0f);
                    path.i(0.94f, -2.06f);
                    path.h(22.0f, 3.0f);
                    path.i(-2.06f, -0.94f);
                    path.h(19.0f, 0.0f);
                    path.i(-0.94f, 2.06f);
                    path.h(16.0f, 3.0f);
                    e0.l_2.t(path, 2.06f, 0.94f, 19.0f, 6.0f);
                    l1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    app.iconcaches.TipsAndUpdates.cached = icon;
                }
                // The same color constant tints the icon and both texts in this card.
                j0.t1_2.b(icon, null, null, f1.n0_2.d(4293284096L), composer, 3120, 4);
                // One spacing value of 8 feeds both the spacer after the icon and the spacer after
                // the heading row.
                float spacing = 8;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                l2.k_2 fontWeight = l2.k_2.q;
                j0.z5_2.b("Empfehlung", null, f1.n0_2.d(4293284096L), 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                // This composer.p(true) pairs with the row's start; the one at the end of the
                // branch pairs with the column's start.
                composer.p(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                Iterable iterable = (Iterable) items;
                composer.T(1395227597);
                // Standard remember pattern: when composer.K() returns the m0.l_2.a marker, a new
                // ItemLabelFunction(1) is created and stored with composer.d0, so one instance
                // serves later recompositions.
                Object remembered = composer.K();
                if (remembered == m0.l_2.a) {
                    remembered = new ItemLabelFunction(1);
                    composer.d0(remembered);
                }
                kotlinTransform:
                {
                }
                x8.c_2 labelTransform = (x8.c_2) remembered;
                composer.p(false);
                // The sentence is the fixed German prefix followed by the result of l8.l_2.n0 over
                // the items, with ", " as separator and labelTransform applied to each item.
                j0.z5_2.b("Fokussiere dich in den nächsten Tagen auf: ".concat(l8.l_2.n0(iterable, ", ", null, null, labelTransform, 30)), null, f1.n0_2.d(4293284096L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.p(true);
                return unit;
            }
            case 1: {
                u.c_2 item = (u.c_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y8.j_2.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The list passes through l8.l_2.A0 with 3 before reaching CategoryTabs.
                StatsComponentsKt.CategoryTabs(l8.l_2.A0((Iterable) items, 3), composer, 0);
                return unit;
            }
            case 2: {
                t.w_2 card = (t.w_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y8.j_2.f(card, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }

                // Padded by 16 inside the card; the row lays out the podium places side by side.
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                t.u0_2 rowPolicy = t.t0_2.a(t.j_2.f, y0.b_2.v, composer, 54);
                int keyHash = composer.P;
                m0.j1_2 locals = composer.m();
                y0.o_2 rowModifier = y0.a_2.c(composer, paddedModifier);
                x1.j_2.p.getClass();
                x1.n_2 nodeFactory = x1.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                m0.d_2.U(locals, composer, x1.i_2.d);
                x1.h_2 setKeyHash = x1.i_2.f;
                if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                    e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.U(rowModifier, composer, x1.i_2.c);
                // A non-null entry cannot be cast to the expected entry type.
                composer.T(-1294092851);
                // Places are emitted in the order second, first, third, so first place sits
                // between the other two; second needs at least two items and third at least three.
                if (items.size() > 1) {
                    if (items.get(1) != null) {
                        throw new ClassCastException();
                    }
                    // Place 2 uses the value 100, while first uses 120 and third 80, each with its
                    // own color constant.
                    StatsComponentsKt.PodiumPlace(2, 100, f1.n0_2.d(4290822336L), composer, 3504);
                }
                composer.p(false);
                // First place has no size check, so an empty list throws IndexOutOfBoundsException
                // here; callers must supply at least one item.
                if (items.get(0) != null) {
                    throw new ClassCastException();
                }
                StatsComponentsKt.PodiumPlace(1, 120, f1.n0_2.d(4294956800L), composer, 3504);
                composer.T(-1294077140);
                if (items.size() > 2) {
                    if (items.get(2) != null) {
                        throw new ClassCastException();
                    }
                    StatsComponentsKt.PodiumPlace(3, 80, f1.n0_2.d(4291657522L), composer, 3504);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 3: {
                u.c_2 item = (u.c_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y8.j_2.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The list passes through l8.l_2.A0 with 5 before reaching MoveHistoryList.
                GameScreensKt.MoveHistoryList(l8.l_2.A0((Iterable) items, 5), composer, 0);
                return unit;
            }
            default: {
                t.w_2 card = (t.w_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y8.j_2.f(card, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }

                // Padding of 20 for the recent games column, where the other cards use 16.
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20);
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                int keyHash = composer.P;
                m0.j1_2 locals = composer.m();
                y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                x1.j_2.p.getClass();
                x1.n_2 nodeFactory = x1.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                m0.d_2.U(locals, composer, x1.i_2.d);
                x1.h_2 setKeyHash = x1.i_2.f;
                if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                    e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.U(columnModifier, composer, x1.i_2.c);
                m0.l2_2 typographyLocal = j0.f6_2.a;
                // Title and body styles come from the same typography local read through
                // composer.k; the empty-state color comes from the j0.t0_2.a local.
                g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyLocal)).h;
                j0.z5_2.b("Letzte Spiele", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                // An empty list shows a single placeholder text with padding value 16 in place of
                // any rows.
                if (items.isEmpty()) {
                    composer.T(-1460158768);
                    g2.j0_2 bodyStyle = ((j0.e6_2) composer.k(typographyLocal)).k;
                    long textColor = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                    j0.z5_2.b("Noch keine Spiele gespielt", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 16, 1), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                    composer.p(false);
                } else {
                    composer.T(-1459841297);
                    // Each entry must be null or the loop throws ClassCastException; every entry
                    // renders historyEntryItem with 0.
                    for (Object game : items) {
                        if (game != null) {
                            throw new ClassCastException();
                        }
                        app.ui.GameUiKt.historyEntryItem(0, composer);
                        composer.T(1892574342);
                        // A divider with padding value 8 follows the entry unless y8.j_2.a reports
                        // null equal to l8.l_2.o0(items).
                        if (!y8.j_2.a(null, l8.l_2.o0(items))) {
                            j0.y2_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            }
        }
    }
}
