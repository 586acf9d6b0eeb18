/*
 * Builds two lookup tables at class load that map enum positions to 1-based case numbers, one for
 * SetupPhaseC and one for GameMode. Each store sits in its own try, so a missing enum constant
 * leaves its slot at 0 instead of stopping class initialisation.
 */
package app.game.ui2;

import app.game3.GameMode;

public abstract class GameModeSwitchMap {
   public static final int[] $SwitchMap$app$game$ui2$GameStage;

   static {
      int[] stageMap = new int[SetupPhaseC.values().length];

      try {
         // Stage slots are written at fixed positions 0 and 1, while the mode slots below go
         // through ordinal().
         stageMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         SetupPhaseC stage = SetupPhaseC.SETUP;
         stageMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      int[] variantMap = new int[GameMode.values().length];

      try {
         variantMap[GameMode.CLASSIC.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         variantMap[GameMode.BOMB.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         variantMap[GameMode.L_BOMB.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         variantMap[GameMode.ULTIMATE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      // The field receives the variant table; the stage table is not kept.
      $SwitchMap$app$game$ui2$GameStage = variantMap;
   }
}
