/*
 * Draws one of three item layouts, chosen by kind, which each constructor fixes. Kind 0 is a box
 * holding a padded column of icon and label, plus an optional badge. Kind 1 is a chest preview
 * with a gradient glow, a scaled emoji, the rarity name and a fixed prompt. Kind 2 is a full-width
 * row with a tinted icon tile, a title and subtitle column, and a trailing icon. The constructors
 * put their arguments into the shared fields color, text, payload and first, whose meaning depends
 * on kind, and invoke casts them back to the matching types. Each branch opens and closes its
 * nodes on the composer in nesting order and returns k8.p_2.a.
 */
package app.game.ui2;

import layout.FillElement;

import java.util.List;

public final class ChestItemContent implements x8.e_2 {

    // 0: icon with label and badge, 1: chest preview, 2: row with icon, title, subtitle and chevron
    public final int kind;
    /**
     * Tint of the icon and label in kind 0. In kind 1 it is the glow gradient base and the rarity
     * name color. In kind 2 it tints the icon, title and chevron, and at alpha 0.2 it is the icon
     * tile background.
     */
    public final long color;
    /**
     * Label string for kinds 0 and 2. For kind 1 it is the emoji scale state, read through
     * getValue as a float each time invoke runs.
     */
    public final Object text;

    /**
     * Image vector for kinds 0 and 2. For kind 1 it is the puzzle item whose rarity supplies the
     * emoji and the display name.
     */
    public final Object payload;
    /**
     * Holds the badge count in kind 0, which may be null. Holds the glow alpha state in kind 1 and
     * the subtitle string in kind 2.
     */
    public final Object first;

    /**
     * Row layout (kind 2). The label becomes the title and the subtitle is stored in first.
     */
    public ChestItemContent(long color, l1.f_2 imageVector, String label, String subtitle) {
        this.kind = 2;
        this.color = color;
        this.payload = imageVector;
        this.text = label;
        this.first = subtitle;
    }

    /**
     * Icon-with-label layout (kind 0). A null or non-positive badgeCount draws no badge.
     */
    public ChestItemContent(Integer badgeCount, l1.f_2 imageVector, String label, long color) {
        this.kind = 0;
        this.first = badgeCount;
        this.payload = imageVector;
        this.text = label;
        this.color = color;
    }

