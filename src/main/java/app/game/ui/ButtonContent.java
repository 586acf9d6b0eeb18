/*
 * Renders the inside of several buttons as one three-argument composable callback, picking the
 * button by the index fixed at construction and its state by active. Each case casts its arguments
 * to a scope, a composer and an int of change flags, and null-checks the scope. It then either
 * skips the group or emits a row built from an indicator, an icon, a spacer and text. Cases whose
 * two states have different layouts wrap each branch in its own keyed group. The cases whose
 * layout stays the same, swapping only text or icon, emit directly. Every call returns the shared
 * Unit instance.
 */
package app.game.ui;

import app.core.AppColors;
import app.core.AppText;
import app.core.AppThemeKey;
import app.core.ColorsAccess;
import app.core.IconView;
import app.core.LoadingIndicator;
import app.core.Typography;

public final class ButtonContent implements functions.ContentFunction3 {
    /**
     * Values 0 to 5 pick a case below. Any other value, negative ones included, falls through to
     * the default start-game content.
     */
    public final int index;
    /**
     * In cases 0 to 4 this switches between a busy look with a progress indicator and the normal
     * icon and label. In case 5 and the default case it only swaps text or icon.
     */
    public final boolean active;

    public ButtonContent(boolean active, int index) {
        this.index = index;
        this.active = active;
    }

