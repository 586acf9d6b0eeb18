/*
 * Builds, once, a table from Difficulty ordinals to the numbers 1 to 4 that switch statements over
 * Difficulty use as case labels.
 */
package app.game.ui2;

import app.game3.Difficulty;

// Maps difficulty ordinals to switch case labels
public abstract class DifficultyOrdinalMap2 {
   public static final int[] $SwitchMap$app$game3$Difficulty;

   static {
      // Sized to the current constant count, so any ordinal left unset keeps 0, which matches no
      // case.
      int[] ordinals = new int[Difficulty.values().length];
      // Each entry has its own catch, so a constant missing at runtime leaves only its own slot at
      // 0.
      try {
         ordinals[Difficulty.EASY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[Difficulty.MEDIUM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[Difficulty.HARD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[Difficulty.EXPERT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$game3$Difficulty = ordinals;
   }
}