    /**
     * Chest preview (kind 1). Both state arguments are cast to m0.k2_2 in invoke and read with
     * getValue, so their current values set the glow strength and the emoji scale.
     */
    public ChestItemContent(long color, n.g0 glowAlpha, app.game3.PuzzleItem puzzleItem, n.g0 emojiScale) {
        this.kind = 1;
        this.color = color;
        this.first = glowAlpha;
        this.payload = puzzleItem;
        this.text = emojiScale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        k8.p_2 unit = k8.p_2.a;
        Object value = this.first;
        Object textValue = this.text;
        Object payloadValue = this.payload;
        y0.l_2 modifierCompanion = y0.l_2.a;
        // Each branch first tests the low two bits of changed. When they equal 2 and composer.B()
        // is true, only composer.O() is called and nothing is emitted. Otherwise the layout is
        // built.
        switch (kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The outer box fills its parent. The same fill modifier, padded by 8, sizes
                    // the inner column.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    Integer badgeCount = (Integer) value;
                    l1.f_2 imageVector = (l1.f_2) payloadValue;
                    String label = (String) textValue;
                    v1.f0 boxPolicy = t.o_2.e(y0.b_2.a, false);
                    int compositeKeyHash = composer.P;
                    m0.j1_2 currentCompositionLocalScope = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, fillModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 constructor = x1.i_2.b;
                    // Opens a layout node. When composer.O is set a new node is made with
                    // constructor, otherwise g0 is called. Then the measure policy, local scope,
                    // key hash and modifier are applied. The key hash is written only on insert or
                    // when the stored value differs from compositeKeyHash.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                    x1.h_2 setScope = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalScope, composer, setScope);
                    x1.h_2 setCompositeKeyHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(materialized, composer, setModifier);
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 8);
                    y0.e_2 horizontalAlignment = y0.b_2.x;
                    // The inner column uses arrangement t.j_2.e and horizontalAlignment, so icon,
                    // spacer and label stack vertically.
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.e, horizontalAlignment, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    m0.j1_2 currentCompositionLocalScope2 = composer.m();
                    y0.o_2 materialized2 = y0.a_2.c(composer, paddedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(currentCompositionLocalScope2, composer, setScope);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        e0.l_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    m0.d_2.U(materialized2, composer, setModifier);
                    // Icon of size 28 tinted with color, with the label also passed as its second
                    // argument.
                    j0.t1_2.b(imageVector, label, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28), this.color, composer, 384, 0);
                    // Spacer of height 4 between the icon and the label text.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                    g2.j0_2 bodyMedium = ((j0.e6_2) composer.k(j0.f6_2.a)).o;
                    // The label uses the bodyMedium style from the theme local j0.f6_2.a, weight
                    // l2.k_2.e and color.
                    j0.z5_2.b(label, null, this.color, 0L, null, l2.k_2.e, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 196608, 0, 65498);
                    // Closes the column, so the badge below becomes a child of the outer box and
                    // not of the column.
                    composer.p(true);
                    // The group keyed -1749383741 wraps the conditional badge. It is closed by
                    // p(false) whether or not the badge was drawn, so the start and end calls stay
                    // balanced.
                    composer.T(-1749383741);
                    // Example: badgeCount 3 draws the badge, while 0, a negative count or null
                    // skips it.
                    if (badgeCount != null && badgeCount.intValue() > 0) {
                        y0.g_2 badgeAlignment = y0.b_2.c;
                        // The badge is placed at badgeAlignment inside the box and offset by -4
                        // and 4. Its content is a GameScreenContent built from the count.
                        j0.u_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, badgeAlignment), -4, 4), 0L, 0L, u0.f_2.b(-663785396, new app.game.ui.GameScreenContent(badgeCount, 6), composer), composer, 3072, 6);
                    }
                    composer.p(false);
                    // Closes the outer box opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            case 1:
                m0.q_2 composer2 = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    m0.k2_2 glowAlpha = (m0.k2_2) value;
                    app.game3.PuzzleItem puzzleItem = (app.game3.PuzzleItem) payloadValue;
                    m0.k2_2 emojiScale = (m0.k2_2) textValue;
                    v1.f0 boxPolicy2 = t.o_2.e(y0.b_2.a, false);
                    int compositeKeyHash3 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope3 = composer2.m();
                    // The outer box carries only the plain modifier companion, so its size comes
                    // from its children.
                    y0.o_2 materialized3 = y0.a_2.c(composer2, modifierCompanion);
                    x1.j_2.p.getClass();
                    x1.n_2 constructor2 = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    x1.h_2 setMeasurePolicy2 = x1.i_2.e;
                    m0.d_2.U(boxPolicy2, composer2, setMeasurePolicy2);
                    x1.h_2 setScope2 = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalScope3, composer2, setScope2);
                    x1.h_2 setCompositeKeyHash2 = x1.i_2.f;
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash3))) {
                        e0.l_2.r(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    x1.h_2 setModifier2 = x1.i_2.c;
                    m0.d_2.U(materialized3, composer2, setModifier2);
                    // The glow strip is full width with height 160. It is emitted before the
                    // column inside the same outer box.
                    y0.o_2 glowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 160);
                    f1.w_2[] gradientColors = new f1.w_2[2];
                    // Example: a glowAlpha of 1.0 gives the chest color alpha 0.3, and 0.5 gives
                    // 0.15. The second gradient stop is the constant f1.w_2.h.
                    float glowAlphaValue = ((Number) glowAlpha.getValue()).floatValue() * 0.3f;
                    long chestColor = this.color;
                    gradientColors[0] = new f1.w_2(f1.w_2.c(chestColor, glowAlphaValue));
                    gradientColors[1] = new f1.w_2(f1.w_2.h);
                    List gradientStops = l8.k_2.z(gradientColors);
                    // The two stops form the gradient brush, which becomes the background of an
                    // empty child sized by glowModifier.
                    t.o_2.a(androidx.compose.foundation.a_2.a(glowModifier, new f1.m0_2(gradientStops), null, 6), composer2, 0);
                    // Full-width column padded by 16, holding the emoji, a spacer, the rarity name
                    // and the prompt, aligned by horizontalAlignment2.
                    y0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
                    y0.e_2 horizontalAlignment2 = y0.b_2.x;
                    t.v_2 columnPolicy2 = t.t_2.a(t.j_2.c, horizontalAlignment2, composer2, 48);
                    int compositeKeyHash4 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope4 = composer2.m();
                    y0.o_2 materialized4 = y0.a_2.c(composer2, paddedModifier2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(columnPolicy2, composer2, setMeasurePolicy2);
                    m0.d_2.U(currentCompositionLocalScope4, composer2, setScope2);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash4))) {
                        e0.l_2.r(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    m0.d_2.U(materialized4, composer2, setModifier2);
                    // The rarity emoji uses font size 48 and a modifier scaled by the current
                    // emojiScale value, so the size follows the state on each recomposition.
                    j0.z5_2.b(puzzleItem.getRarity().getChestEmoji(), a9.a_2.P(modifierCompanion, ((Number) emojiScale.getValue()).floatValue()), 0L, l8.x_2.p(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131060);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    // The rarity display name is drawn in the chest color with weight l2.k_2.q and
                    // theme style h.
                    j0.z5_2.b(puzzleItem.getRarity().getDisplayName(), null, chestColor, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer2.k(j0.f6_2.a)).h, composer2, 196608, 0, 65498);
                    // Fixed prompt text, colored by the theme color field s with style l.
                    j0.z5_2.b("Tippe zum Öffnen", null, ((j0.r0_2) composer2.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer2.k(j0.f6_2.a)).l, composer2, 6, 0, 65530);
                    // The first p(true) closes the column and the second closes the outer box.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            default:
                m0.q_2 composer3 = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // The row fills the width, is padded by 12, spaces its children 12 apart and
                    // aligns them vertically with verticalAlignment.
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 12);
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    t.b_2 arrangement = t.j_2.a;
                    t.g_2 spacing = new t.g_2(12);
                    l1.f_2 imageVector2 = (l1.f_2) payloadValue;
                    String label2 = (String) textValue;
                    String subtitle = (String) value;
                    t.u0_2 rowPolicy = t.t0_2.a(spacing, verticalAlignment, composer3, 54);
                    int compositeKeyHash5 = composer3.P;
                    m0.j1_2 currentCompositionLocalScope5 = composer3.m();
                    y0.o_2 materialized5 = y0.a_2.c(composer3, rowModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 constructor3 = x1.i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.g0();
                    }
                    x1.h_2 setMeasurePolicy3 = x1.i_2.e;
                    m0.d_2.U(rowPolicy, composer3, setMeasurePolicy3);
                    x1.h_2 setScope3 = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalScope5, composer3, setScope3);
                    x1.h_2 setCompositeKeyHash3 = x1.i_2.f;
                    if (composer3.O || !y8.j_2.a(composer3.K(), Integer.valueOf(compositeKeyHash5))) {
                        e0.l_2.r(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash3);
                    }
                    x1.h_2 setModifier3 = x1.i_2.c;
                    m0.d_2.U(materialized5, composer3, setModifier3);
                    // Icon tile of size 40, shaped by z.e_2.a(8), with a background of color at
                    // alpha 0.2, so an opaque color shows at one fifth strength.
                    y0.o_2 iconBackground = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), z.e_2.a(8));
                    long rowColor = this.color;
                    y0.o_2 tintedBackground = androidx.compose.foundation.a_2.b(iconBackground, f1.w_2.c(rowColor, 0.2f), f1.n0_2.a);
                    // The tile box centers its single child with alignment y0.b_2.e.
                    v1.f0 boxPolicy3 = t.o_2.e(y0.b_2.e, false);
                    int compositeKeyHash6 = composer3.P;
                    m0.j1_2 currentCompositionLocalScope6 = composer3.m();
                    y0.o_2 materialized6 = y0.a_2.c(composer3, tintedBackground);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.g0();
                    }
                    m0.d_2.U(boxPolicy3, composer3, setMeasurePolicy3);
                    m0.d_2.U(currentCompositionLocalScope6, composer3, setScope3);
                    if (composer3.O || !y8.j_2.a(composer3.K(), Integer.valueOf(compositeKeyHash6))) {
                        e0.l_2.r(compositeKeyHash6, composer3, compositeKeyHash6, setCompositeKeyHash3);
                    }
                    m0.d_2.U(materialized6, composer3, setModifier3);
                    // Icon of size 24 tinted with the row color, with no second argument.
                    j0.t1_2.b(imageVector2, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), rowColor, composer3, 432, 0);
                    // Closes the icon tile box, so the text column becomes the next child of the
                    // row.
                    composer3.p(true);
                    // Weight 1 lets the text column take the width left over after the tile and
                    // the trailing icon.
                    y0.o_2 weighted = t.v0_2.a(1.0f);
                    t.v_2 columnPolicy3 = t.t_2.a(t.j_2.c, y0.b_2.w, composer3, 0);
                    int compositeKeyHash7 = composer3.P;
                    m0.j1_2 currentCompositionLocalScope7 = composer3.m();
                    y0.o_2 materialized7 = y0.a_2.c(composer3, weighted);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.g0();
                    }
                    m0.d_2.U(columnPolicy3, composer3, setMeasurePolicy3);
                    m0.d_2.U(currentCompositionLocalScope7, composer3, setScope3);
                    if (composer3.O || !y8.j_2.a(composer3.K(), Integer.valueOf(compositeKeyHash7))) {
                        e0.l_2.r(compositeKeyHash7, composer3, compositeKeyHash7, setCompositeKeyHash3);
                    }
                    m0.d_2.U(materialized7, composer3, setModifier3);
                    // The title is drawn in the row color with weight l2.k_2.f and theme style h.
                    j0.z5_2.b(label2, null, rowColor, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer3.k(j0.f6_2.a)).h, composer3, 196608, 0, 65498);
                    // The subtitle is drawn in the theme color field s with style l.
                    j0.z5_2.b(subtitle, null, ((j0.r0_2) composer3.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer3.k(j0.f6_2.a)).l, composer3, 0, 0, 65530);
                    // Closes the text column.
                    composer3.p(true);
                    // The trailing icon from s9.b_2.T() is tinted with the row color.
                    j0.t1_2.b(s9.b_2.T(), null, null, rowColor, composer3, 48, 4);
                    // Closes the row opened at the start of this branch.
                    composer3.p(true);
                }
                return unit;
        }
    }
}
