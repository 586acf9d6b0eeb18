package app.game.ui2

import androidx.compose.runtime.Composable
import kotlin.random.Random

/** The math trainer (route "math_trainer"): topic and level, ten computed questions. */
object ThemeOptions {

    /** A pool per topic, ten questions of every level (the menu counts them as "N Aufgaben"). */
    @JvmField
    val topics: Map<SectionHeader, List<MathQuestion>> =
        SectionHeader.entries.associateWith { topic -> TaskLevel.entries.flatMap { level -> resolve(topic, level) } }

    /** Every question of the pool. */
    @JvmField
    val items: List<MathQuestion> = topics.values.flatten()

    /** Ten fresh questions of the topic at the level, each with four options and its explanation; a null level gives the topic's pool (all levels). */
    @JvmStatic
    fun resolve(topic: SectionHeader, level: TaskLevel?): List<MathQuestion> {
        if (level == null) return topics.getValue(topic)
        val rnd = Random(System.nanoTime())
        val max = when (level) { TaskLevel.EASY -> 20; TaskLevel.MEDIUM -> 100; TaskLevel.HARD -> 1000 }
        return List(10) {
            val q = when (topic) {
                SectionHeader.ADDITION -> {
                    val a = rnd.nextInt(1, max); val b = rnd.nextInt(1, max); val plus = rnd.nextBoolean()
                    val r = if (plus) a + b else a - b
                    val (opts, idx) = choices(r, rnd, maxOf(3, max / 10))
                    ChoiceQuestion("$a ${if (plus) "+" else "−"} $b = ?", opts, idx, "$a ${if (plus) "+" else "−"} $b = $r")
                }
                SectionHeader.MULTIPLICATION -> {
                    val lim = when (level) { TaskLevel.EASY -> 10; TaskLevel.MEDIUM -> 20; TaskLevel.HARD -> 50 }
                    val a = rnd.nextInt(2, lim + 1); val b = rnd.nextInt(2, lim + 1)
                    if (rnd.nextBoolean()) {
                        val (opts, idx) = choices(a * b, rnd, maxOf(a, b))
                        ChoiceQuestion("$a · $b = ?", opts, idx, "$a · $b = ${a * b}")
                    } else {
                        val (opts, idx) = choices(a, rnd, 5)
                        ChoiceQuestion("${a * b} : $b = ?", opts, idx, "${a * b} : $b = $a, denn $a · $b = ${a * b}")
                    }
                }
                SectionHeader.PERCENT -> {
                    val p = listOf(10, 20, 25, 50, 5, 15, 30, 75)[rnd.nextInt(if (level == TaskLevel.EASY) 4 else 8)]
                    val base = rnd.nextInt(1, max / 10 + 2) * 20
                    val r = base * p / 100
                    val (opts, idx) = choices(r, rnd, maxOf(3, r / 4))
                    ChoiceQuestion("$p % von $base = ?", opts, idx, "$base · $p : 100 = $r")
                }
                SectionHeader.EQUATIONS -> {
                    val a = rnd.nextInt(2, if (level == TaskLevel.EASY) 6 else 13); val x = rnd.nextInt(-max / 5, max / 5 + 1); val b = rnd.nextInt(1, max)
                    val (opts, idx) = choices(x, rnd, 6)
                    ChoiceQuestion("${a}x + $b = ${a * x + b}.  x = ?", opts, idx, "${a}x = ${a * x + b} − $b = ${a * x}, also x = ${a * x} : $a = $x")
                }
            }
            MathQuestion(topic, level, q.text, q.options, q.correctIndex, q.explanation)
        }
    }

    @JvmStatic
    @Composable
    fun showThemeOptions(onBack: () -> Unit) {
        TrainerScreen(
            "Mathe-Trainer", onBack, SectionHeader.entries, { it.title }, TaskLevel.entries, { it.title }
        ) { t, l -> resolve(t, l).map { ChoiceQuestion(it.questionText, it.options.map { o -> o.toString() }, it.correctIndex, it.solutionExplanation) } }
    }
}
