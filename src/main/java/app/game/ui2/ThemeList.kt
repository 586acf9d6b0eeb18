package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.ui.ContentLambda
import kotlin.random.Random

/**
 * The LEN trainer ("len_trainer", NavComposable kind 25; restart lambda ScreenDispatcher kind 8): its question pool
 * and its screen. The screen holds the states the first-commit parts share: AdsPanelContent variant 0 picks the topic
 * list (StartScreen; a topic is chosen through StateSetterAction kind 1), the level list (ResultScreen; a level starts
 * the questions through StateResetAction variant 0) or the question (QuestionScreen; AnswerHandler variant 0 judges
 * the chosen option and keeps the streak, CandidateRemover variant 1 draws the next question). The top bar is
 * GameStatusContent (title), StateAction kind 1 (back one step) and ReferralScreenContent variant 1 (correct of answered).
 */
object ThemeList {

    /** A pool per topic, ten questions of every level (the topic and level cards count them as "N Fragen"). */
    @JvmField
    val questionsByTopic: Map<LenTopic, List<LenQuestion>> =
        LenTopic.entries.associateWith { topic -> QuestionLevel.entries.flatMap { level -> List(10) { generate(topic, level, Random(System.nanoTime())) } } }

    /** Every question of the pool. */
    @JvmField
    val items: List<LenQuestion> = questionsByTopic.values.flatten()

    /** The questions of the topic at the level; a null topic or level stands for all of them. */
    @JvmStatic
    fun questionsFor(topic: LenTopic?, level: QuestionLevel?): List<LenQuestion> =
        items.filter { (topic == null || it.topic == topic) && (level == null || it.difficulty == level) }

    /** The next question of the topic at the level (CandidateRemover's name for [questionsByTopic]). */
    @JvmStatic
    fun buildState(topic: LenTopic?, level: QuestionLevel?): LenQuestion = questionsByTopic(topic, level)

    /** One question of the topic at the level (null: all), drawn at random. */
    @JvmStatic
    fun questionsByTopic(topic: LenTopic?, level: QuestionLevel?): LenQuestion = questionsFor(topic, level).random()

    /** A LEN question of the topic at the level, with four options and its worked solution. */
    private fun generate(topic: LenTopic, level: QuestionLevel, rnd: Random): LenQuestion {
        val f = level.ordinal + 1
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
        return LenQuestion(topic, level, q.text, q.options, q.correctIndex, q.explanation)
    }

    /** The screen; [onBack] leaves it (from the topic list). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun showThemeList(onBack: () -> Unit) {
        val question = remember { mutableStateOf<Any?>(null) }
        val selected = remember { mutableIntStateOf(-1) }
        val answered = remember { mutableStateOf<Any?>(false) }
        val streak = remember { mutableIntStateOf(0) }
        val answeredCount = remember { mutableIntStateOf(0) }
        val correctCount = remember { mutableIntStateOf(0) }
        val topic = remember { mutableStateOf<Any?>(null) }
        val level = remember { mutableStateOf<Any?>(null) }
        val showLevels = remember { mutableStateOf<Any?>(false) }
        Scaffold(
            topBar = {
                GameScreenBody(
                    question as m0.y0_2, showLevels as m0.y0_2, topic as m0.y0_2, onBack as x8.a_2, answered as m0.y0_2,
                    selected as m0.c1_2, level as m0.y0_2, answeredCount as m0.c1_2, correctCount as m0.c1_2,
                ).invoke(currentComposer, 0)
            },
        ) { padding ->
            val body = remember {
                AdsPanelContent(
                    question as m0.y0_2, selected as m0.c1_2, answered as m0.y0_2, streak as m0.c1_2, answeredCount as m0.c1_2,
                    correctCount as m0.c1_2, topic as m0.y0_2, level as m0.y0_2, showLevels as m0.y0_2,
                )
            }
            body.a(padding, currentComposer, 0)
        }
    }

    /**
     * The topic list (restart lambda ChestActionContent mode 0): all topics mixed (ScreenContent2 AllTopicsMixed; a
     * null topic) and one card a topic. The JVM shape is the one R8 left.
     */
    @JvmStatic
    fun StartScreen(changed: Int, composer: Composer, onStart: (LenTopic?) -> Unit, modifier: Modifier) {
        composableAs<((LenTopic?) -> Unit, Modifier, Composer, Int) -> Unit>(startScreenContent).invoke(onStart, modifier, composer, 0)
    }

    private val startScreenContent: @Composable ((LenTopic?) -> Unit, Modifier) -> Unit = { onStart, modifier ->
        TrainerChoices("Wähle ein Thema", MaterialTheme.colorScheme.primaryContainer, { onStart(null) }, modifier, { ScreenContent2.AllTopicsMixed.invoke(currentComposer, 0) }) {
            for (t in LenTopic.entries) Content(t, onStart, Modifier.fillMaxWidth())
        }
    }

