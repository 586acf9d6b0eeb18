/*
 * Draws one piece of menu content, picked by the integer screenId stored in each instance,
 * whenever the composition runtime calls invoke with a Composer and a change mask. Every branch
 * first checks the mask and the composer's skipping state, and calls skipGroup instead of emitting
 * anything when the caller reports no change. Most branches emit a single German text or a
 * back-arrow icon. A few build layout nodes by hand: each node is opened with startNode, given its
 * measure policy, scope, id and modifier, filled with children, and closed with endNode. Two
 * vector icons are built on first use and kept in static fields of GameScreens and IconCache, and
 * one branch reads the topic map in ThemeOptions to show a total task count.
 */
package app.game.ui2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import arrangement.Arrangement;
import arrangement.ColumnKt;
import arrangement.ColumnMeasure;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasurePolicy;
import arrangement.Spacer;
import builders.ComposeBuilders;
import checks.Intrinsics;
import core.Unit;
import font.FontWeight;
import format.StringFormat;
import functions.ContentFunction2;
import app.graphics.ColorConstants;
import app.graphics.ColorFactory;
import app.graphics.SolidColor;
import app.ui.GameUiKt;
import game.remote.IconSource;
import links.IconCache;
import material.AppColors;
import app.core.AppText;
import app.core.AppThemeKey;
import app.core.IconView;
import app.core.ThemeColors;
import app.core.Typography;
import node.ComposeNodes;
import node.ComposeUi;
import node.LayoutNodeFactory;
import node.NodeSetter;
import app.game.ui3.GameScreensKt;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.Updater;
import screens.GameScreens;
import strings.UrlHelper;
import style.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import units.ComparisonsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

/**
 * Shared composable contents of the menu screens; {@code screenId} selects which content is drawn.
 */
public final class MenuScreens implements ContentFunction2 {
    /**
     * Thirty shared instances with screenId 0 to 29. Only the id decides which branch invoke
     * takes, so a constant's name has no effect on what is drawn, and reordering ids would
     * silently swap contents.
     */
    public static final MenuScreens Blank = new MenuScreens(0);
    public static final MenuScreens RoomCreate = new MenuScreens(1);
    public static final MenuScreens Lootboxes = new MenuScreens(2);
    public static final MenuScreens BackFromLootboxes = new MenuScreens(3);
    public static final MenuScreens Shop = new MenuScreens(4);
    /**
     * Id 5 draws the lazily built money-off vector icon at size 48, tinted from the theme.
     */
    public static final MenuScreens CoinsIcon = new MenuScreens(5);
    public static final MenuScreens NotEnoughCoins = new MenuScreens(6);
    public static final MenuScreens NotEnoughCoinsMessage = new MenuScreens(7);
    public static final MenuScreens BackFromCategory = new MenuScreens(8);
    /**
     * Id 9 is the largest branch: a row holding a shuffle icon and a column with a title and a
     * topic-count caption.
     */
    public static final MenuScreens AllTopics = new MenuScreens(9);
    public static final MenuScreens BackFromAllTopics = new MenuScreens(10);
    public static final MenuScreens BackFromGameRules = new MenuScreens(11);
    /**
     * Id 12 draws a column with the game title, a spacer and the rules text.
     */
    public static final MenuScreens NineMensMorris = new MenuScreens(12);
    public static final MenuScreens OnlinePlay = new MenuScreens(13);
    public static final MenuScreens BackFromOnline = new MenuScreens(14);
    public static final MenuScreens Profile = new MenuScreens(15);
    public static final MenuScreens Logout = new MenuScreens(16);
    public static final MenuScreens LogoutConfirm = new MenuScreens(17);
    public static final MenuScreens BackFromLogout = new MenuScreens(18);
    public static final MenuScreens NameEditBar = new MenuScreens(19);
    public static final MenuScreens ChangeName = new MenuScreens(20);
    public static final MenuScreens NewName = new MenuScreens(21);
    public static final MenuScreens Settings = new MenuScreens(22);
    public static final MenuScreens BackFromSettings = new MenuScreens(23);
    public static final MenuScreens MusicChoice = new MenuScreens(24);
    public static final MenuScreens ShareApp = new MenuScreens(25);
    public static final MenuScreens BackFromShare = new MenuScreens(26);
    /**
     * Id 27 draws a row with the cached link icon and the download address text in a fixed color.
     */
    public static final MenuScreens LinkScreen = new MenuScreens(27);
    public static final MenuScreens SdkCode = new MenuScreens(28);
    /**
     * Id 29 has no case of its own in invoke and is handled by the default branch, which draws the
     * invite-code row.
     */
    public static final MenuScreens InviteCodeUsed = new MenuScreens(29);
    /**
     * Branch selector read on every invoke. It is final and set once in the constructor, so an
     * instance always draws the same content.
     */
    public final int screenId;

