package app.game.ui2

import androidx.compose.runtime.Composable
import kotlin.random.Random

/** The LEN trainer (route "len_trainer"): pick a LEN topic and level, ten computed questions. */
object ThemeList {

    /** A pool per topic, ten questions of every level (the topic list shows its size as "N Fragen"). */
    @JvmField
    val questionsByTopic: Map<LenTopic, List<LenQuestion>> =
        LenTopic.entries.associateWith { topic -> QuestionLevel.entries.flatMap { level -> questionsByTopic(topic, level) } }

    /** Every question of the pool. */
    @JvmField
    val items: List<LenQuestion> = questionsByTopic.values.flatten()

    /** One fresh question of the topic at the level. */
    @JvmStatic
    fun buildState(topic: LenTopic, level: QuestionLevel): LenQuestion = questionsByTopic(topic, level)[0]

    /** Ten fresh LEN questions of the topic at the level; a null level gives the topic's pool (all levels). */
    @JvmStatic
    fun questionsByTopic(topic: LenTopic, level: QuestionLevel?): List<LenQuestion> {
        if (level == null) return questionsByTopic.getValue(topic)
        val rnd = Random(System.nanoTime())
        val f = level.ordinal + 1
        return List(10) {
            val q = when (topic) {
                LenTopic.NUMBERS -> {
                    val b = rnd.nextInt(2, 4 + f); val e = rnd.nextInt(2, 3 + f)
                    var r = 1; repeat(e) { r *= b }
                    val (opts, idx) = choices(r, rnd, maxOf(3, r / 5))
                    ChoiceQuestion("Berechne $b hoch $e.", opts, idx, "$b hoch $e = ${List(e) { b }.joinToString(" · ")} = $r")
                }
                LenTopic.EQUATIONS -> {
                    val a = rnd.nextInt(2, 5 + 2 * f); val x = rnd.nextInt(-5 * f, 5 * f + 1); val b = rnd.nextInt(1, 10 * f); val c = rnd.nextInt(1, 4)
                    val (opts, idx) = choices(x, rnd, 5)
                    ChoiceQuestion("Löse: ${a + c}x + $b = ${c}x + ${a * x + b}", opts, idx, "${a + c}x − ${c}x = ${a * x + b} − $b ⇒ ${a}x = ${a * x} ⇒ x = $x")
                }
                LenTopic.FUNCTIONS -> {
                    val m = rnd.nextInt(1, 3 + f); val n = rnd.nextInt(-5, 6); val x = rnd.nextInt(-3, 4 + f)
                    val (opts, idx) = choices(m * x + n, rnd, 5)
                    ChoiceQuestion("f(x) = ${m}x ${if (n < 0) "−" else "+"} ${kotlin.math.abs(n)}. Berechne f($x).", opts, idx, "f($x) = $m · $x ${if (n < 0) "−" else "+"} ${kotlin.math.abs(n)} = ${m * x + n}")
                }
                LenTopic.GEOMETRY -> {
                    val t = listOf(3 to 4, 6 to 8, 5 to 12, 8 to 15, 9 to 12, 12 to 16)[rnd.nextInt(minOf(6, 2 + 2 * f))]
                    val c = when (t.first to t.second) { 5 to 12 -> 13; 8 to 15 -> 17; else -> t.first * 5 / 3 }
                    val (opts, idx) = choices(c, rnd, 4)
                    ChoiceQuestion("Ein rechtwinkliges Dreieck hat die Katheten ${t.first} cm und ${t.second} cm. Wie lang ist die Hypotenuse (cm)?", opts, idx,
                        "c² = ${t.first}² + ${t.second}² = ${t.first * t.first + t.second * t.second}, also c = $c cm")
                }
                LenTopic.STATISTICS -> {
                    val n = 4 + f; val values = List(n) { rnd.nextInt(1, 10) }.toMutableList()
                    val sum = values.sum(); val fix = (n - sum % n) % n; values[0] += fix
                    val mean = values.sum() / n
                    val (opts, idx) = choices(mean, rnd, 3)
                    ChoiceQuestion("Mittelwert von ${values.joinToString(", ")}?", opts, idx, "(${values.joinToString(" + ")}) : $n = ${values.sum()} : $n = $mean")
                }
            }
            LenQuestion(topic, level, q.text, q.options, q.correctIndex, q.explanation)
        }
    }

    @JvmStatic
    @Composable
    fun showThemeList(onBack: () -> Unit) {
        TrainerScreen(
            "LEN-Trainer", onBack, LenTopic.entries, { it.title }, QuestionLevel.entries, { it.title }
        ) { t, l -> questionsByTopic(t, l).map { ChoiceQuestion(it.questionText, it.options.map { o -> o.toString() }, it.correctIndex, it.solutionExplanation) } }
    }
}
