/*
 * Holds a BlackjackState and six quiz callbacks, onAnswer taking an argument and the other five
 * taking none. When invoked, it renders IconSource.showQuizScreen with them in constructor order
 * and a fixed flags value built from m0.d_2.X(1797553).
 */
package app.game.ui2;

import game.remote.IconSource;

public final class QuizScreenContent implements x8.e_2 {
   public final BlackjackState viewModel;
   public final x8.c_2 onAnswer;
   public final x8.a_2 onHint;
   public final x8.a_2 onNext;
   public final x8.a_2 onReset;
   public final x8.a_2 onQuit;
   public final x8.a_2 onFinish;

   public QuizScreenContent(BlackjackState viewModel, x8.c_2 onAnswer, x8.a_2 onHint, x8.a_2 onNext, x8.a_2 onReset, x8.a_2 onQuit, x8.a_2 onFinish, int changed) {
      this.viewModel = viewModel;
      this.onAnswer = onAnswer;
      this.onHint = onHint;
      this.onNext = onNext;
      this.onReset = onReset;
      this.onQuit = onQuit;
      this.onFinish = onFinish;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      m0.q_2 $composer = (m0.q_2)composerArg;
      ((Number)changedArg).intValue();
      // Argument order must match showQuizScreen's parameters: answer, hint, next, reset, quit,
      // finish; swapping two x8.a_2 callbacks would compile but wire the wrong buttons.
      IconSource.showQuizScreen(this.viewModel, this.onAnswer, this.onHint, this.onNext, this.onReset, this.onQuit, this.onFinish, (m0.q_2)$composer, m0.d_2.X(1797553));
      return k8.p_2.a;
   }
}