    /**
     * The constructor is public, so callers can create more ids. Any id without its own case, for
     * example 30 or -1, lands in the default branch and draws the invite-code row.
     */
    public MenuScreens(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The change mask is read as an int. Only its two lowest bits are tested below.
        int changed = ((Number) p2).intValue();
        // The base companion modifier is passed to the size and padding helpers that several
        // branches use to derive their modifiers.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        // One branch per id from 0 to 28, and a default branch for every other value. Each branch
        // returns Unit right after emitting its content, so no branch falls through into the next.
        switch (screenId) {
            case 0:
                // Skipping needs both conditions: the low two bits of changed equal 2, and
                // composer.isSkipping() returns true. For example, changed = 6 gives 6 & 3 = 2, so
                // the group may be skipped, while changed = 1 gives 1 and always draws. Case 0
                // emits nothing on either path, so here the check only decides whether skipGroup
                // is called.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                // Same skip test as every other branch. When it fails, the room-creation title
                // below is emitted.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Plain title text with the default style. Every optional argument is left at
                    // its null or zero value.
                    AppText.text("Raum erstellen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Same call shape as the plain titles, but FontWeight.bold is passed in the
                    // weight position, so the heading renders bold.
                    AppText.text("Lootboxen", null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Back-arrow icon with a content description, no modifier and a zero color
                    // argument, so IconView's defaults apply.
                    IconView.icon(GameUiKt.arrowBackIcon(), "Zuruck", null, 0L, composer, 48, 12);
                }
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    AppText.text("Shop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 5:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The icon is built once and then cached
                    ImageVector moneyOffIcon = GameScreens.moneyOffIconCache;
                    // A null field means no earlier draw has built the icon yet. After the first
                    // build the field holds the vector, so every later draw, from any instance,
                    // skips the path construction.
                    if (moneyOffIcon == null) {
                        // The vector is named "Filled.MoneyOff" and given a 24 by 24 size and
                        // viewport, which the path coordinates below are written against.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoneyOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.defaultTint;
                        // Every path of this vector is filled with ColorConstants.defaultColor.
                        // The visible tint is passed separately to IconView.icon below.
                        SolidColor solidColor = new SolidColor(ColorConstants.defaultColor);
                        // Path commands are appended in order starting from this point. Relative
                        // commands are measured from where the previous command ended, so
                        // reordering or dropping one shifts every following segment.
                        PathBuilder path = ComposeBuilders.path(12.5F, 6.9F);
                        path.curveToRelative(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                        path.horizontalLineToRelative(2.21F);
                        path.curveToRelative(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.horizontalLineTo(2.16F);
                        path.curveToRelative(-0.53F, 0.12F, -1.03F, 0.3F, -1.48F, 0.54F);
                        path.lineToRelative(1.47F, 1.47F);
                        path.curveToRelative(0.41F, -0.17F, 0.91F, -0.27F, 1.51F, -0.27F);
                        // Absolute curve and arc helpers from ComposeBuilders are mixed in with
                        // the relative commands of the builder itself. All of them append to the
                        // same path.
                        ComposeBuilders.curveTo(path, 5.33F, 4.06F, 4.06F, 5.33F);
                        path.lineTo(7.5F, 8.77F);
                        path.curveToRelative(0.0F, 2.08F, 1.56F, 3.21F, 3.91F, 3.91F);
                        path.lineToRelative(3.51F, 3.51F);
                        path.curveToRelative(-0.34F, 0.48F, -1.05F, 0.91F, -2.42F, 0.91F);
                        path.curveToRelative(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                        path.horizontalLineToRelative(-2.2F);
                        path.curveToRelative(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                        path.verticalLineToRelative(21.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.horizontalLineTo(-2.15F);
                        path.curveToRelative(0.96F, -0.18F, 1.82F, -0.55F, 2.45F, -1.12F);
                        path.lineToRelative(2.22F, 2.22F);
                        ComposeBuilders.arcTo(path, 1.27F, -1.27F, 5.33F, 4.06F);
                        // The collected path nodes become the vector's only path, filled with the
                        // solid color created above.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                        moneyOffIcon = builder.build();
                        // The new vector is stored back into the static field, so the null check
                        // above fails on later draws.
                        GameScreens.moneyOffIconCache = moneyOffIcon;
                    }
                    // The icon color is read from the theme colors supplied to this composition
                    // through composer.consume, so it follows theme changes instead of being
                    // fixed.
                    long i = ((ThemeColors) composer.consume(AppColors.key)).iconColor;
                    // No content description is given. The size modifier is derived from the base
                    // modifier with 48.
                    IconView.icon(moneyOffIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), i, composer, 432, 0);
                }
                return unit;
            case 6:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Short heading for the not-enough-coins case, drawn in the default style.
                    AppText.text("Nicht genug Coins", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 7:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Full explanation text shown with the not-enough-coins heading, in the
                    // default style with no width or line limits set here.
                    AppText.text("Du hast nicht gen\u00fcgend Coins f\u00fcr diese Lootbox. Spiele mehr Spiele oder schau Werbung, um Coins zu verdienen!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 8:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Back icon for leaving a category, drawn with IconView's default size and
                    // tint.
                    IconView.icon(GameUiKt.arrowBackIcon(), "Zur\u00fcck", null, 0L, composer, 48, 12);
                }
                return unit;
            case 9:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The outer row's modifier is built from c_2.c and 16 rather than from the
                    // base companion modifier used by the other branches.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
                    y0.f_2 rowAlignment = Alignment.centerVertically;
                    HorizontalArrangement arrangement2 = Arrangement.defaultArrangement;
                    // The row measure policy is built from 12 and vertical centering, so the icon
                    // and the text column line up on their vertical centers.
                    RowMeasurePolicy rowMeasurePolicy = ComposeBuilders.rowMeasurePolicy(12, rowAlignment, composer, 54);
                    // Group key and local scope are read before startNode, so the values stored on
                    // the new node describe this call site.
                    int currentCompoundKeyHash = composer.groupKey;
                    ComposerScope currentComposerScope = composer.localScope();
                    Modifier newModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeUi.instance.getClass();
                    LayoutNodeFactory factory = ComposeNodes.layoutNodeFactory;
                    // Each startNode must be matched by one endNode later in this branch. When the
                    // composer is inserting, a fresh node is created from the shared factory;
                    // otherwise the node already at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition scope are handed to the node through
                    // Updater.set on every pass that reaches here.
                    Updater.set(rowMeasurePolicy, composer, ComposeNodes.setMeasurePolicy);
                    Updater.set(currentComposerScope, composer, ComposeNodes.setCompositionScope);
                    NodeSetter setCompositeKeyHash = ComposeNodes.setNodeId;
                    // The node id is only rewritten when the node is new or the remembered value
                    // no longer equals the current group key. A reused node with an unchanged key
                    // keeps its id without another update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        ComposeBuilders.updateNodeId(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is applied last, after the policy, scope and id are in place.
                    Updater.set(newModifier, composer, ComposeNodes.setModifier);
                    // First child of the row: the shuffle icon, size 36, tinted with the theme
                    // accent color.
                    IconView.icon(GameScreensKt.getShuffleIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), ((ThemeColors) composer.consume(AppColors.key)).accentColor, composer, 432, 0);
                    // A column nested inside the row, with top arrangement and vertical centering.
                    // It needs its own startNode and endNode pair, opened here before the row is
                    // closed.
                    ColumnMeasure measurePolicy = ColumnKt.createJustMeasurePolicy(Arrangement.topArrangement, Alignment.centerVertical, composer, 0);
                    int currentCompositeKeyHash2 = composer.groupKey;
                    ComposerScope currentComposerScope2 = composer.localScope();
                    // The inner column gets the plain base modifier, materialized like the outer
                    // one.
                    Modifier narrowedModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
                    Updater.set(currentComposerScope2, composer, ComposeNodes.setCompositionScope);
                    // Same id rule as for the row: the id is written only for a new node or a
                    // changed key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeBuilders.updateNodeId(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(narrowedModifier, composer, ComposeNodes.setModifier);
                    String text = "Alle Themen gemischt";
                    FontWeight bold = FontWeight.bold;
                    // The title is drawn bold at 18 sp. The caption below uses 14 sp, so it reads
                    // smaller than the title.
                    long textSize = ComparisonsKt.textSizeSp(18);
                    AppText.text(text, null, 0L, textSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);

                    // Adds up the sizes of every list stored as a value in ThemeOptions.topics.
                    // For example, topics with 4, 6 and 10 entries give 20, and an empty map gives
                    // 0. The casts assume every value is a List, and the sum is recomputed on each
                    // draw that is not skipped.
                    int totalCount = 0;
                    for (List list : (Collection<List>) ((Map) ThemeOptions.topics).values()) {
                        totalCount += list.size();
                    }

                    // StringFormat.formatCount receives the total and the suffix text, and its
                    // result is the caption shown under the title.
                    String countText = StringFormat.formatCount(totalCount, " Aufgaben aus allen Gebieten");
                    long captionSize = ComparisonsKt.textSizeSp(14);
                    // The caption uses the theme's muted text color, read separately from the
                    // accent color used for the icon.
                    long mutedColor = ((ThemeColors) composer.consume(AppColors.key)).mutedText;
                    AppText.text(countText, null, mutedColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The first endNode closes the inner column and the second closes the row.
                    // Their number and order must match the two startNode calls above, or the node
                    // tree falls out of step with the composer.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return unit;
            case 10:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Back icon for leaving the all-topics view, identical to the other back-arrow
                    // branches.
                    IconView.icon(GameUiKt.arrowBackIcon(), "Zur\u00fcck", null, 0L, composer, 48, 12);
                }
                return unit;
            case 11:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Back icon for leaving the rules view.
                    IconView.icon(GameUiKt.arrowBackIcon(), "Zur\u00fcck", null, 0L, composer, 48, 12);
                }
                return unit;
            case 12:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Padding-style modifier derived from the base modifier with 16, applied to
                    // the single column of this branch.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    // Column measure policy with top arrangement and start alignment, so the title
                    // and rules text are left-aligned and stacked from the top.
                    ColumnMeasure rowMeasurePolicy2 = ColumnKt.createJustMeasurePolicy(Arrangement.topArrangement, Alignment.start, composer, 0);
                    int currentRowCompoundKeyHash = composer.groupKey;
                    ComposerScope currentRowComposerScope = composer.localScope();
                    Modifier newRowModifier = ComposedModifier.materialize(composer, modifier2);
                    ComposeUi.instance.getClass();
                    LayoutNodeFactory rowFactory = ComposeNodes.layoutNodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowMeasurePolicy2, composer, ComposeNodes.setMeasurePolicy);
                    Updater.set(currentRowComposerScope, composer, ComposeNodes.setCompositionScope);
                    NodeSetter setRowCompoundKeyHash = ComposeNodes.setNodeId;
                    // Same id rule as the other nodes: the id is written only when the node is new
                    // or the key has changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentRowCompoundKeyHash)) {
                        ComposeBuilders.updateNodeId(currentRowCompoundKeyHash, composer, currentRowCompoundKeyHash, setRowCompoundKeyHash);
                    }
                    Updater.set(newRowModifier, composer, ComposeNodes.setModifier);
                    String nineMensMorrisTitle = "Muhle (Nine Men's Morris)";
                    // Title style comes from the Typography supplied through AppThemeKey. The
                    // weight is still forced bold in the call below.
                    TextStyle readerTitle = ((Typography) composer.consume(AppThemeKey.key)).titleStyle;
                    FontWeight boldWeight = FontWeight.bold;
                    AppText.text(nineMensMorrisTitle, null, 0L, 0L, null, boldWeight, 0L, null, 0L, 0, false, 0, 0, readerTitle, composer, 196614, 0, 65502);
                    // Spacer of 8, derived from the base modifier, separating the title from the
                    // rules text.
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    String nineMensMorrisRules = "Platziere deine 9 Steine und bilde Muhlen (3 in einer Reihe). Bei jeder Muhle entfernst du einen gegnerischen Stein. Gewinne, indem du den Gegner auf weniger als 3 Steine reduzierst!";
                    // Body style from the theme typography, paired with the muted theme color for
                    // the rules text.
                    TextStyle readerBody = ((Typography) composer.consume(AppThemeKey.key)).bodyStyle;
                    long mutedColor2 = ((ThemeColors) composer.consume(AppColors.key)).mutedText;
                    AppText.text(nineMensMorrisRules, null, mutedColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readerBody, composer, 6, 0, 65530);
                    // Only one node was opened in this branch, so a single endNode closes it.
                    composer.endNode(true);
                }
                return unit;
            case 13:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Bold heading for the online-play screen.
                    AppText.text("Online Spielen", null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 14:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Back icon for leaving the online-play screen.
                    IconView.icon(GameUiKt.arrowBackIcon(), "Zuruck", null, 0L, composer, 48, 12);
                }
                return unit;
            case 15:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Profile heading in the default style.
                    AppText.text("Profil", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 16:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Short logout question used as a heading.
                    AppText.text("Abmelden?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 17:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Confirmation question shown before logging out.
                    AppText.text("Moechtest du dich wirklich abmelden?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 18:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Back icon for the logout flow.
                    IconView.icon(GameUiKt.arrowBackIcon(), "Zurueck", null, 0L, composer, 48, 12);
                }
                return unit;
            case 19:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The edit icon comes from GameScreens and is tinted with the theme surface
                    // color. It carries a content description, unlike the decorative icons in this
                    // class.
                    ImageVector editIcon = GameScreens.getEditIcon();
                    String contentDescription = "Name bearbeiten";
                    long surfaceColor = ((ThemeColors) composer.consume(AppColors.key)).surface;
                    IconView.icon(editIcon, contentDescription, null, surfaceColor, composer, 48, 4);
                }
                return unit;
            case 20:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Heading for changing the name.
                    AppText.text("Name aendern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 21:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Label text for the new-name entry.
                    AppText.text("Neuer Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 22:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Settings heading in the default style.
                    AppText.text("Einstellungen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 23:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Back icon for leaving settings.
                    IconView.icon(GameUiKt.arrowBackIcon(), "Zurueck", null, 0L, composer, 48, 12);
                }
                return unit;
            case 24:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Heading for the music choice.
                    AppText.text("Musik ausw\u00e4hlen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 25:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Heading for sharing the app.
                    AppText.text("App teilen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 26:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Back icon for leaving the share screen.
                    IconView.icon(GameUiKt.arrowBackIcon(), "Zur\u00fcck", null, 0L, composer, 48, 12);
                }
                return unit;
            case 27:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The row's modifier is derived from the base with 12, and its measure policy
                    // from 8 and vertical centering, so the link icon and address line up on their
                    // centers.
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    y0.f_2 rowAlignment3 = Alignment.centerVertically;
                    HorizontalArrangement rowArrangement = Arrangement.defaultArrangement;
                    RowMeasurePolicy rowMeasurePolicy3 = ComposeBuilders.rowMeasurePolicy(8, rowAlignment3, composer, 54);
                    int currentRowCompoundKeyHash2 = composer.groupKey;
                    ComposerScope currentRowComposerScope2 = composer.localScope();
                    Modifier newRowModifier2 = ComposedModifier.materialize(composer, modifier3);
                    ComposeUi.instance.getClass();
                    LayoutNodeFactory rowFactory2 = ComposeNodes.layoutNodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowMeasurePolicy3, composer, ComposeNodes.setMeasurePolicy);
                    Updater.set(currentRowComposerScope2, composer, ComposeNodes.setCompositionScope);
                    NodeSetter setRowCompoundKeyHash2 = ComposeNodes.setNodeId;
                    // Same id rule as the other rows: the id is rewritten only for a new node or a
                    // changed key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentRowCompoundKeyHash2)) {
                        ComposeBuilders.updateNodeId(currentRowCompoundKeyHash2, composer, currentRowCompoundKeyHash2, setRowCompoundKeyHash2);
                    }
                    Updater.set(newRowModifier2, composer, ComposeNodes.setModifier);
                    // The icon is built once and then cached
                    ImageVector linkIcon = IconCache.linkIconCache;
                    // A null field means the link vector has not been built yet. Once built, it is
                    // stored in IconCache and reused by every later draw.
                    if (linkIcon == null) {
                        // The vector is named "Filled.Link", with a 24 by 24 size and viewport
                        // matching the coordinates below.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint2 = ImageVectorDefaults.defaultTint;
                        SolidColor solidColor2 = new SolidColor(ColorConstants.defaultColor);
                        // The path is made of three subpaths. Each close ends one and the
                        // following moveTo or arc starts the next, so the commands must stay
                        // grouped as they are.
                        PathBuilder path2 = ComposeBuilders.path(3.9F, 12.0F);
                        path2.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path2.horizontalLineToRelative(4.0F);
                        path2.lineTo(11.0F, 7.0F);
                        path2.lineTo(7.0F, 7.0F);
                        path2.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path2.quadToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path2.horizontalLineToRelative(4.0F);
                        path2.horizontalLineTo(-1.9F);
                        path2.lineTo(7.0F, 15.1F);
                        path2.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                        path2.close();
                        path2.moveTo(8.0F, 13.0F);
                        path2.horizontalLineToRelative(8.0F);
                        path2.horizontalLineTo(-2.0F);
                        path2.lineTo(8.0F, 11.0F);
                        path2.horizontalLineTo(2.0F);
                        path2.close();
                        ComposeBuilders.arcToRelative(path2, 17.0F, 7.0F, -4.0F, 1.9F);
                        path2.horizontalLineToRelative(4.0F);
                        path2.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path2.quadToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                        path2.horizontalLineToRelative(-4.0F);
                        path2.lineTo(13.0F, 17.0F);
                        path2.horizontalLineToRelative(4.0F);
                        path2.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path2.quadToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        path2.close();
                        // All three subpaths are added as one path with the solid default fill.
                        ImageVectorBuilder.addPath(builder2, path2.nodes, 0, solidColor2);
                        linkIcon = builder2.build();
                        IconCache.linkIconCache = linkIcon;
                    }
                    // A fixed color from ColorFactory rather than a theme color. The text below
                    // uses the same value, so the icon and address always match.
                    long linkColor = ColorFactory.color(4284907242L);
                    // Icon size 18, derived from the base modifier. No content description is
                    // given.
                    IconView.icon(linkIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), linkColor, composer, 3504, 0);
                    String linkText = UrlHelper.startsWith("https://app-download.example/sudoku-online-download/", "https://") ? "app-download.example/sudoku-online-download/" : "https://app-download.example/sudoku-online-download/";
                    TextStyle readerStyle = ((Typography) composer.consume(AppThemeKey.key)).bodyStyle;
                    // Address text in the theme body style, colored with the same fixed color as
                    // the icon.
                    AppText.text(linkText, null, ColorFactory.color(4284907242L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readerStyle, composer, 384, 0, 65530);
                    // Closes the single row opened in this branch.
                    composer.endNode(true);
                }
                return unit;
            case 28:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Example code text shown for the code entry.
                    AppText.text("z.B. SDK123456", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            // Reached by id 29 and by any other id with no case of its own, so every unknown id
            // draws the invite-code row.
            default:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Row modifier derived from the base with 16. The measure policy is built from
                    // 8 and vertical centering, like the link row.
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    y0.f_2 rowAlignment4 = Alignment.centerVertically;
                    HorizontalArrangement rowArrangement2 = Arrangement.defaultArrangement;
                    RowMeasurePolicy rowMeasurePolicy4 = ComposeBuilders.rowMeasurePolicy(8, rowAlignment4, composer, 54);
                    int currentRowCompoundKeyHash3 = composer.groupKey;
                    ComposerScope currentRowComposerScope3 = composer.localScope();
                    Modifier newRowModifier3 = ComposedModifier.materialize(composer, modifier4);
                    ComposeUi.instance.getClass();
                    LayoutNodeFactory rowFactory3 = ComposeNodes.layoutNodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowMeasurePolicy4, composer, ComposeNodes.setMeasurePolicy);
                    Updater.set(currentRowComposerScope3, composer, ComposeNodes.setCompositionScope);
                    NodeSetter setRowCompoundKeyHash3 = ComposeNodes.setNodeId;
                    // The id is written only when the row is new or its key has changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentRowCompoundKeyHash3)) {
                        ComposeBuilders.updateNodeId(currentRowCompoundKeyHash3, composer, currentRowCompoundKeyHash3, setRowCompoundKeyHash3);
                    }
                    Updater.set(newRowModifier3, composer, ComposeNodes.setModifier);
                    // Invite icon from IconSource with a fixed ColorFactory color and no content
                    // description, so it keeps its look under any theme.
                    IconView.icon(IconSource.getInviteIcon(), null, null, ColorFactory.color(4283215696L), composer, 3120, 4);
                    // Caption style comes from the theme typography. The text color is a different
                    // fixed value from the icon's.
                    TextStyle readerCaption = ((Typography) composer.consume(AppThemeKey.key)).captionStyle;
                    AppText.text("Einladungs-Code bereits eingel\u00f6st", null, ColorFactory.color(4281236786L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readerCaption, composer, 390, 0, 65530);
                    // Closes the row opened in this branch. The branch then returns Unit like all
                    // the others.
                    composer.endNode(true);
                }
                return unit;
        }
    }
}
