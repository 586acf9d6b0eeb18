/*
 * Content remembers six untyped states for the quiz's settings, the running quiz and the seconds
 * left. An effect keyed on the quiz value restarts CountdownTicker with those states whenever that
 * value changes. The top bar shows the remaining time as minutes and seconds only while a quiz
 * exists, is not finished and the setup is hidden. The body is a SetupContent built from the same
 * state objects, which reaches back into this object through showGameGrid, showMenu and
 * showResultMenu. Scores come from the self-graded points map through points().
 */
package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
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
import androidx.compose.ui.unit.sp

/**
 * The LEN quiz's file ("len_quiz", NavComposable kind 23; restart lambda ScreenDispatcher kind 7): its problem set
 * and its screen. The screen holds the states that SetupContent kind 1 shows: the setup (LaunchAction kind 2 starts
 * the quiz with the chosen topics), the running quiz (StateSetter kinds 16 and 19, StateToggleAction kinds 6-9) and
 * the results by topic (ResultsCard); CountdownTicker ends the quiz when the time runs out.
 */
object MenuEntries {
    /** The problems (the same list under the names the callers read). */
    @JvmField
    val items: List<LenProblem> = allLenProblems

    /**
     * The same list object as items, so all three names always agree.
     */
    @JvmField
    val problems: List<LenProblem> = items

    @JvmField
    val ITEMS: List<LenProblem> = items

    /** The screen; [onBack] leaves it. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(onBack: () -> Unit) {
        // The states are typed Any? and read with casts such as seconds.value as Long and
        // quiz.value as LenState?. Each must therefore only ever hold the type of its initial
        // value, with null also allowed for quiz; any other type fails at the cast.
        val showSetup = remember { mutableStateOf<Any?>(true) }
        // The default of 30 lies inside the minutes stepper's range of 5 to 120. The default count
        // of 8 lies inside 1 to problems.size.
        val minutes = remember { mutableStateOf<Any?>(30) }
        val count = remember { mutableStateOf<Any?>(8) }
        // All topics start out selected, so "Quiz starten" is enabled at first.
        val topics = remember { mutableStateOf<Any?>(LenTopic.entries.toSet()) }
        val quiz = remember { mutableStateOf<Any?>(null) }
        val seconds = remember { mutableStateOf<Any?>(0L) }
        // Whenever quiz.value changes, the running ticker coroutine is cancelled and a new one is
        // started on the same states.
        LaunchedEffect(quiz.value) {
            // This unchecked cast holds only as long as seconds never holds anything but a Long.
            @Suppress("UNCHECKED_CAST")
            CountdownTicker(quiz, seconds as MutableState<Long>, 1).run(this)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("LEN-Quiz") },
                    navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück") } },
                    actions = {
                        val q = quiz.value as LenState?
                        if (q != null && !q.isFinished && showSetup.value != true) {
                            // Shown as minutes and zero-padded seconds. For example, left = 125
                            // gives 125 / 60 = 2 and 125 % 60 = 5, which displays as "2:05".
                            val left = seconds.value as Long
                            Text("%d:%02d".format(left / 60, left % 60), modifier = Modifier.padding(end = 16.dp), fontWeight = FontWeight.Bold)
                        }
                    },
                )
            },
        ) { padding ->
            val body = remember(onBack) {
                // Rebuilt only when onBack changes. The remembered state objects stay the same
                // across recompositions, so the body always reads their current values.
                SetupContent(
                    onBack, showSetup as m0.MutableState, minutes as m0.MutableState, count as m0.MutableState,
                    topics as m0.MutableState, quiz as m0.MutableState, seconds as m0.MutableState,
                )
            }
            // The last argument is Compose's changed-flags value; 0 means nothing is known to be
            // unchanged.
            body.invoke(padding, currentComposer, 0)
        }
    }

    /** The same screen, under the name its restart lambda (ScreenDispatcher) calls. */
    @JvmStatic
    @Composable
    fun showMenu(onBack: () -> Unit) {
        // Calls the one-parameter Content, the whole screen with its own states.
        Content(onBack)
    }

    /** The setup, under the name SetupContent calls. */
    @JvmStatic
    @Composable
    fun showGameGrid(
        minutes: Int, onMinutesChange: (Int) -> Unit, problemCount: Int, onProblemCountChange: (Int) -> Unit,
        topics: Set<*>, onTopicsChange: (Set<*>) -> Unit, onStart: () -> Unit, onBack: () -> Unit, modifier: Modifier,
    ) {
        // Overload resolution picks the nine-parameter Content, the setup panel, not the whole
        // screen.
        Content(minutes, onMinutesChange, problemCount, onProblemCountChange, topics, onTopicsChange, onStart, onBack, modifier)
    }

