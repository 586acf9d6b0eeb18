package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The exam simulator's file ("exam_simulator", NavComposable kind 22; restart lambda ScreenDispatcher kind 4): its
 * problem set and its screen. The screen holds the states that the first-commit parts share: CardStackContent picks
 * settings, summary or results, GameStartAction (built there as AdRetryAction) starts the exam, StateSetter kinds 8-11
 * and BlackjackActions kinds 10-13 change it, CountdownTicker ends it when the time runs out.
 */
object MenuSettings {
    /** The problems (the same list under the names the callers read). */
    @JvmField
    val items: List<ExamProblem> = allExamProblems

    @JvmField
    val problems: List<ExamProblem> = items

    @JvmField
    val ITEMS: List<ExamProblem> = items

    /** The screen; [onBack] leaves it. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(onBack: () -> Unit) {
        val showSettings = remember { mutableStateOf<Any?>(true) }
        val minutes = remember { mutableStateOf<Any?>(45) }
        val count = remember { mutableStateOf<Any?>(10) }
        val exam = remember { mutableStateOf<Any?>(null) }
        val seconds = remember { mutableStateOf<Any?>(0L) }
        LaunchedEffect(exam.value) {
            @Suppress("UNCHECKED_CAST")
            CountdownTicker(exam, seconds as MutableState<Long>, 0).run(this)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Prüfungssimulator") },
                    navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück") } },
                    actions = {
                        val e = exam.value as ExamState?
                        if (e != null && !e.isFinished && showSettings.value != true) {
                            val left = seconds.value as Long
                            Text("%d:%02d".format(left / 60, left % 60), modifier = Modifier.padding(end = 16.dp), fontWeight = FontWeight.Bold)
                        }
                    },
                )
            },
        ) { padding ->
            val body = remember {
                CardStackContent(onBack, showSettings as m0.y0_2, minutes as m0.y0_2, count as m0.y0_2, exam as m0.y0_2, seconds as m0.y0_2)
            }
            body.a(padding, currentComposer, 0)
        }
    }

    /** The same screen, under the name its restart lambda (ScreenDispatcher) calls. */
    @JvmStatic
    @Composable
    fun showMenuSettings(onBack: () -> Unit) {
        Content(onBack)
    }

    /** The settings before the exam, under the name CardStackContent calls. */
    @JvmStatic
    @Composable
    fun showSettings(minutes: Int, onMinutesChange: (Int) -> Unit, problemCount: Int, onProblemCountChange: (Int) -> Unit, onStart: () -> Unit, onBack: () -> Unit, modifier: Modifier) {
        SettingsPanel(minutes, onMinutesChange, problemCount, onProblemCountChange, onStart, onBack, modifier)
    }

    /**
     * The exam's settings before it starts (restart lambda: PanelContent kind 1): the time in minutes and the
     * number of problems (GameStartAction takes that many of the shuffled set), each with minus / plus, then
     * "Klausur starten" and back.
     */
    @JvmStatic
    @Composable
    fun SettingsPanel(
        minutes: Int,
        onMinutesChange: (Int) -> Unit,
        problemCount: Int,
        onProblemCountChange: (Int) -> Unit,
        onStart: () -> Unit,
        onBack: () -> Unit,
        modifier: Modifier,
    ) {
        Column(modifier = modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Einstellungen", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Stepper("Minuten", minutes, 5, 180, onMinutesChange)
            Stepper("Aufgaben", problemCount, 1, problems.size.coerceAtLeast(1), onProblemCountChange)
            Card(Modifier.fillMaxWidth()) { StyleLambdas.lambda2.invoke(this, currentComposer, 0) }
            Button(onClick = onStart, modifier = Modifier.fillMaxWidth()) { StyleLambdas.lambda3.invoke(this, currentComposer, 0) }
            TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { StyleLambdas.lambda4.invoke(this, currentComposer, 0) }
        }
    }

    /** The running exam, under the name CardStackContent calls. */
    @JvmStatic
    @Composable
    fun showResults(
        state: ExamState, onAnswer: (String) -> Unit, onNext: () -> Unit, onPrevious: () -> Unit, onShowSolution: () -> Unit,
        onPoints: (Int) -> Unit, onFinish: () -> Unit, modifier: Modifier,
    ) {
        MenuSettingsContent(state, onAnswer, onNext, onPrevious, onShowSolution, onPoints, onFinish, modifier)
    }

    /**
     * The running exam (restart lambda: ScreenLambda kind 0): the current problem, a field for the answer
     * ([onAnswer] records it), hints, the solution, then the points the person gives themself ([onPoints]).
     */
    @JvmStatic
    @Composable
    fun MenuSettingsContent(
        state: ExamState, onAnswer: (String) -> Unit, onNext: () -> Unit, onPrevious: () -> Unit, onShowSolution: () -> Unit,
        onPoints: (Int) -> Unit, onFinish: () -> Unit, modifier: Modifier,
    ) {
        val problem = state.problems[state.currentProblemIndex] as ExamProblem
        WrittenProblemPage(
            modifier, state.currentProblemIndex, state.problems.size, problem.problemId, problem.topic.title, problem.points,
            problem.questionLatex, problem.hints, problem.solutionSteps, state.answers, state.selfGradedPoints, state.showSolution,
            onAnswer, onNext, onPrevious, onShowSolution, onPoints, onFinish,
        )
    }

    /** The finished exam, under the name CardStackContent calls. */
    @JvmStatic
    @Composable
    fun showSummary(state: ExamState, onRestart: () -> Unit, onBack: () -> Unit, modifier: Modifier) {
        showExamSettings(state, onRestart, onBack, modifier)
    }

    /** The finished exam (restart lambda: ComposeDispatcher): points, percent and grade, overall and by topic. */
    @JvmStatic
    @Composable
    fun showExamSettings(state: ExamState, onRestart: () -> Unit, onBack: () -> Unit, modifier: Modifier) {
        val problems = state.problems.map { it as ExamProblem }
        WrittenSummary(
            modifier, "Klausur beendet",
            problems.groupBy { it.topic.title }.map { (title, list) -> Triple(title, list.sumOf { points(state.selfGradedPoints, it.problemId) }, list.sumOf { it.points }) },
            onRestart, onBack,
        )
    }

    @Composable
    private fun Stepper(label: String, value: Int, min: Int, max: Int, onChange: (Int) -> Unit) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("$label: $value", modifier = Modifier.weight(1f))
            OutlinedButton(onClick = { onChange((value - 1).coerceAtLeast(min)) }, enabled = value > min) { Text("−") }
            Spacer(Modifier.padding(4.dp))
            OutlinedButton(onClick = { onChange((value + 1).coerceAtMost(max)) }, enabled = value < max) { Text("+") }
        }
    }
}

/** The points given for a problem, 0 while none are given. */
internal fun points(graded: Map<*, *>, id: String): Int = (graded[id] as? Number)?.toInt() ?: 0
