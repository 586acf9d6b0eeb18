/*
 * Calls GameScreens.LessonScreen with the stored lesson, position, progress and callback. Both
 * variants make the same call, so variant does not change the result.
 */
package app.game.ui2;

import app.lesson.TutorialProgress;
import app.lesson.TutorialLesson;
import app.ui3.GameScreens;

public final class ComposableCall implements x8.e_2 {
   public final int variant;
   public final TutorialLesson count;
   public final int position;
   public final TutorialProgress second;
   public final x8.a_2 first;

   /**
    * The changed parameter is not stored.
    */
   public ComposableCall(TutorialLesson count, int position, TutorialProgress second, x8.a_2 first, int changed, int variant) {
      this.variant = variant;
      this.count = count;
      this.position = position;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            m0.q_2 composer = (m0.q_2) composerArg;
            // The flags come from m0.d_2.X(1), not from changedArg, so the same value is passed on
            // every call.
            int updatedChanged = m0.d_2.X(1);
            GameScreens.LessonScreen(this.count, this.position, this.second, this.first, composer, updatedChanged);
            break;
         }
         default: {
            m0.q_2 composer = (m0.q_2) composerArg;
            int updatedChanged = m0.d_2.X(1);
            GameScreens.LessonScreen(this.count, this.position, this.second, this.first, composer, updatedChanged);
            break;
         }
      }

      return k8.p_2.a;
   }
}
