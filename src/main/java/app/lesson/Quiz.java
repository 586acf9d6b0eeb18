/*
 * Holds a multiple-choice quiz step: a question, its options, the index of the correct option and
 * an explanation. Equality checks all six fields, and the hash folds in the same fields in the
 * same order.
 */
package app.lesson;

import compose.ComposeBuilders;

import format.StringFormat;

import app.animation.HashCombine;

import java.util.List;

/**
 * Multiple choice quiz step.
 */
public final class Quiz extends LessonStep {
    public final String title;
    public final String description;
    public final String question;
    public final List options;
    public final int correctIndex;
    public final String explanation;

    public Quiz(String title, String description, String question, List options, int correctIndex, String explanation) {
        this.title = title;
        this.description = description;
        this.question = question;
        this.options = options;
        this.correctIndex = correctIndex;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quiz)) {
            return false;
        }
        Quiz quiz = (Quiz) obj;
        // Each field is compared by calling equals on this object's value, so every reference
        // field of this object must be non-null; correctIndex is compared as a primitive.
        return this.title.equals(quiz.title) && this.description.equals(quiz.description) && this.question.equals(quiz.question) && this.options.equals(quiz.options) && this.correctIndex == quiz.correctIndex && this.explanation.equals(quiz.explanation);
    }

    @Override
    public final int hashCode() {
        // The hash starts with title × 31 and then folds in description, question, options and
        // correctIndex through helper calls with multiplier 31. Explanation's hash is added last.
        return this.explanation.hashCode() + HashCombine.addIntHash(this.correctIndex, ComposeBuilders.addListHash(this.options, StringFormat.addStringHash(StringFormat.addStringHash(this.title.hashCode() * 31, 31, this.description), 31, this.question), 31), 31);
    }

    @Override
    public final String toString() {
        return ComposeBuilders.startBuilder("Quiz(title=", this.title, ", description=", this.description, ", question=").append(this.question).append(", options=").append(this.options)
                .append(", correctIndex=").append(this.correctIndex).append(", explanation=").append(this.explanation).append(")").toString();
    }
}
