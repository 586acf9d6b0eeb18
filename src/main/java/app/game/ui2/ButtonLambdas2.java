/*
 * Builds seventeen shared u0.a_2 values once, when the class initializes, each from its own
 * integer key, a constant taken from GameScreenLambdas or DialogButtonLambdas, and false. Other
 * classes read the fields directly; CoinShortageCard uses buttonCache16 and buttonCache17 for its
 * watch-ad and cancel buttons.
 */
package app.game.ui2;

// Singleton composable lambdas used by dialogs and their buttons.
public abstract class ButtonLambdas2 {
   public static final u0.a_2 buttonCache01;
   public static final u0.a_2 buttonCache02;
   /**
    * introItem, firstSectionHeader, secondSectionHeader and footerItem wrap availableThemesTitle,
    * freeLabel, premiumLabel and spacer16Fifth in that order; the other fields keep numbered
    * names, so the static block is the only place that shows which constant each one holds.
    */
   public static final u0.a_2 introItem;
   public static final u0.a_2 firstSectionHeader;
   public static final u0.a_2 secondSectionHeader;
   public static final u0.a_2 footerItem;
   public static final u0.a_2 buttonCache07;
   public static final u0.a_2 buttonCache08;
   public static final u0.a_2 buttonCache09;
   public static final u0.a_2 buttonCache10;
   public static final u0.a_2 buttonCache11;
   public static final u0.a_2 buttonCache12;
   public static final u0.a_2 buttonCache13;
   public static final u0.a_2 buttonCache14;
   public static final u0.a_2 buttonCache15;
   public static final u0.a_2 buttonCache16;
   public static final u0.a_2 buttonCache17;

   static {
      // The screen and button locals are reassigned just before each construction, so each field
      // takes the constant assigned on the line above it; moving a construction line without its
      // assignment pairs the field with the wrong constant.
      GameScreenLambdas screen = GameScreenLambdas.THEME_SHOP_TITLE;
      buttonCache01 = new u0.a_2(574141999, screen, false);
      screen = GameScreenLambdas.BACK_ICON_3;
      buttonCache02 = new u0.a_2(926410032, screen, false);
      DialogButtonLambdas button = DialogButtonLambdas.availableThemesTitle;
      introItem = new u0.a_2(528033171, button, false);
      button = DialogButtonLambdas.freeLabel;
      firstSectionHeader = new u0.a_2(-2056283278, button, false);
      button = DialogButtonLambdas.premiumLabel;
      secondSectionHeader = new u0.a_2(-345632431, button, false);
      button = DialogButtonLambdas.spacer16Fifth;
      footerItem = new u0.a_2(1365018416, button, false);
      button = DialogButtonLambdas.superButton;
      buttonCache07 = new u0.a_2(1455632680, button, false);
      screen = GameScreenLambdas.CELEBRATION_EMOJI;
      buttonCache08 = new u0.a_2(47477627, screen, false);
      screen = GameScreenLambdas.COINS_BONUS_TEXT;
      buttonCache09 = new u0.a_2(-837258180, screen, false);
      screen = GameScreenLambdas.COINS_RECEIVED_TEXT;
      buttonCache10 = new u0.a_2(-1721993987, screen, false);
      screen = GameScreenLambdas.ACTIVE_BADGE;
      buttonCache11 = new u0.a_2(1707191384, screen, false);
      button = DialogButtonLambdas.cancelOutlinedButton;
      buttonCache12 = new u0.a_2(962818294, button, false);
      button = DialogButtonLambdas.buyButton;
      buttonCache13 = new u0.a_2(962982388, button, false);
      button = DialogButtonLambdas.applyNowButton;
      buttonCache14 = new u0.a_2(1840669151, button, false);
      button = DialogButtonLambdas.laterTextButton;
      buttonCache15 = new u0.a_2(643003634, button, false);
      // buttonCache16 wraps watchAdButton and buttonCache17 wraps cancelTextButton, which matches
      // how CoinShortageCard uses them for its two buttons.
      button = DialogButtonLambdas.watchAdButton;
      buttonCache16 = new u0.a_2(1293208020, button, false);
      button = DialogButtonLambdas.cancelTextButton;
      buttonCache17 = new u0.a_2(-1980728287, button, false);
   }
}