    /** One topic's card (restart lambda ScopedActionInvoker kind 6): icon, title, the pool's size and exam weight (ScreenContent4 kind 1). */
    @JvmStatic
    @Composable
    fun Content(topic: LenTopic, onClick: (LenTopic) -> Unit, modifier: Modifier) {
        val click = remember(topic, onClick) { app.game.ActionCallback(17, onClick, topic) }
        Surface(onClick = { click.invoke() }, modifier = modifier, shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
            ScreenContent4(questionsByTopic.getValue(topic).size, 1, topic).invoke(currentComposer, 0)
        }
    }

    /**
     * The levels of the chosen topic (null: all topics): all levels (ContentLambda kind 2) and one card a level (ScreenContent4 kind 0;
     * DeferredAction2 kind 0 passes a level that has questions). [onLevel] starts the questions.
     */
    @JvmStatic
    @Composable
    fun ResultScreen(topic: LenTopic?, onLevel: (QuestionLevel?) -> Unit, modifier: Modifier) {
        TrainerChoices("Schwierigkeit wählen", MaterialTheme.colorScheme.surfaceVariant, { onLevel(null) }, modifier, { ContentLambda(topic, 2).invoke(currentComposer, 0) }) {
            for (l in QuestionLevel.entries) {
                val count = questionsFor(topic, l).size
                val click = remember(l, count, onLevel) { DeferredAction2(onLevel, count, 0, l) }
                Surface(onClick = { click.invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
                    ScreenContent4(count, 0, l).invoke(currentComposer, 0)
                }
            }
        }
    }

    /**
     * One question (restart lambda DialogLambda kind 2, which calls it [show]): topic and level tags (TileContent), the
     * streak, the question (CardContent3 0), the options (CellContent 1; a tap is ClickAction2 1, which passes the index to [onAnswer]), then
     * whether it was right, the solution (CardContent3 1) and the next question.
     */
    @JvmStatic
    @Composable
    fun QuestionScreen(question: LenQuestion, selected: Int, answered: Boolean, streak: Int, onAnswer: (Int) -> Unit, onNext: () -> Unit, modifier: Modifier) {
        val showHint = remember(question) { mutableStateOf<Any?>(false) }
        Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Surface(shape = RoundedCornerShape(8.dp), color = question.topic.color.copy(alpha = 0.15f)) {
                    TileContent(question, 0).invoke(currentComposer, 0)
                }
                Surface(shape = RoundedCornerShape(8.dp), color = Color(question.difficulty.color.toULong()).copy(alpha = 0.15f)) {
                    TileContent(question, 1).invoke(currentComposer, 0)
                }
                if (streak > 0) themeListItem("Serie", Modifier, streak, "\uD83D\uDD25", 0xFFFF9800L shl 32)
            }
            Card(Modifier.fillMaxWidth()) { CardContent3(question, 0).a(this, currentComposer, 0) }
            question.options.forEachIndexed { i, option ->
                val click = remember(question, i, onAnswer) { ClickAction2(onAnswer as x8.c_2, i, showHint as m0.y0_2, 1) }
                Surface(
                    onClick = { click.invoke() }, enabled = !answered, modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.surfaceVariant,
                ) {
                    CellContent(answered, i == question.correctIndex, i == selected && i != question.correctIndex, option.toString(), i, 1).invoke(currentComposer, 0)
                }
            }
            if (answered) {
                val right = selected == question.correctIndex
                Text(if (right) "Richtig!" else "Leider falsch.", fontWeight = FontWeight.Bold, color = if (right) Color(0xFF4CAF50) else Color(0xFFF44336))
                Card(Modifier.fillMaxWidth()) { CardContent3(question, 1).a(this, currentComposer, 0) }
                Button(onClick = onNext, modifier = Modifier.fillMaxWidth()) { Text("Nächste Frage") }
            }
        }
    }

    /** A figure of the trainer, e.g. the streak (restart lambda ContentDispatcher kind 2). */
    @JvmStatic
    @Composable
    fun themeListItem(title: String, modifier: Modifier, value: Int, icon: String, color: Long) = FigureChip(title, modifier, value, icon, color)

    @JvmStatic
    @Composable
    fun show(question: LenQuestion, selected: Int, answered: Boolean, streak: Int, onAnswer: (Int) -> Unit, onNext: () -> Unit, modifier: Modifier) =
        QuestionScreen(question, selected, answered, streak, onAnswer, onNext, modifier)

    /** A text of the trainer (restart lambda ComposableAction kinds other than 0; CellContent 1 calls it ChoiceText). */
    @JvmStatic
    @Composable
    fun ThemeText(text: String, modifier: Modifier = Modifier, size: Int = 15, fontWeight: l2.k_2? = null, color: Long = Color.Unspecified.value.toLong()) {
        @Suppress("CAST_NEVER_SUCCEEDS")
        Text(text, modifier, color = Color(color.toULong()), fontSize = size.sp, fontWeight = fontWeight as FontWeight?, lineHeight = (size * 1.4f).sp)
    }
}

/** A trainer's choice page (ThemeList and ThemeOptions: topics or levels): the title, the card for all of them, then [cards]. */
@Composable
internal fun TrainerChoices(title: String, allColor: Color, onAll: () -> Unit, modifier: Modifier, all: @Composable () -> Unit, cards: @Composable () -> Unit) {
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Surface(onClick = onAll, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = allColor) { all() }
        cards()
    }
}
