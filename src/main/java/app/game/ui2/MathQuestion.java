/*
 * Value type for one multiple-choice question: topic, level, question text, answer options, the
 * index of the correct option and an explanation, all in final fields. equals, hashCode and
 * toString each use all six fields, so two questions with the same content compare equal and hash
 * alike.
 */
package app.game.ui2;

import java.util.List;

public final class MathQuestion {
    public final SectionHeader topic;
    public final TaskLevel difficulty;
    public final String questionText;
    public final List<String> options;
    public final int correctIndex;
    public final String solutionExplanation;

    public MathQuestion(SectionHeader topic, TaskLevel difficulty, String questionText, List<String> options,
            int correctIndex, String solutionExplanation) {
        // Only topic and difficulty go through y8.j_2.f with their parameter names; the other four
        // arguments are stored as given.
        y8.j_2.f(topic, "topic");
        y8.j_2.f(difficulty, "difficulty");
        this.topic = topic;
        this.difficulty = difficulty;
        this.questionText = questionText;
        this.options = options;
        this.correctIndex = correctIndex;
        this.solutionExplanation = solutionExplanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathQuestion)) {
            return false;
        }
        MathQuestion mathQuestion = (MathQuestion) obj;
        // topic and difficulty are compared by reference with !=, the text, list and explanation
        // through y8.j_2.a, and correctIndex by value.
        if (this.topic != mathQuestion.topic || this.difficulty != mathQuestion.difficulty || !y8.j_2.a(this.questionText, mathQuestion.questionText) || !y8.j_2.a(this.options, mathQuestion.options) || this.correctIndex != mathQuestion.correctIndex || !y8.j_2.a(this.solutionExplanation, mathQuestion.solutionExplanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as (topic hash × 31 + difficulty hash) × 31; with hashes 2 and 5 that
        // gives (62 + 5) × 31 = 2077. The value then passes through helpers with questionText,
        // options and correctIndex.
        int iD = (this.difficulty.hashCode() + (this.topic.hashCode() * 31)) * 31;
        int iD2 = n.h_2.b(this.correctIndex, e0.l_2.d(this.options, c4.a_2.d(iD, 31, this.questionText), 31), 31);
        // solutionExplanation, topic and difficulty are dereferenced directly, so hashing throws
        // NullPointerException if any of them is null.
        return this.solutionExplanation.hashCode() + iD2;
    }

    @Override
    public final String toString() {
        return "MathQuestion(topic=" + this.topic + ", difficulty=" + this.difficulty + ", questionText=" + this.questionText + ", options=" + this.options + ", correctIndex=" + this.correctIndex + ", solutionExplanation=" + this.solutionExplanation + ")";
    }
}
