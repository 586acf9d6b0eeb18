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
 * The math trainer ("math_trainer", NavComposable kind 21; restart lambda ScreenDispatcher kind 9): its question pool
 * and its screen. The screen holds the states the first-commit parts share: AdsPanelContent variant 1 picks the topic
 * list (StartScreen; a topic is chosen through StateSetterAction kind 2), the level list (ResultScreen; a level starts
 * the questions through StateResetAction variant 1) or the question (QuestionScreen; AnswerHandler variant 1 judges
 * the chosen option and keeps the streak, GameStartAction kind 1 draws the next question). The top bar is
 * GameStatusContent (title), StateAction kind 2 (back one step) and ReferralScreenContent variant 2 (correct of answered).
 */
object ThemeOptions {

    /** A pool per topic, ten questions of every level (the topic and level cards count them as "N Aufgaben"). */
    @JvmField
    val topics: Map<SectionHeader, List<MathQuestion>> =
        SectionHeader.entries.associateWith { topic -> TaskLevel.entries.flatMap { level -> List(10) { generate(topic, level, Random(System.nanoTime())) } } }

    /** Every question of the pool. */
    @JvmField
    val items: List<MathQuestion> = topics.values.flatten()

    /** The questions of the topic at the level; a null topic or level stands for all of them. */
    @JvmStatic
    fun questionsFor(topic: SectionHeader?, level: TaskLevel?): List<MathQuestion> =
        items.filter { (topic == null || it.topic == topic) && (level == null || it.difficulty == level) }

    /** One question of the topic at the level (null: all), drawn at random. */
    @JvmStatic
    fun resolve(topic: SectionHeader?, level: TaskLevel?): MathQuestion = questionsFor(topic, level).random()

    /** A question of the topic at the level, with four options and its explanation. */
    private fun generate(topic: SectionHeader, level: TaskLevel, rnd: Random): MathQuestion {
        val max = when (level) { TaskLevel.EASY -> 20; TaskLevel.MEDIUM -> 100; TaskLevel.HARD -> 1000 }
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
        return MathQuestion(topic, level, q.text, q.options, q.correctIndex, q.explanation)
    }

    /** The screen; [onBack] leaves it (from the topic list). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun showThemeOptions(onBack: () -> Unit) {
        val question = remember { mutableStateOf<Any?>(null) }
        val selected = remember { mutableStateOf<Any?>(-1) }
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
                    selected as m0.y0_2, level as m0.y0_2, answeredCount as m0.c1_2, correctCount as m0.c1_2,
                ).invoke(currentComposer, 0)
            },
        ) { padding ->
            val body = remember {
                AdsPanelContent(
                    question as m0.y0_2, selected as m0.y0_2, answered as m0.y0_2, streak as m0.c1_2, answeredCount as m0.c1_2,
                    correctCount as m0.c1_2, topic as m0.y0_2, level as m0.y0_2, showLevels as m0.y0_2,
                )
            }
            body.a(padding, currentComposer, 0)
        }
    }

    /**
     * The topic list (restart lambda ChestActionContent mode 1, which calls it [show]): all topics mixed (MenuScreens
     * AllTopics; a null topic) and one card a topic. The JVM shape is the one R8 left.
     */
    @JvmStatic
    fun StartScreen(changed: Int, composer: Composer, onStart: (SectionHeader?) -> Unit, modifier: Modifier) {
        composableAs<((SectionHeader?) -> Unit, Modifier, Composer, Int) -> Unit>(startScreenContent).invoke(onStart, modifier, composer, 0)
    }

    @JvmStatic
    fun show(changed: Int, composer: Composer, onStart: (SectionHeader?) -> Unit, modifier: Modifier) = StartScreen(changed, composer, onStart, modifier)

    private val startScreenContent: @Composable ((SectionHeader?) -> Unit, Modifier) -> Unit = { onStart, modifier ->
        TrainerChoices("Wähle ein Thema", MaterialTheme.colorScheme.primaryContainer, { onStart(null) }, modifier, { MenuScreens.AllTopics.invoke(currentComposer, 0) }) {
            for (t in SectionHeader.entries) Content(t, onStart, Modifier.fillMaxWidth())
        }
    }

    /** One topic's card (restart lambda ScopedActionInvoker kind 8): icon, title and the pool's size (ScreenContent4 kind 3). */
    @JvmStatic
    @Composable
    fun Content(topic: SectionHeader, onClick: (SectionHeader) -> Unit, modifier: Modifier) {
        val click = remember(topic, onClick) { app.game.ActionCallback(20, onClick, topic) }
        Surface(onClick = { click.invoke() }, modifier = modifier, shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
            ScreenContent4(topics.getValue(topic).size, 3, topic).invoke(currentComposer, 0)
        }
    }

