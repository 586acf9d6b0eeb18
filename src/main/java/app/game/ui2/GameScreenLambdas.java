/*
 * Supplies thirty small pieces of composable content as one Function2 class: screen titles, back
 * and close icons, badges, info texts and three row layouts. Each shared static instance fixes a
 * variant. invoke receives a composer and a changed-bits number, and a switch on that variant
 * emits the chosen text, icon or row into the composer. The instances hold no state except their
 * final variant, so one instance can be reused across screens and recompositions. Every branch
 * ends by returning Unit.INSTANCE.
 */
package app.game.ui2;

import actionicons.ActionIcons;
import layout.PaddingKt;
import layout.SizeKt;
import base.Unit;
import builders.ComposeBuilders;
import font.FontWeight;
import functions.Function2;
import internal.Intrinsics;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import layout.SpacedArrangement;
import layout.Spacer;
import app.core.AppText;
import app.core.ColorsAccess;
import app.core.IconView;
import material.ProgressIndicator;
import app.core.ThemeColors;
import app.core.Typography;
import material.TypographyAccess;
import app.ui.GameUiKt;
import node.ComposeNodes;
import node.LayoutNodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.LocalProvider;
import runtime.Updater;
import statusicons.StatusIcons;
import style.TextAlign;
import text.TextStyle;
import theme.Palette;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;

/**
 * Implements Function2 so an instance fits where a two-argument composable lambda is expected.
 * invoke's parameters arrive as Object and are cast inside each branch.
 */
public final class GameScreenLambdas implements Function2 {
   /**
    * There is one shared instance for each variant from 0 to 29. The field name is only a label;
    * the number passed decides what invoke draws. STATISTICS_TITLE and STATISTICS_TITLE_2 draw the
    * same text. The BACK_ICON variants 1, 3, 7, 10, 11, 14 and 17 draw the same icon with the same
    * description.
    */
   public static final GameScreenLambdas STATISTICS_TITLE = new GameScreenLambdas(0);
   public static final GameScreenLambdas BACK_ICON = new GameScreenLambdas(1);
   public static final GameScreenLambdas STATISTICS_TITLE_2 = new GameScreenLambdas(2);
   public static final GameScreenLambdas BACK_ICON_2 = new GameScreenLambdas(3);
   public static final GameScreenLambdas THEME_SHOP_TITLE = new GameScreenLambdas(4);
   public static final GameScreenLambdas COINS_RECEIVED_TEXT = new GameScreenLambdas(5);
   public static final GameScreenLambdas ACTIVE_BADGE = new GameScreenLambdas(6);
   public static final GameScreenLambdas BACK_ICON_3 = new GameScreenLambdas(7);
   public static final GameScreenLambdas CELEBRATION_EMOJI = new GameScreenLambdas(8);
   public static final GameScreenLambdas COINS_BONUS_TEXT = new GameScreenLambdas(9);
   public static final GameScreenLambdas BACK_ICON_4 = new GameScreenLambdas(10);
   public static final GameScreenLambdas BACK_ICON_5 = new GameScreenLambdas(11);
   public static final GameScreenLambdas AI_INFO_TEXT = new GameScreenLambdas(12);
   public static final GameScreenLambdas CLOSE_ICON = new GameScreenLambdas(13);
   public static final GameScreenLambdas BACK_ICON_6 = new GameScreenLambdas(14);
   public static final GameScreenLambdas ULTIMATE_RULES_TEXT = new GameScreenLambdas(15);
   public static final GameScreenLambdas REMATCH_DECLINED_TEXT = new GameScreenLambdas(16);
   public static final GameScreenLambdas BACK_ICON_7 = new GameScreenLambdas(17);
   public static final GameScreenLambdas CLOSE_ICON_TINTED = new GameScreenLambdas(18);
   public static final GameScreenLambdas JOIN_WITH_CODE_TITLE = new GameScreenLambdas(19);
   public static final GameScreenLambdas ROOM_CODE_LABEL = new GameScreenLambdas(20);
   public static final GameScreenLambdas ULTIMATE_INFO_TEXT = new GameScreenLambdas(21);
   public static final GameScreenLambdas LEAVE_ICON = new GameScreenLambdas(22);
   public static final GameScreenLambdas WAITING_FOR_START = new GameScreenLambdas(23);
   public static final GameScreenLambdas CODE_COPIED_ROW = new GameScreenLambdas(24);
   public static final GameScreenLambdas HOST_BADGE = new GameScreenLambdas(25);
   public static final GameScreenLambdas SELF_BADGE = new GameScreenLambdas(26);
   public static final GameScreenLambdas SUDOKU_LEARN_TITLE = new GameScreenLambdas(27);
   public static final GameScreenLambdas BACK_ICON_8 = new GameScreenLambdas(28);
   /**
    * Variant 29 has no case of its own, so it reaches the default branch, which draws the close
    * icon labelled Beenden.
    */
   public static final GameScreenLambdas EXIT_ICON = new GameScreenLambdas(29);
   /**
    * Set at construction and never changed; invoke reads it once per call to select a branch.
    */
   public final int variant;