    @Override // functions.ContentFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        boolean active = this.active;
        common.Unit unit = common.Unit.INSTANCE;
        // Every sized modifier for indicators, icons and spacers below is derived from this root,
        // using the size passed next to it.
        modifiers.ModifierRoot modifier = modifiers.ModifierRoot.INSTANCE;
        // Each case checks whether its inputs are unchanged and the group can be skipped.
        switch (index) {
            case 0:
                layout.AlignmentDefaults alignmentDefaults = (layout.AlignmentDefaults) scopeArg;
                composition.Composer composer = (composition.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                checks.Intrinsics.checkNotNullParameter(alignmentDefaults, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    // skipToGroupEnd leaves the earlier output as it was. No branch below runs in
                    // that case, so active is not read.
                    composer.skipToGroupEnd();
                } else if (active) {
                    // The two branches open groups with different keys, so the composer treats the
                    // spinner row and the icon row as separate content when active flips. Each
                    // startGroup must be closed by endGroup before the case returns.
                    composer.startGroup(192408389);
                    // In the busy state, a 24-unit spinner in the on-button content color, a
                    // 12-unit gap and a loading text replace the icon and label.
                    LoadingIndicator.show(androidx.compose.foundation.layout.c_2.k(modifier, 24), app.graphics.ColorConstants.CONTENT_ON_BUTTON, 2, 0L, 0, composer, 438, 24);
                    layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    AppText.render("Werbung wird geladen...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(192826145);
                    IconView.render(iconset.CommonIcons.watchAdIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, composer, 432, 8);
                    layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    // The idle label stands apart from the loading text through a 16-unit text
                    // size and emphasized weight.
                    AppText.render("Werbung ansehen", null, 0L, units.ComparisonsKt.toTextSize(16), null, text.FontWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    composer.endGroup(false);
                }
                return unit;
            case 1:
                layout.AlignmentDefaults alignmentDefaults2 = (layout.AlignmentDefaults) scopeArg;
                composition.Composer composer2 = (composition.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                checks.Intrinsics.checkNotNullParameter(alignmentDefaults2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (active) {
                    composer2.startGroup(1022185380);
                    // The outlined button's busy state is only a 24-unit spinner with default
                    // colors and no text, so the label disappears while active.
                    LoadingIndicator.show(androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1022343821);
                    IconView.render(gameicons.GameIcons.guestIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer2, 432, 8);
                    layout.Spacer.place(composer2, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    // The label style comes from the theme's typography, read through the composer
                    // at render time, so it follows the current theme.
                    AppText.render("Schnell spielen (Gast)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(AppThemeKey.TYPOGRAPHY)).buttonText, composer2, 6, 0, 65534);
                    composer2.endGroup(false);
                }
                return unit;
            case 2:
                layout.AlignmentDefaults alignmentDefaults3 = (layout.AlignmentDefaults) scopeArg;
                composition.Composer composer3 = (composition.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                checks.Intrinsics.checkNotNullParameter(alignmentDefaults3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (active) {
                    composer3.startGroup(1153325598);
                    // Cases 2 and 3 have the same shape: a 16-unit spinner stands in for the short
                    // label while active. Only the labels and group keys differ.
                    LoadingIndicator.show(androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, 2, 0L, 0, composer3, 390, 26);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(1153514016);
                    AppText.render("Hinzufügen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.endGroup(false);
                }
                return unit;
            case 3:
                layout.AlignmentDefaults alignmentDefaults4 = (layout.AlignmentDefaults) scopeArg;
                composition.Composer composer4 = (composition.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                checks.Intrinsics.checkNotNullParameter(alignmentDefaults4, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (active) {
                    composer4.startGroup(369998293);
                    LoadingIndicator.show(androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, 2, 0L, 0, composer4, 390, 26);
                    composer4.endGroup(false);
                } else {
                    composer4.startGroup(370186680);
                    AppText.render("Beitreten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    composer4.endGroup(false);
                }
                return unit;
            case 4:
                layout.AlignmentDefaults alignmentDefaults5 = (layout.AlignmentDefaults) scopeArg;
                composition.Composer composer5 = (composition.Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                checks.Intrinsics.checkNotNullParameter(alignmentDefaults5, "$this$Button");
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (active) {
                    composer5.startGroup(62105778);
                    // The spinner color is read from the theme colors through the composer, unlike
                    // case 0, which passes a fixed color constant.
                    LoadingIndicator.show(androidx.compose.foundation.layout.c_2.k(modifier, 20), ((AppColors) composer5.consume(ColorsAccess.COLORS)).indicator, 2, 0L, 0, composer5, 390, 24);
                    layout.Spacer.place(composer5, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    AppText.render("Suche abbrechen...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    composer5.endGroup(false);
                } else {
                    composer5.startGroup(62501028);
                    // The search icon is built once and cached.
                    vector.ImageVector cachedIcon = app.ui.GameUiKt.searchIcon;
                    // The first render finds the field empty and builds the vector. Later renders
                    // reuse the stored one, here or anywhere else that reads the same field.
                    if (cachedIcon == null) {
                        // The icon is defined on a 24 by 24 grid, so every path coordinate below
                        // lies between 0 and 24.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = vector.ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        app.graphics.SolidColor solidColor = new app.graphics.SolidColor(app.graphics.ColorConstants.ICON_FILL);
                        vector.PathBuilder pathBuilder = new vector.PathBuilder(0);
                        // The first subpath outlines the lens ring, of radius 6.5 around (9.5,
                        // 9.5), together with the handle running to the lower right near (20.49,
                        // 19).
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        // The second subpath traces a circle of radius 4.5 around (9.5, 9.5),
                        // going from (9.5, 14) through (5, 9.5), (9.5, 5) and (14, 9.5). This
                        // forms the inner edge of the lens ring.
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        cachedIcon = imageVectorBuilder.build();
                        app.ui.GameUiKt.searchIcon = cachedIcon;
                    }
                    // The cached icon is rendered with no modifier, unlike the other icons here,
                    // which get a sized one.
                    IconView.render(cachedIcon, null, null, 0L, composer5, 48, 12);
                    layout.Spacer.place(composer5, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    AppText.render("Schnelles Spiel finden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    composer5.endGroup(false);
                }
                return unit;
            case 5:
                layout.AlignmentDefaults alignmentDefaults6 = (layout.AlignmentDefaults) scopeArg;
                composition.Composer composer6 = (composition.Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                checks.Intrinsics.checkNotNullParameter(alignmentDefaults6, "$this$Button");
                if ((changed6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // No groups are opened here because both states emit the same text, spacer and
                    // icon sequence and only the values change. Active shows the finishing label
                    // with the done icon; otherwise the next label with the next icon is shown.
                    AppText.render(active ? "Fertig" : "Weiter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    layout.Spacer.place(composer6, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                    IconView.render(active ? iconset.CommonIcons.doneIcon() : navigationicons.NavigationIcons.nextIcon(), null, null, 0L, composer6, 48, 12);
                }
                return unit;
            default:
                layout.AlignmentDefaults alignmentDefaults7 = (layout.AlignmentDefaults) scopeArg;
                composition.Composer composer7 = (composition.Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                checks.Intrinsics.checkNotNullParameter(alignmentDefaults7, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The start icon is always shown. Active only changes the label between
                    // starting the game and waiting for players, and the label style comes from
                    // the theme's typography.
                    IconView.render(gameicons.GameIcons.startGameIcon(), null, null, 0L, composer7, 48, 12);
                    layout.Spacer.place(composer7, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    AppText.render(active ? "Spiel starten" : "Warte auf Spieler...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(AppThemeKey.TYPOGRAPHY)).buttonText, composer7, 0, 0, 65534);
                }
                return unit;
        }
    }
}
