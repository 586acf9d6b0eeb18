/*
 * A composable label lambda that returns the platform's localized text for a text menu action:
 * option 1 cut, 2 copy, 3 paste, 4 select all.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.ContentFunction2;

import lang.Lambda;

import runtime.Composer;

public final class TextMenuLabel extends Lambda implements ContentFunction2 {
   public final int option;

   public TextMenuLabel(int option) {
      super(2);
      this.option = option;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      ((Number) changed).intValue();
      $composer.startGroup(-1451087197);
      int labelRes;
      switch (this.option) {
         case 1:
            labelRes = android.R.string.cut;
            break;
         case 2:
            labelRes = android.R.string.copy;
            break;
         case 3:
            labelRes = android.R.string.paste;
            break;
         case 4:
            labelRes = android.R.string.selectAll;
            break;
         default:
            // Any other option throws a NullPointerException before the group is closed.
            throw null;
      }

      // Reading the configuration local makes this composition depend on configuration changes, so
      // the label is looked up again when they occur, such as a locale change.
      $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
      String menuLabel = ((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(labelRes);
      $composer.endGroup(false);
      return menuLabel;
   }
}
