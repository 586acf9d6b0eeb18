/*
 * Builds a table from Difficulty ordinals to switch case numbers 1 to 4 for EASY, MEDIUM, HARD and
 * EXPERT; any slot not set stays 0.
 */
package app.auth;

import app.game3.Difficulty;

// Maps Difficulty ordinals to switch case indices.
public abstract class DifficultyOrdinals {
   public static final int[] $SwitchMap$app$game3$Difficulty;

   static {
      int[] ordinals = new int[Difficulty.values().length];
      try {
         // Each lookup has its own try, so one missing constant leaves only its own slot at 0.
         ordinals[Difficulty.EASY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Difficulty.MEDIUM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Difficulty.HARD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Difficulty.EXPERT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$game3$Difficulty = ordinals;
   }
}
