/*
 * Builds the math learning screens' problems and test pages. choices turns one correct integer
 * into four shuffled answer strings plus the correct index, and ProblemGenerator.written draws
 * random numbers and derives the question, worked steps and hints from them, formatting decimals
 * with num. WrittenProblemPage shows one such problem, keeps the typed answer, hint count and
 * chosen points in state keyed by the problem id and reports changes through its callbacks.
 * WrittenSummary adds up the per-topic points and turns the percentage into a grade.
 */
package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.random.Random

/** One generated multiple-choice question, before the trainers make it a MathQuestion or LenQuestion. */
internal class ChoiceQuestion(val text: String, val options: List<String>, val correctIndex: Int, val explanation: String)

/** The correct answer and three different wrong ones, shuffled; returns the options and the correct index. */
internal fun choices(correct: Int, rnd: Random, spread: Int = 10): Pair<List<String>, Int> {
    /**
     * The set keeps insertion order and drops repeats, so the loop ends only once it holds three
     * wrong values that differ from each other. d is never 0, because nextInt(1, spread + 1)
     * starts at 1. spread must be at least 2, since ±1 alone yields only two wrong values.
     */
    val set = linkedSetOf(correct)
    while (set.size < 4) {
        val d = rnd.nextInt(1, spread + 1) * (if (rnd.nextBoolean()) 1 else -1)
        set.add(correct + d)
    }
    /**
     * Shuffling with the same rnd keeps the order reproducible for a seeded Random. Example:
     * correct 7 with offsets +3, -2, +5 gives [7, 10, 5, 12]; if that is shuffled to [12, 5, 7,
     * 10], the returned index is 2.
     */
    val list = set.toList().shuffled(rnd)
    return list.map { it.toString() } to list.indexOf(correct)
}

/**
 * One problem of a written test (exam or LEN quiz): the question, a field for the answer ([onAnswer] records it
 * in the state's answers), hints, the worked solution and the points the person gives themself ([onPoints]).
 * The handlers write into the state's maps in place, so the field and the chosen points are also kept here.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun WrittenProblemPage(
    modifier: Modifier, index: Int, count: Int, id: String, topic: String, maxPoints: Int, question: String,
    hints: List<*>, steps: List<*>, answers: Map<*, *>, graded: Map<*, *>, showSolution: Boolean,
    onAnswer: (String) -> Unit, onNext: () -> Unit, onPrevious: () -> Unit, onShowSolution: () -> Unit,
    onPoints: (Int) -> Unit, onFinish: () -> Unit,
) {
    // Keyed by id, so paging to another problem rebuilds these three values: the field refills
    // from answers, the points from graded, and the hint count starts again at 0. A missing entry,
    // or one of another type, reads as empty text or no points.
    val answer = remember(id) { mutableStateOf(answers[id] as? String ?: "") }
    val given = remember(id) { mutableStateOf(graded[id] as? Int) }
    val hintsShown = remember(id) { mutableStateOf(0) }
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text("Aufgabe ${index + 1} von $count  ·  $topic  ·  $maxPoints P.", color = MaterialTheme.colorScheme.onSurfaceVariant)
        ExamStepText(question, fontSize = 18)
        OutlinedTextField(
            value = answer.value,
            onValueChange = { answer.value = it; onAnswer(it) },
            label = { Text("Deine Antwort") },
            modifier = Modifier.fillMaxWidth()
        )
        for (h in hints.take(hintsShown.value)) Text("Tipp: $h", color = Color(0xFFFFA726))
        // The button disappears once every hint is shown; with an empty hints list it never
        // appears.
        if (hintsShown.value < hints.size) OutlinedButton(onClick = { hintsShown.value++ }) { Text("Tipp anzeigen") }
        if (showSolution) {
            Text("Lösung", fontWeight = FontWeight.Bold)
            steps.forEachIndexed { i, s -> Text("${i + 1}. $s") }
            Text("Wie viele Punkte hast du erreicht?")
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // The range is inclusive, so maxPoints 3 gives four buttons, 0 to 3; the chosen
                // one is drawn in brackets.
                for (pts in 0..maxPoints) {
                    OutlinedButton(onClick = { given.value = pts; onPoints(pts) }) { Text(if (given.value == pts) "[$pts]" else "$pts") }
                }
            }
        } else {
            Button(onClick = onShowSolution) { StyleLambdas.lambda5.invoke(this, currentComposer, 0) }
        }
        Spacer(Modifier.height(8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Previous is off on the first problem and Next on the last; Finish stays available on
            // every page.
            OutlinedButton(onClick = onPrevious, enabled = index > 0) { StyleLambdas.lambda6.invoke(this, currentComposer, 0) }
            Button(onClick = onNext, enabled = index < count - 1) { StyleLambdas.lambda7.invoke(this, currentComposer, 0) }
            Button(onClick = onFinish) { StyleLambdas.lambda8.invoke(this, currentComposer, 0) }
        }
    }
}

/** The end of a written test: points, percent and grade, then one row per topic (title, points, maximum). */
@Composable
internal fun WrittenSummary(modifier: Modifier, title: String, topics: List<Triple<String, Int, Int>>, onRestart: () -> Unit, onBack: () -> Unit) {
    val got = topics.sumOf { it.second }
    val total = topics.sumOf { it.third }
    // Integer division truncates: 22 of 25 gives 88 % and grade 2. With no topics, or all maxima
    // 0, total is 0 and percent is set to 0 instead of dividing by zero.
    val percent = if (total == 0) 0 else got * 100 / total
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text("Punkte: $got von $total", fontSize = 18.sp)
        Text("Note: ${grade(percent)} ($percent %)")
        for ((name, p, max) in topics) Text("$name: $p / $max")
        Button(onClick = onRestart) { StyleLambdas.lambda9.invoke(this, currentComposer, 0) }
        OutlinedButton(onClick = onBack) { StyleLambdas.lambda10.invoke(this, currentComposer, 0) }
    }
}

