/*
 * Draws the content of a player card as a centred column with 16 dp padding. A 64 dp circular
 * badge, tinted with the card colour at 20% alpha, shows the card text in that colour when a
 * player is present. With no player it shows a faded person-add icon instead. Below come the
 * player's display name, or "Warten..." when there is none. Then come up to two small rounded
 * labels, each shown only when its flag is set and a player is present. Layout nodes are built by
 * hand through the Composer, so every start call must be matched by the right end call.
 */
package app.game.ui2;

import androidx.compose.foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import app.checkers.ui.CheckersUiKt;
import app.core.AppText;
import app.core.AppThemeKey;
import app.core.ColorsAccess;
import app.core.IconView;
import app.core.Surface;
import app.core.ThemeColors;
import app.core.Typography;
import app.game3.RoomPlayer;
import e0.ComposeBuilders;
import app.graphics.ColorConstants;
import app.graphics.ColorFactory;
import theme.Palette;
import k8.Unit;
import l2.FontWeight;
import l8.TextUnits;
import m0.Composer;
import m0.CompositionLocalMap;
import m0.Updater;
import style.TextAlign;
import t.Arrangement;
import t.BoxMeasurePolicies;
import t.ColumnFactory;
import t.ColumnMeasurePolicy;
import t.Spacer;
import v1.BoxMeasurePolicy;
import x1.ComposeNodes;
import x1.ComposeUi;
import x1.LayoutNodeFactory;
import x1.NodeSetter;
import x8.ContentFunction2;
import y0.Alignment;
import y0.ComposedModifierKt;
import y0.Modifier;
import y0.ModifierCompanion;
import y8.Intrinsics;
import z.ShapeDefaults;

public final class RewardCardContent implements ContentFunction2 {

    /**
     * Used twice: at 20% alpha for the badge background and at full strength for the badge text.
     */
    public final long color;
    /**
     * Null marks an empty slot. That switches the badge to the icon, replaces the name and hides
     * both labels.
     */
    public final RoomPlayer reward;
    public final boolean showStartIcon;
    public final boolean showEndIcon;
    /**
     * Shown in the badge only when a player is present.
     */
    public final String text;

    public RewardCardContent(
        long cardColor,
        RoomPlayer cardReward,
        boolean cardShowStartIcon,
        boolean playAgainLabelResId,
        String cardLabel
    ) {
        this.color = cardColor;
        this.reward = cardReward;
        this.showStartIcon = cardShowStartIcon;
        this.showEndIcon = playAgainLabelResId;
        this.text = cardLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Low bits equal to 2 mean no input changed. If the composer can also skip, the whole body
        // is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
            float padding = 16;
            Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, padding);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, $composer, 48);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUi.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeNodes.Constructor;
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused and only its properties are updated.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            Updater.set(columnPolicy, $composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            Updater.set(columnLocals, $composer, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids rewriting an unchanged node.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeBuilders.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            Updater.set(columnModifier, $composer, setModifier);

            // Round 64dp badge tinted with the card colour
            Modifier circleModifier = CheckersUiKt.clip(SizeKt.size(ModifierCompanion.INSTANCE, 64), ShapeDefaults.CircleShape);
            long color = this.color;
            // The clip is applied first, so the rectangular background fill comes out circular.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(circleModifier, ColorConstants.withAlpha(color, 0.2f), ColorFactory.RectangleShape);
            // Centres the single badge child, whether text or icon.
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(boxPolicy, $composer, setMeasurePolicy);
            Updater.set(boxLocals, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeBuilders.applyCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            Updater.set(materializedBox, $composer, setModifier);
            RoomPlayer roomPlayer = this.reward;
            // Text and icon sit in replace groups with different keys, so switching between them
            // replaces the badge content instead of reusing it.
            if (roomPlayer != null) {
                $composer.startReplaceGroup(197501839);
                AppText.Text(
                    this.text,
                    null,
                    color,
                    TextUnits.sp(32),
                    null,
                    FontWeight.Bold,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    199680,
                    0,
                    131026);
                // end(false) closes a replace group; the end(true) after the if/else closes the
                // badge box node.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(197757868);
                IconView.Icon(
                    CheckersUiKt.buildPersonAddIcon(),
                    null,
                    SizeKt.size(ModifierCompanion.INSTANCE, 32),
                    ColorConstants.withAlpha(((ThemeColors) $composer.consume(ColorsAccess.LocalColors)).onSurface, 0.5f),
                    $composer,
                    432,
                    0);
                $composer.end(false);
            }
            $composer.end(true);
            // Placed after the box is closed, so it spaces the column's children rather than
            // sitting inside the badge.
            Spacer.Spacer($composer, SizeKt.height(ModifierCompanion.INSTANCE, 12));
            // Both a missing player and a player with a null display name fall back to the
            // placeholder.
            String displayName = roomPlayer != null ? roomPlayer.getDisplayName() : null;
            if (displayName == null) {
                displayName = "Warten...";
            }
            // Centred name in the theme's titleMedium style with medium weight.
            AppText.Text(
                displayName,
                null,
                0L,
                0L,
                null,
                FontWeight.Medium,
                0L,
                new TextAlign(3),
                0L,
                0,
                false,
                1,
                0,
                ((Typography) $composer.consume(AppThemeKey.LocalTypography)).titleMedium,
                $composer,
                196608,
                3072,
                56798);
            // The group is opened and closed even when the label is hidden, so the group structure
            // stays the same across recompositions.
            $composer.startReplaceGroup(500037747);
            // Requires both the flag and a present player; the label background uses the palette's
            // host colour at 20% alpha.
            if (this.showStartIcon && roomPlayer != null) {
                Spacer.Spacer($composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                Surface.Surface(
                    null,
                    ShapeDefaults.RoundedCornerShape(8),
                    ColorConstants.withAlpha(Palette.hostLabelColor, 0.2f),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ButtonComposables.menuFooter,
                    $composer,
                    12583296,
                    121);
            }
            $composer.end(false);
            $composer.startReplaceGroup(500057210);
            // Same pattern as the first label, using the palette's self colour and the menuTooltip
            // content.
            if (this.showEndIcon && roomPlayer != null) {
                Spacer.Spacer($composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                Surface.Surface(
                    null,
                    ShapeDefaults.RoundedCornerShape(8),
                    ColorConstants.withAlpha(Palette.selfLabelColor, 0.2f),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ButtonComposables.menuTooltip,
                    $composer,
                    12583296,
                    121);
            }
            $composer.end(false);
            // Closes the column node opened at the top; without it the composer's group stack
            // would stay unbalanced.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
