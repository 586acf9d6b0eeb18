package app.game.ui2

import kotlin.random.Random

/**
 * The LEN problem set of this run: for every LEN topic two problems at each of three levels,
 * computed with their worked solutions when first used.
 */
val allLenProblems: List<LenProblem> by lazy {
    val rnd = Random(System.nanoTime())
    LenTopic.entries.flatMap { topic ->
        (1..3).flatMap { level ->
            List(2) { i ->
                val (q, steps, hints) = ProblemGenerator.written(lenKind(topic), rnd, level)
                LenProblem("len-${topic.name.lowercase()}-$level-$i", topic, 1 + level, q, steps, hints, level)
            }
        }
    }
}

/** The ProblemGenerator kind for a LEN topic. */
internal fun lenKind(topic: LenTopic): Int = when (topic) {
    LenTopic.NUMBERS -> 3
    LenTopic.EQUATIONS -> 0
    LenTopic.FUNCTIONS -> 1
    LenTopic.GEOMETRY -> 2
    LenTopic.STATISTICS -> 4
}
