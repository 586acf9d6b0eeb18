/*
 * Content lambda for one tutorial lesson at a position. It builds a title from the lesson and its
 * index and a text body from the visible state, then passes both to j0.s_2.b.
 */
package app.game.ui2;

import app.lesson.TutorialLesson;

public final class PanelLambda implements x8.e_2 {
   public final TutorialLesson item;
   public final int index;
   public final m0.y0_2 visible;

   public PanelLambda(TutorialLesson item, int index, m0.y0_2 visible) {
      this.item = item;
      this.index = index;
      this.visible = visible;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      m0.q_2 $composer = (m0.q_2)composerArg;
      // Content is built unless bits 0 and 1 of changedArg equal 2 and B() is true, in which case
      // only O() runs.
      if ((((Number)changedArg).intValue() & 3) != 2 || !$composer.B()) {
         // ScreenContent4 gets the index, kind 5 and the lesson, in that order.
         u0.a_2 title = u0.f_2.b(-599134222, new ScreenContent4(this.index, 5, this.item), (m0.q_2)$composer);
         u0.a_2 text = u0.f_2.b(1158492916, new ComposeContentLambda(this.visible, 20), (m0.q_2)$composer);
         // The title goes in as the first argument and the text as the third.
         j0.s_2.b(
            title,
            null,
            text,
            null,
            0.0F,
            null,
            null,
            (m0.q_2)$composer,
            390,
            250
         );
      } else {
         $composer.O();
      }

      return k8.p_2.a;
   }
}
