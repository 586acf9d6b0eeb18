/*
 * Holds one exam problem in final fields: an id, a topic, points, question text, solution steps,
 * hints and a difficulty number. It adds field-by-field equals, hashCode and toString.
 */
package app.game.ui2;

import java.util.List;

public final class ExamProblem {
    public final String problemId;
    public final ExamTopic topic;
    public final int points;
    public final String questionLatex;
    public final List<String> solutionSteps;
    public final List hints;
    public final int difficulty;

    public ExamProblem(String problemId, ExamTopic topic, int points,
                       String questionLatex, List solutionSteps,
                       List hints, int difficulty) {
        // Only topic is passed to y8.j_2.f, together with its name; the other arguments are stored
        // as given.
        y8.j_2.f(topic, "topic");
        this.problemId = problemId;
        this.topic = topic;
        this.points = points;
        this.questionLatex = questionLatex;
        this.solutionSteps = solutionSteps;
        this.hints = hints;
        this.difficulty = difficulty;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamProblem)) return false;
        var that = (ExamProblem) other;
        // topic is compared by reference, while the strings and lists use their own equals, so
        // list element order matters.
        return problemId.equals(that.problemId) &&
                topic == that.topic &&
                points == that.points &&
                questionLatex.equals(that.questionLatex) &&
                solutionSteps.equals(that.solutionSteps) &&
                hints.equals(that.hints) &&
                difficulty == that.difficulty;
    }

    @Override
    public int hashCode() {
        // Mixes the same seven fields as equals, in the same order, so equal problems hash alike.
        // For example, points ends up multiplied by 31^4 because four more fields follow it.
        int result = problemId.hashCode();
        result = 31 * result + topic.hashCode();
        result = 31 * result + points;
        result = 31 * result + questionLatex.hashCode();
        result = 31 * result + solutionSteps.hashCode();
        result = 31 * result + hints.hashCode();
        result = 31 * result + difficulty;
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full question text and both lists, and labels
        // problemId as "id".
        return "ExamProblem(id=" + problemId +
                ", topic=" + topic +
                ", points=" + points +
                ", questionLatex=" + questionLatex +
                ", solutionSteps=" + solutionSteps +
                ", hints=" + hints +
                ", difficulty=" + difficulty + ")";
    }
}
