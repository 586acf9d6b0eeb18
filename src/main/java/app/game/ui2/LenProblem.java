/*
 * Holds one problem's id, topic, point value, LaTeX question, solution steps, hints and difficulty
 * in final fields. Equality, hashing and printing are all based on those seven fields.
 */
package app.game.ui2;

import java.util.List;

public final class LenProblem {
    public final String id;
    public final List<String> solutionSteps;
    public final String questionLatex;
    public final List hints;
    public final int difficulty;
    public final int points;
    public final LenTopic topic;

    /**
     * Parameters come as id, topic, points, questionLatex, solutionSteps, hints, difficulty, an
     * order that differs from the fields. `points` and `difficulty` are both `int`, so swapping
     * them still compiles.
     */
    public LenProblem(String id, LenTopic topic, int points, String questionLatex, List solutionSteps, List hints, int difficulty) {
        y8.j_2.f(topic, "topic");
        this.id = id;
        this.topic = topic;
        this.points = points;
        this.questionLatex = questionLatex;
        this.solutionSteps = solutionSteps;
        this.hints = hints;
        this.difficulty = difficulty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LenProblem) {
                LenProblem lenProblem = (LenProblem) obj;
                // `topic` is compared with `==`, so only the same `LenTopic` instance matches.
                // `id`, `questionLatex` and both lists of this object are dereferenced, so they
                // must be non-null for `equals` to return rather than throw.
                if (this.id.equals(lenProblem.id) && this.topic == lenProblem.topic && this.points == lenProblem.points && this.questionLatex.equals(lenProblem.questionLatex) && this.solutionSteps.equals(lenProblem.solutionSteps) && this.hints.equals(lenProblem.hints) && this.difficulty == lenProblem.difficulty) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is `id.hashCode() * 31` plus topic's hash, times 31. The helpers then fold in
        // points, questionLatex, solutionSteps and hints, each with 31, and
        // `Integer.hashCode(difficulty)` is added last.
        return Integer.hashCode(this.difficulty) + e0.l_2.d(this.hints, e0.l_2.d(this.solutionSteps, c4.a_2.d(n.h_2.b(this.points, (this.topic.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31, this.questionLatex), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is `LENProblem`, not the class name.
        StringBuilder sb = new StringBuilder("LENProblem(id=");
        sb.append(this.id);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", points=");
        // The helper receives points and questionLatex together with the labels that sit around
        // them.
        m0.m_2.p(sb, this.points, ", questionLatex=", this.questionLatex, ", solutionSteps=");
        sb.append(this.solutionSteps);
        sb.append(", hints=");
        sb.append(this.hints);
        sb.append(", difficulty=");
        return e0.l_2.i(sb, this.difficulty, ")");
    }
}