    /**
     * The levels of the chosen topic (null: all topics): all levels (ContentLambda kind 4) and one card a level (ScreenContent4 kind 2;
     * DeferredAction2 kind 1 passes a level that has questions). [onLevel] starts the questions.
     */
    @JvmStatic
    @Composable
    fun ResultScreen(topic: SectionHeader?, onLevel: (TaskLevel?) -> Unit, modifier: Modifier) {
        TrainerChoices("Schwierigkeit wählen", MaterialTheme.colorScheme.surfaceVariant, { onLevel(null) }, modifier, { ContentLambda(topic, 4).invoke(currentComposer, 0) }) {
            for (l in TaskLevel.entries) {
                val count = questionsFor(topic, l).size
                val click = remember(l, count, onLevel) { DeferredAction2(onLevel, count, 1, l) }
                Surface(onClick = { click.invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
                    ScreenContent4(count, 2, l).invoke(currentComposer, 0)
                }
            }
        }
    }

    /**
     * One question (restart lambda DialogLambda, which calls it [show]): topic and level tags (ItemRowContent), the
     * streak, the question (ResultCardContent 0), the options (CellContent 0; a tap is ClickAction2 0, which passes
     * the index to [onAnswer]), then whether it was right, the solution (ResultCardContent 1) and the next question.
     */
    @JvmStatic
    @Composable
    fun QuestionScreen(question: MathQuestion, selected: Int, answered: Boolean, streak: Int, onAnswer: (Int) -> Unit, onNext: () -> Unit, modifier: Modifier) {
        val showHint = remember(question) { mutableStateOf<Any?>(false) }
        Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Surface(shape = RoundedCornerShape(8.dp), color = Color(question.topic.color.toULong()).copy(alpha = 0.15f)) {
                    ItemRowContent(question, 0).invoke(currentComposer, 0)
                }
                Surface(shape = RoundedCornerShape(8.dp), color = Color(question.difficulty.color.toULong()).copy(alpha = 0.15f)) {
                    ItemRowContent(question, 1).invoke(currentComposer, 0)
                }
                if (streak > 0) themeOption("Serie", Modifier, streak, "\uD83D\uDD25", 0xFFFF9800L shl 32)
            }
            Card(Modifier.fillMaxWidth()) { ResultCardContent(question, 0).a(this, currentComposer, 0) }
            question.options.forEachIndexed { i, option ->
                val click = remember(question, i, onAnswer) { ClickAction2(onAnswer as x8.c_2, i, showHint as m0.y0_2, 0) }
                Surface(
                    onClick = { click.invoke() }, enabled = !answered, modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.surfaceVariant,
                ) {
                    CellContent(answered, i == question.correctIndex, i == selected && i != question.correctIndex, option, i, 0).invoke(currentComposer, 0)
                }
            }
            if (answered) {
                val right = selected == question.correctIndex
                Text(if (right) "Richtig!" else "Leider falsch.", fontWeight = FontWeight.Bold, color = if (right) Color(0xFF4CAF50) else Color(0xFFF44336))
                Card(Modifier.fillMaxWidth()) { ResultCardContent(question, 1).a(this, currentComposer, 0) }
                Button(onClick = onNext, modifier = Modifier.fillMaxWidth()) { Text("Nächste Aufgabe") }
            }
        }
    }

    /** A figure of the trainer, e.g. the streak (restart lambda ContentDispatcher kind 3). */
    @JvmStatic
    @Composable
    fun themeOption(title: String, modifier: Modifier, value: Int, icon: String, color: Long) = FigureChip(title, modifier, value, icon, color)

    @JvmStatic
    @Composable
    fun show(question: MathQuestion, selected: Int, answered: Boolean, streak: Int, onAnswer: (Int) -> Unit, onNext: () -> Unit, modifier: Modifier) =
        QuestionScreen(question, selected, answered, streak, onAnswer, onNext, modifier)

    /** A text of the trainer (restart lambda ComposableAction kind 0; ResultCardContent calls it styledText). */
    @JvmStatic
    @Composable
    fun ThemeText(text: String, modifier: Modifier = Modifier, size: Int = 15, fontWeight: l2.k_2? = null, color: Long = Color.Unspecified.value.toLong()) {
        @Suppress("CAST_NEVER_SUCCEEDS")
        Text(text, modifier, color = Color(color.toULong()), fontSize = size.sp, fontWeight = fontWeight as FontWeight?, lineHeight = (size * 1.4f).sp)
    }

    @JvmStatic
    @Composable
    fun styledText(text: String, modifier: Modifier = Modifier, size: Int = 15, fontWeight: l2.k_2? = null, color: Long = Color.Unspecified.value.toLong()) =
        ThemeText(text, modifier, size, fontWeight, color)
}
