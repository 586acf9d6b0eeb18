package app.game.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The exam simulator (route "exam_simulator"): ten problems of the exam set, 45 minutes, self-graded. */
@Composable
fun ExamSimulatorScreen(onBack: () -> Unit) {
    val state = remember { mutableStateOf<Any?>(newExam()) }
    val exam = state.value as ExamState
    val problems = exam.problems.map { val e = it as ExamProblem; WrittenProblem(e.problemId, e.topic.title, e.points, e.questionLatex, e.solutionSteps.map { s -> s.toString() }, e.hints.map { h -> h.toString() }) }
    WrittenTestScreen(
        "Prüfungssimulator", onBack, exam.currentProblemIndex, problems, exam.selfGradedPoints, exam.startTime,
        exam.totalTimeMinutes, exam.isFinished, exam.showSolution,
        onNext = { runAction(state, 10) }, onPrevious = { runAction(state, 11) },
        onShowSolution = { runAction(state, 12) },
        onGrade = { id, pts ->
            val e = state.value as ExamState
            state.value = ExamState(e.problems, e.currentProblemIndex, e.answers, LinkedHashMap<Any?, Any?>(e.selfGradedPoints).apply { put(id, pts) }, e.startTime, e.totalTimeMinutes, e.isFinished, e.showSolution)
        },
        onFinish = { runAction(state, 13) },
        onRestart = { state.value = newExam() }
    )
}

private fun newExam(): ExamState {
    // Two problems of each topic, easier ones first.
    val problems = ExamTopic.entries.flatMap { t -> allExamProblems.filter { it.topic == t }.shuffled().take(2) }
        .sortedBy { it.difficulty }
    return ExamState(problems, 0, LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), System.currentTimeMillis(), 45, false, false)
}
