/*
 * Handles one chosen answer index for two quiz kinds: variant 0 reads a LenQuestion and variant 1
 * a MathQuestion, and the constructor used picks the variant. In both, a Boolean holder in count
 * gates the work, so only the first answer given while it is false counts; that call sets it to
 * true. The same call stores the selection, raises an answered counter and compares the index with
 * correctIndex, which raises a correct counter and the streak or passes 0 to the streak. Each call
 * returns k8.p_2.a.
 */
package app.game.ui2;

import java.util.List;

public final class AnswerHandler implements x8.c_2 {
   public final int variant;
   public final m0.y0_2 count;
   public final m0.c1_2 listener;
   public final m0.c1_2 tts;
   public final m0.y0_2 rows;
   public final m0.c1_2 mode;
   public final m0.k2_2 first;

   public AnswerHandler(m0.y0_2 count, m0.y0_2 rows, m0.c1_2 listener, m0.y0_2 first, m0.c1_2 tts, m0.c1_2 mode) {
      this.variant = 1;
      this.count = count;
      this.rows = rows;
      this.listener = listener;
      this.first = first;
      this.tts = tts;
      this.mode = mode;
   }

   /**
    * Parameter order differs from the other constructor, and the fields change roles per variant:
    * in variant 0, first holds the streak and rows the question; in variant 1, first holds the
    * question and rows the selected index.
    */
   public AnswerHandler(m0.y0_2 count, m0.c1_2 listener, m0.c1_2 tts, m0.y0_2 rows, m0.c1_2 mode, m0.c1_2 first) {
      this.variant = 0;
      this.count = count;
      this.listener = listener;
      this.tts = tts;
      this.rows = rows;
      this.mode = mode;
      this.first = first;
   }

   // Records the chosen answer once and updates the answer, correct and streak counters
   @Override
   public final Object invoke(Object answerArg) {
      int variant = this.variant;
      k8.p_2 unit = k8.p_2.a;
      m0.c1_2 mode = this.mode;
      m0.c1_2 tts = this.tts;
      m0.k2_2 first = this.first;
      m0.c1_2 listener = this.listener;
      m0.y0_2 rows = this.rows;
      m0.y0_2 count = this.count;
      switch (variant) {
         case 0: {
            m0.c1_2 streak = (m0.c1_2) first;
            int selected = (Integer) answerArg;
            List questions = ThemeList.items;
            // Once count is TRUE, later answers fall through and change nothing until something
            // outside sets it back to false.
            if (!(Boolean) count.getValue()) {
               listener.h(selected);
               count.setValue(Boolean.TRUE);
               tts.h(tts.g() + 1);
               LenQuestion question = (LenQuestion) rows.getValue();
               y8.j_2.c(question);
               // Example: correctIndex 2 and selected 2 raise mode and streak by one; selected 1
               // passes 0 to streak and leaves mode as it was.
               if (selected == question.correctIndex) {
                  mode.h(mode.g() + 1);
                  streak.h(streak.g() + 1);
               } else {
                  streak.h(0);
               }
            }

            return unit;
         }
         default: {
            Integer answer = (Integer) answerArg;
            int selected = answer;
            List entries = ThemeOptions.items;
            if (!(Boolean) count.getValue()) {
               rows.setValue(answer);
               count.setValue(Boolean.TRUE);
               listener.h(listener.g() + 1);
               MathQuestion state = (MathQuestion) first.getValue();
               y8.j_2.c(state);
               // Here tts is the correct counter and mode the streak, the reverse of their roles
               // in variant 0.
               if (selected == state.correctIndex) {
                  tts.h(tts.g() + 1);
                  mode.h(mode.g() + 1);
               } else {
                  mode.h(0);
               }
            }

            return unit;
         }
      }
   }
}
