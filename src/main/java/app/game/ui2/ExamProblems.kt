package app.game.ui2

import kotlin.random.Random

/**
 * The exam problem set of this run: for every exam topic three problems at each of three levels
 * (2, 4 or 6 points), computed with their worked solutions when first used.
 */
val allExamProblems: List<ExamProblem> by lazy {
    val rnd = Random(System.nanoTime())
    ExamTopic.entries.flatMap { topic ->
        (1..3).flatMap { level ->
            List(3) { i ->
                val (q, steps, hints) = ProblemGenerator.written(topic.ordinal, rnd, level)
                ExamProblem("exam-${topic.name.lowercase()}-$level-$i", topic, 2 * level, q, steps, hints, level)
            }
        }
    }
}