    /**
     * The setup (restart lambda: ContentWrapper): the time, the number of problems and the topics the quiz
     * draws from; "Quiz starten" needs at least one topic.
     */
    @JvmStatic
    @Composable
    fun Content(
        minutes: Int, onMinutesChange: (Int) -> Unit, problemCount: Int, onProblemCountChange: (Int) -> Unit,
        topics: Set<*>, onTopicsChange: (Set<*>) -> Unit, onStart: () -> Unit, onBack: () -> Unit, modifier: Modifier,
    ) {
        // Made scrollable because the two steppers, five topic chips and two buttons can be taller
        // than the screen.
        Column(modifier = modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Einstellungen", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Stepper("Minuten", minutes, 5, 120, onMinutesChange)
            // The upper bound is the size of the problem set. With five topics, three levels and
            // two problems each, that is 30, so at a value of 30 the plus button is disabled.
            Stepper("Aufgaben", problemCount, 1, problems.size, onProblemCountChange)
            Text("Themen", fontWeight = FontWeight.Bold)
            for (topic in LenTopic.entries) {
                // Each click builds a new set with the topic removed or added and hands it to
                // onTopicsChange; nothing changes until the caller stores that set.
                FilterChip(
                    selected = topic in topics,
                    onClick = { onTopicsChange(if (topic in topics) topics - topic else topics + topic) },
                    label = { Text(topic.title) },
                )
            }
            // Deselecting the last topic leaves an empty set, which disables the start button.
            Button(onClick = onStart, enabled = topics.isNotEmpty(), modifier = Modifier.fillMaxWidth()) { Text("Quiz starten") }
            OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Zurück") }
        }
    }

    /** The running quiz, under the name SetupContent calls. */
    @JvmStatic
    @Composable
    fun showMenu(
        state: LenState, onAnswer: (String) -> Unit, onNext: () -> Unit, onPrevious: () -> Unit, onShowSolution: () -> Unit,
        onPoints: (Int) -> Unit, onFinish: () -> Unit, modifier: Modifier,
    ) {
        MenuEntriesContent(state, onAnswer, onNext, onPrevious, onShowSolution, onPoints, onFinish, modifier)
    }

    /** The running quiz (restart lambda: ScreenLambda kind 1): the current problem with its topic and points (ScoreRow). */
    @JvmStatic
    @Composable
    fun MenuEntriesContent(
        state: LenState, onAnswer: (String) -> Unit, onNext: () -> Unit, onPrevious: () -> Unit, onShowSolution: () -> Unit,
        onPoints: (Int) -> Unit, onFinish: () -> Unit, modifier: Modifier,
    ) {
        // Requires currentProblemIndex to lie within problems and every element to be a
        // LenProblem; otherwise the indexing or the cast throws.
        val problem = state.problems[state.currentProblemIndex] as LenProblem
        Column(modifier) {
            Row(Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                ScoreRow(problem, 0).invoke(currentComposer, 0)
                ScoreRow(problem, 1).invoke(currentComposer, 0)
            }
            // The arguments are positional, so their order must match WrittenProblemPage's
            // parameters. problem.id is the key under which answers and selfGradedPoints are
            // looked up.
            WrittenProblemPage(
                Modifier, state.currentProblemIndex, state.problems.size, problem.id, problem.topic.title, problem.points,
                problem.questionLatex, problem.hints, problem.solutionSteps, state.answers, state.selfGradedPoints, state.showSolution,
                onAnswer, onNext, onPrevious, onShowSolution, onPoints, onFinish,
            )
        }
    }

    /** The finished quiz: points, percent and grade, then the results by topic and by problem (ResultsCard). */
    @JvmStatic
    @Composable
    fun showResultMenu(state: LenState, onRestart: () -> Unit, onBack: () -> Unit, modifier: Modifier) {
        val list = state.problems.map { it as LenProblem }
        // Problems with no entry in selfGradedPoints count 0, through points().
        val got = list.sumOf { points(state.selfGradedPoints, it.id) }
        val total = list.sumOf { it.points }
        // Integer division truncates. For example, got = 17 and total = 30 gives 1700 / 30 = 56. A
        // total of 0, as with an empty problem list, gives 0 % instead of dividing by zero.
        val percent = if (total == 0) 0 else got * 100 / total
        Column(modifier = modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Quiz beendet", fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text("Punkte: $got von $total", fontSize = 18.sp)
            Text("Note: ${grade(percent)} ($percent %)")
            Card(Modifier.fillMaxWidth()) { ResultsCard(state, 0).a(this, currentComposer, 0) }
            Card(Modifier.fillMaxWidth()) { ResultsCard(state, 1).a(this, currentComposer, 0) }
            Button(onClick = onRestart, modifier = Modifier.fillMaxWidth()) { Text("Neues Quiz") }
            OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Zurück") }
        }
    }

    /** A figure of the quiz (restart lambda ContentDispatcher kind 1). */
    @JvmStatic
    @Composable
    fun menuEntry(title: String, modifier: Modifier = Modifier, value: Int = 0, icon: String = "", color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()) =
        FigureChip(title, modifier, value, icon, color)

    /**
     * Keeps the value within min and max. Each button is disabled at its bound, and the coerce
     * calls clamp the value again. For example, with value 5 and min 5 the minus button is
     * disabled.
     */
    @Composable
    private fun Stepper(label: String, value: Int, min: Int, max: Int, onChange: (Int) -> Unit) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("$label: $value", modifier = Modifier.weight(1f))
            OutlinedButton(onClick = { onChange((value - 1).coerceAtLeast(min)) }, enabled = value > min) { Text("−") }
            OutlinedButton(onClick = { onChange((value + 1).coerceAtMost(max)) }, enabled = value < max) { Text("+") }
        }
    }
}
