package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The exam simulator's file ("exam_simulator", NavComposable kind 22; restart lambda ScreenDispatcher kind 4): its problem set and its screen, which is ExamSimulatorScreen.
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
    @JvmStatic
    @Composable
    fun Content(onBack: () -> Unit) {
        ExamSimulatorScreen(onBack)
    }

    /** The same screen, under the name its restart lambda (ScreenDispatcher) calls. */
    @JvmStatic
    @Composable
    fun showMenuSettings(onBack: () -> Unit) {
        Content(onBack)
    }

    /**
     * The exam's settings before it starts (restart lambda: PanelContent kind 1): the number of
     * problems and the time in minutes, each with minus / plus, then "Klausur starten" and back.
     */
    @JvmStatic
    @Composable
    fun SettingsPanel(
        problemCount: Int,
        onProblemCountChange: (Int) -> Unit,
        minutes: Int,
        onMinutesChange: (Int) -> Unit,
        onStart: () -> Unit,
        onBack: () -> Unit,
        modifier: Modifier,
    ) {
        Column(modifier = modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Einstellungen", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Stepper("Aufgaben", problemCount, 1, problems.size.coerceAtLeast(1), onProblemCountChange)
            Stepper("Minuten", minutes, 5, 180, onMinutesChange)
            Button(onClick = onStart, modifier = Modifier.fillMaxWidth()) { Text("Klausur starten") }
            OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Zurück") }
        }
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
