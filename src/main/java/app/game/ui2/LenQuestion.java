/*
 * Value holder for one multiple-choice question: its topic and difficulty, the prompt, the list of
 * options, the position of the correct option and an explanation. equals compares all six fields,
 * and hashCode and toString use the same six, so two questions built from equal parts compare and
 * hash alike.
 */
package app.game.ui2;

import java.util.List;

public final class LenQuestion {
   public final LenTopic topic;
   public final QuestionLevel difficulty;
   public final String questionText;
   public final List options;
   public final int correctIndex;
   public final String solutionExplanation;

   public LenQuestion(LenTopic topic, QuestionLevel difficulty, String questionText, List options, int correctIndex, String solutionExplanation) {
      y8.j_2.f(topic, "topic");
      y8.j_2.f(difficulty, "difficulty");
      this.topic = topic;
      this.difficulty = difficulty;
      this.questionText = questionText;
      this.options = options;
      this.correctIndex = correctIndex;
      this.solutionExplanation = solutionExplanation;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LenQuestion)) {
         return false;
      } else {
         LenQuestion that = (LenQuestion)other;
         // topic and difficulty are compared by reference; the other object fields are compared
         // through y8.j_2.a.
         if (this.topic != that.topic) {
            return false;
         } else if (this.difficulty != that.difficulty) {
            return false;
         } else if (!y8.j_2.a(this.questionText, that.questionText)) {
            return false;
         } else if (!y8.j_2.a(this.options, that.options)) {
            return false;
         } else if (this.correctIndex != that.correctIndex) {
            return false;
         } else {
            return y8.j_2.a(this.solutionExplanation, that.solutionExplanation);
         }
      }
   }

   public int hashCode() {
      // hashCode calls hashCode directly on topic, difficulty and solutionExplanation, so a null
      // in any of them throws NullPointerException here.
      int topicHash = this.topic.hashCode();
      int difficultyHash = this.difficulty.hashCode();
      // topic's hash times 31 plus difficulty's, times 31, is passed on with questionText, then
      // options and correctIndex are folded in with 31; solutionExplanation's hash is added last.
      return this.solutionExplanation.hashCode() + n.h_2.b(this.correctIndex, e0.l_2.d(this.options, c4.a_2.d((difficultyHash + topicHash * 31) * 31, 31, this.questionText), 31), 31);
   }

   public String toString() {
      // The printed prefix is LENQuestion, not the class name.
      return "LENQuestion(topic=" + this.topic + ", difficulty=" + this.difficulty + ", questionText=" + this.questionText + ", options=" + this.options + ", correctIndex=" + this.correctIndex + ", solutionExplanation=" + this.solutionExplanation + ")";
   }
}