/** A number in German notation: whole numbers without decimals, else two decimals with a comma. */
internal fun num(x: Double): String =
    if (x == Math.floor(x)) x.toLong().toString() else String.format(java.util.Locale.GERMANY, "%.2f", x)

/** German school grade for a percentage. */
internal fun grade(percent: Int): String = when {
    // Thresholds are checked from the top, so each grade covers the range up to the next one; 80
    // falls below 81 and yields 3.
    percent >= 92 -> "1"
    percent >= 81 -> "2"
    percent >= 67 -> "3"
    percent >= 50 -> "4"
    percent >= 30 -> "5"
    else -> "6"
}

/** Computes fresh problems with their worked solutions (numbers drawn at random). */
internal object ProblemGenerator {
    /**
     * A written problem of kind 0 (terms/equations), 1 (functions), 2 (geometry), 3 (percent) or
     * 4 (statistics); [level] 1 to 3 makes the numbers larger. Returns question, steps and hints.
     */
    fun written(kind: Int, rnd: Random, level: Int): Triple<String, List<String>, List<String>> {
        val m = 5 * level
        // kind % 5 maps kind 7 to geometry; a negative kind leaves a negative remainder and falls
        // to the statistics branch.
        return when (kind % 5) {
            0 -> {
                // c is built from the drawn x, so the solution is always a whole number. Example:
                // a 3, x -2, b 4 gives c -2, and the steps read 3x = -2 - 4 = -6 and x = -6 : 3 =
                // -2.
                val a = rnd.nextInt(2, 3 + m); val x = rnd.nextInt(-m, m + 1); val b = rnd.nextInt(1, 10 * level); val c = a * x + b
                Triple("Löse die Gleichung: ${a}x + $b = $c", listOf("${a}x = $c - $b = ${c - b}", "x = ${c - b} : $a = $x"), listOf("Bringe $b auf die andere Seite.", "Teile durch $a."))
            }
            1 -> {
                // Both points lie on y = mm·x + n, and x2 exceeds x1 by 1 to 4, so the slope
                // divides exactly. Example: mm 2, n -3, x1 1, x2 3 gives P(1|-1), Q(3|3) and f(x)
                // = 2x - 3, with the sign written separately from abs(n).
                val mm = rnd.nextInt(1, 3 + level); val n = rnd.nextInt(-5, 6); val x1 = rnd.nextInt(0, 5); val x2 = x1 + rnd.nextInt(1, 5)
                Triple("Eine Gerade geht durch P($x1|${mm * x1 + n}) und Q($x2|${mm * x2 + n}). Bestimme die Funktionsgleichung.",
                    listOf("m = (${mm * x2 + n} - ${mm * x1 + n}) : ($x2 - $x1) = $mm", "n = ${mm * x1 + n} - $mm · $x1 = $n", "f(x) = ${mm}x ${if (n < 0) "-" else "+"} ${kotlin.math.abs(n)}"),
                    listOf("Steigung m = Δy : Δx", "Setze einen Punkt in y = mx + n ein."))
            }
            2 -> {
                val a = rnd.nextInt(3, 6 + m); val b = rnd.nextInt(3, 6 + m)
                Triple("Ein Rechteck ist $a cm lang und $b cm breit. Berechne Flächeninhalt und Umfang.",
                    listOf("A = $a cm · $b cm = ${a * b} cm²", "u = 2 · ($a cm + $b cm) = ${2 * (a + b)} cm"), listOf("A = a · b", "u = 2 · (a + b)"))
            }
            3 -> {
                // base is a multiple of 10·level, yet the discount can still be fractional: base
                // 30 with 5 % gives a discount of 1,50 € and a new price of 28,50 €.
                val base = rnd.nextInt(2, 20) * 10 * level; val p = listOf(5, 10, 15, 20, 25, 30, 40, 50)[rnd.nextInt(8)]
                Triple("Ein Artikel kostet $base €. Er wird um $p % reduziert. Wie viel kostet er danach?",
                    listOf("Rabatt: $base € · $p : 100 = ${num(base * p / 100.0)} €", "Neuer Preis: $base € - ${num(base * p / 100.0)} € = ${num(base - base * p / 100.0)} €"),
                    listOf("Berechne zuerst $p % von $base €.", "Ziehe den Rabatt vom Preis ab."))
            }
            else -> {
                // Five values from 1 to 10·level. The mean goes through num, so sum 23 prints 4,60
                // and sum 25 prints 5.
                val values = List(5) { rnd.nextInt(1, 10 * level + 1) }
                Triple("Berechne den Mittelwert der Werte ${values.joinToString(", ")}.",
                    listOf("Summe: ${values.joinToString(" + ")} = ${values.sum()}", "Mittelwert: ${values.sum()} : 5 = ${num(values.sum() / 5.0)}"),
                    listOf("Addiere alle Werte.", "Teile durch die Anzahl der Werte."))
            }
        }
    }
}