   /**
    * Accepts any int without checks. A value outside 0 to 28 is handled by the default branch, so
    * an unexpected variant renders the Beenden close icon instead of failing.
    */
   public GameScreenLambdas(int variant) {
      this.variant = variant;
   }

   // Each variant skips its content when the changed bits say nothing changed and the composer may skip.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Empty base modifier from which every padding, size and spacer modifier in this method is
      // built.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Returned by every branch, so callers always get Unit.INSTANCE whether content was emitted
      // or skipped.
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            {
               // The casts throw ClassCastException unless invoke receives a Composer and a
               // Number. A null changedArg fails when intValue is called on it.
               Composer composer = (Composer) composerArg;
               // Only the two low bits of changed are tested. With changed 6, 6 & 3 is 2, so the
               // branch skips when the composer allows it. With 7 or 0 the mask gives 3 or 0, and
               // the content is emitted again. The same test opens every branch below.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  // Skipping to the group end keeps what this group emitted last time, so a
                  // skipped call does not remove the title.
                  composer.skipToGroupEnd();
               } else {
                  // Plain title with every optional argument at its zero or null value. Variants
                  // 2, 19, 20 and 27 make the same call and differ only in the string.
                  AppText.text("Statistiken", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
               }
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Back arrow with a German content description for accessibility; no modifier or
                  // tint is given.
                  IconView.icon(ActionIcons.back(), "Zur\u00fcck", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 2:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Emits exactly what variant 0 emits, but as its own instance, so editing one
                  // title leaves the other unchanged.
                  AppText.text("Statistiken", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
               }
               return unit;
            }
         case 3:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  IconView.icon(ActionIcons.back(), "Zur\u00fcck", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 4:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Row node holding the title
                  VerticalAlignment centerVertically = Alignment.centerVertically;
                  HorizontalArrangement startArrangement = Arrangement.start;
                  // The row spaces its children with SpacedArrangement(8) and centres them
                  // vertically. Its only child so far is the Theme Shop text.
                  MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8),
                        centerVertically, composer, 54);
                  // The key hash and current scope are captured here and written to the node
                  // below.
                  int keyHash = composer.compoundKeyHash;
                  ComposerScope scope = composer.getCurrentScope();
                  Modifier materialized = ComposedModifier.materialize(composer, modifier);
                  LayoutNodeFactory factory = ComposeNodes.constructor;
                  // Everything emitted between startReusableNode and end(true) belongs to this row
                  // node. The end call must run in this same branch, or the composer's group
                  // nesting goes out of balance.
                  composer.startReusableNode();
                  // On first composition a new node is created from the factory. On recomposition
                  // the existing node is reused, and only the setters below update it.
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  // Updater.set writes each value to the node: the measure policy first, then the
                  // scope locals.
                  Updater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
                  Updater.set(scope, composer, ComposeNodes.setLocals);
                  NodeSetter keyHashSetter = ComposeNodes.setKeyHash;
                  // The key hash is reapplied on insert, when nothing is remembered yet, and
                  // whenever it has moved. For example, remembered 17 against current 42 triggers
                  // applyKeyHash, while 42 against 42 does not.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeBuilders.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                  }
                  // The materialized modifier is the last node property set before children are
                  // emitted.
                  Updater.set(materialized, composer, ComposeNodes.setModifier);
                  AppText.text("Theme Shop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                  // Closes the row node opened by startReusableNode, after its child has been
                  // emitted.
                  composer.end(true);
               }
               return unit;
            }
         case 5:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Confirmation line with a TextAlign argument. The coin amount is part of the
                  // literal string, not a parameter.
                  AppText.text("Du hast 50 Coins erhalten!", null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 130558);
               }
               return unit;
            }
         case 6:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Badge text padded via PaddingKt.k with 6 and 2 on the base modifier.
                  Modifier badgePadding = PaddingKt.k(modifier, 6, 2);
                  // Style and colour come from composition locals, so the badge follows whatever
                  // typography and colours are provided above it. The text is bold and uses
                  // onPrimary.
                  TextStyle style = ((Typography) composer.consume(TypographyAccess.LocalTypography)).labelSmall;
                  AppText.text("AKTIV", badgePadding,
                        ((ThemeColors) composer.consume(ColorsAccess.LocalColors)).onPrimary, 0L, null,
                        FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65496);
               }
               return unit;
            }
         case 7:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  IconView.icon(ActionIcons.back(), "Zur\u00fcck", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 8:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // A single character written as a UTF-16 surrogate pair, sized at 48 sp through
                  // TextUnits.sp rather than through a style.
                  AppText.text("\ud83c\udf89", null, 0L, TextUnits.sp(48), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131062);
               }
               return unit;
            }
         case 9:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Bold text with the same TextAlign as variant 5. Here too the amount 50 is
                  // fixed in the string.
                  AppText.text("+50 Coins!", null, 0L, 0L, null, FontWeight.bold, 0L, new TextAlign(3), 0L, 0, false,
                        0, 0, null, composer, 196614, 0, 130526);
               }
               return unit;
            }
         case 10:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  IconView.icon(ActionIcons.back(), "Zur\u00fcck", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 11:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Identical to variant 10: same icon, same description, same arguments.
                  IconView.icon(ActionIcons.back(), "Zur\u00fcck", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 12:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Typography is consumed before colours. Both locals are read on every run that
                  // is not skipped, so a theme change reaches this text.
                  TextStyle style = ((Typography) composer.consume(TypographyAccess.LocalTypography)).bodySmall;
                  long color = ((ThemeColors) composer.consume(ColorsAccess.LocalColors)).onSurfaceVariant;
                  // Info text padded through PaddingKt.j with 12, drawn in onSurfaceVariant with
                  // the bodySmall style.
                  AppText.text("Die KI verwendet den Minimax-Algorithmus. Stelle die St\u00e4rke ein f\u00fcr dein Level!",
                        PaddingKt.j(modifier, 12), color, 0L, null, null, 0L, new TextAlign(3),
                        0L, 0, false, 0, 0, style, composer, 54, 0, 65016);
               }
               return unit;
            }
         case 13:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Smaller close icon: SizeKt.k with 16 on the base modifier, tinted
                  // onSecondaryContainer from the theme.
                  IconView.icon(ActionIcons.close(), "Schlie\u00dfen", SizeKt.k(modifier, 16),
                        ((ThemeColors) composer.consume(ColorsAccess.LocalColors)).onSecondaryContainer, composer, 432, 0);
               }
               return unit;
            }
         case 14:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  IconView.icon(ActionIcons.back(), "Zur\u00fcck", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 15:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  TextStyle style = ((Typography) composer.consume(TypographyAccess.LocalTypography)).bodySmall;
                  long color = ((ThemeColors) composer.consume(ColorsAccess.LocalColors)).onSurfaceVariant;
                  // Same layout as variant 12 (padding 12, bodySmall, onSurfaceVariant), with the
                  // rules text in place of the info text.
                  AppText.text("\ud83c\udfaf Gewinne 3 kleine Bretter in einer Reihe! Dein Zug bestimmt, wo dein Gegner spielen muss.",
                        PaddingKt.j(modifier, 12), color, 0L, null, null, 0L, new TextAlign(3),
                        0L, 0, false, 0, 0, style, composer, 54, 0, 65016);
               }
               return unit;
            }
         case 16:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  TextStyle style = ((Typography) composer.consume(TypographyAccess.LocalTypography)).bodyMedium;
                  // Notice text in the onErrorContainer colour and bodyMedium style, with no
                  // TextAlign argument, unlike the info texts.
                  AppText.text("Rematch wurde abgelehnt", PaddingKt.j(modifier, 12),
                        ((ThemeColors) composer.consume(ColorsAccess.LocalColors)).onErrorContainer, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
               }
               return unit;
            }
         case 17:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  IconView.icon(ActionIcons.back(), "Zur\u00fcck", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 18:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The tint comes from the static Palette.closeIconTint rather than a composition
                  // local, so this icon keeps its colour when the theme locals change.
                  IconView.icon(ActionIcons.close(), "Schlie\u00dfen", null, Palette.closeIconTint, composer, 3120, 4);
               }
               return unit;
            }
         case 19:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Same call shape as the plain titles of variants 0, 2, 20 and 27.
                  AppText.text("Mit Code beitreten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
               }
               return unit;
            }
         case 20:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  AppText.text("Raumcode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
               }
               return unit;
            }
         case 21:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  TextStyle style = ((Typography) composer.consume(TypographyAccess.LocalTypography)).bodyMedium;
                  // Passes 0L for colour, unlike variants 12 and 15, and pads with 16 instead of
                  // 12.
                  AppText.text("\ud83c\udfaf Ultimate TicTacToe: 9 kleine Bretter (3\u00d73). Gewinne 3 Bretter in einer Reihe!",
                        PaddingKt.j(modifier, 16), 0L, 0L, null, null, 0L, new TextAlign(3),
                        0L, 0, false, 0, 0, style, composer, 54, 0, 65020);
               }
               return unit;
            }
         case 22:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Uses the back arrow with the Verlassen description, not a separate leave icon.
                  IconView.icon(ActionIcons.back(), "Verlassen", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 23:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Centered row with a progress indicator and the waiting text
                  Modifier rowModifier = PaddingKt.j(SizeKt.c(modifier, 1.0F), 16);
                  // Centre arrangement with vertical centring places the indicator, spacer and
                  // text as one group in the middle of the row.
                  MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.center,
                        Alignment.centerVertically, composer, 54);
                  int keyHash = composer.compoundKeyHash;
                  ComposerScope scope = composer.getCurrentScope();
                  Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                  LayoutNodeFactory factory = ComposeNodes.constructor;
                  // Same node sequence as variant 4: start, create or reuse, set properties, emit
                  // children, end.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
                  Updater.set(scope, composer, ComposeNodes.setLocals);
                  NodeSetter keyHashSetter = ComposeNodes.setKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeBuilders.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                  }
                  Updater.set(materialized, composer, ComposeNodes.setModifier);
                  // Children are emitted in order: the indicator sized by SizeKt.k with 24, a
                  // spacer from SizeKt.n with 12, then the text. Reordering these calls reorders
                  // them on screen.
                  ProgressIndicator.circular(SizeKt.k(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                  Spacer.spacer(composer, SizeKt.n(modifier, 12));
                  // The titleMedium style is consumed inline as the text's style argument.
                  AppText.text("Warte auf Spielstart...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyAccess.LocalTypography)).titleMedium, composer, 6, 0,
                        65534);
                  // Must come after all three children so they stay inside the row.
                  composer.end(true);
               }
               return unit;
            }
         case 24:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Row with a check icon and the copied confirmation
                  Modifier rowModifier = PaddingKt.k(modifier, 16, 12);
                  VerticalAlignment centerVertically = Alignment.centerVertically;
                  // Start arrangement keeps the icon and text together at the row's leading edge,
                  // centred vertically.
                  MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start,
                        centerVertically, composer, 48);
                  int keyHash = composer.compoundKeyHash;
                  ComposerScope scope = composer.getCurrentScope();
                  Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                  LayoutNodeFactory factory = ComposeNodes.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
                  Updater.set(scope, composer, ComposeNodes.setLocals);
                  NodeSetter keyHashSetter = ComposeNodes.setKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeBuilders.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                  }
                  Updater.set(materialized, composer, ComposeNodes.setModifier);
                  ImageVector checkIcon = StatusIcons.check();
                  // The local is stored once and consumed twice, for the icon tint and the text
                  // colour, so both use the same inverseOnSurface value.
                  LocalProvider colorsLocal = ColorsAccess.LocalColors;
                  // The check icon has a null content description, so the following text carries
                  // the message.
                  IconView.icon(checkIcon, null, null, ((ThemeColors) composer.consume(colorsLocal)).inverseOnSurface,
                        composer, 48, 4);
                  // A spacer from SizeKt.n with 8 separates the icon from the text.
                  Spacer.spacer(composer, SizeKt.n(modifier, 8));
                  AppText.text("Code kopiert!", null, ((ThemeColors) composer.consume(colorsLocal)).inverseOnSurface, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                  // Closes the row opened above; it has to follow both children.
                  composer.end(true);
               }
               return unit;
            }
         case 25:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Host badge: labelSmall comes from the theme, but the colour is fixed by
                  // Palette.hostLabelColor. Padding is PaddingKt.k with 8 and 2.
                  TextStyle style = ((Typography) composer.consume(TypographyAccess.LocalTypography)).labelSmall;
                  long color = Palette.hostLabelColor;
                  AppText.text("Host", PaddingKt.k(modifier, 8, 2), color, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
               }
               return unit;
            }
         case 26:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  TextStyle style = ((Typography) composer.consume(TypographyAccess.LocalTypography)).labelSmall;
                  // Same layout as the Host badge, with Palette.selfLabelColor and the text Du.
                  long color = Palette.selfLabelColor;
                  AppText.text("Du", PaddingKt.k(modifier, 8, 2), color, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
               }
               return unit;
            }
         case 27:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Another plain title with all optional arguments left at zero or null.
                  AppText.text("Sudoku Lernen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
               }
               return unit;
            }
         case 28:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The content description here is spelled Zurueck, not with the umlaut escape
                  // used by the other back icons.
                  IconView.icon(ActionIcons.back(), "Zurueck", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         // Handles variant 29 and any other value not matched by a case above.
         default:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Close icon with the Beenden description, no modifier and no explicit tint.
                  IconView.icon(ActionIcons.close(), "Beenden", null, 0L, composer, 48, 12);
               }
               return unit;
            }
      }
   }
}
