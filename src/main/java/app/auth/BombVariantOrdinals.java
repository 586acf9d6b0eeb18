/*
 * Builds a table from GameMode ordinals to case numbers, 1 for BOMB and 2 for L_BOMB, so a switch
 * can branch on them; every other mode keeps the default 0.
 */
package app.auth;

import app.game3.GameMode;

// Maps BombSoundVariant ordinals to switch case indices.
public abstract class BombVariantOrdinals {
   public static final int[] $SwitchMap$app$game3$BombSoundVariant;

   static {
      int[] ordinals = new int[GameMode.values().length];
      try {
         // Each constant sits in its own try, so a constant that is missing at run time leaves
         // only its own slot at 0.
         ordinals[GameMode.BOMB.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[GameMode.L_BOMB.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$game3$BombSoundVariant = ordinals;
   }
}
