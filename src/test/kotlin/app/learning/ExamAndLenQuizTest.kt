package app.learning

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertWidthIsAtLeast
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import de.syneza.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * A guest takes the exam simulator (L2) until its time runs out, and the LEN quiz (L3) on one chosen topic.
 * The learning classes are instrumented so that their clock reads are Robolectric's system clock, which the
 * test moves on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h4000dp", instrumentedPackages = ["app.game.ui2"])
class ExamAndLenQuizTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun texts(): List<String> =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].joinToString() }

    private fun tap(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(text) and hasClickAction())[0].performClick()
        step()
    }

    private fun step() {
        if (compose.mainClock.autoAdvance) compose.waitForIdle() else compose.mainClock.advanceTimeBy(100)
    }

    private fun shows(vararg expected: String) {
        for (text in expected) {
            try {
                compose.waitUntil(10_000) { step(); texts().any { it.startsWith(text) } }
            } catch (e: Throwable) {
                throw AssertionError("\"$text\" not in ${texts()}", e)
            }
        }
    }

    private fun home(entry: String) {
        compose.waitUntil(10_000) { texts().any { it == "Als Gast spielen" || it == "Statistik-Dashboard" } }
        if ("Als Gast spielen" in texts()) tap("Als Gast spielen")
        tap(entry)
    }

    @Test
    fun examTakesATypedAnswerAndEndsWhenTheTimeRunsOut() {
        home("Prüfungssimulator")
        shows("Einstellungen", "Minuten: 45", "Aufgaben: 10", "Themengebiete")
        tap("−")
        // Twenty problems: all but surely one of them is worth 6 points.
        repeat(10) { compose.onAllNodes(hasText("+") and hasClickAction())[1].performClick() }
        shows("Minuten: 44", "Aufgaben: 20")
        // The countdown ticks every second: from here on the test drives the clock.
        compose.mainClock.autoAdvance = false
        tap("Klausur starten")
        shows("Aufgabe 1 von 20", "44:00")
        compose.onNode(hasSetTextAction()).performTextInput("42")
        step()
        tap("Lösung anzeigen")
        shows("Lösung", "Wie viele Punkte hast du erreicht?")
        tap("1")
        shows("[1]")
        tap("Weiter")
        shows("Aufgabe 2 von 20")
        // On a 6-point problem every points button, 6 included, shows its number and can be picked.
        while (texts().none { it.startsWith("Aufgabe ") && it.endsWith("  6 P.") }) tap("Weiter")
        tap("Lösung anzeigen")
        compose.onNode(hasText("6") and hasClickAction()).assertWidthIsAtLeast(48.dp)
        tap("6")
        shows("[6]")
        ShadowSystemClock.advanceBy(Duration.ofMinutes(44))
        compose.mainClock.advanceTimeBy(2_000)
        shows("Klausur beendet", "Neue Klausur")
        assertTrue(texts().any { it.startsWith("Punkte: 7 von ") })
    }

    @Test
    fun lenQuizDrawsFromTheChosenTopicAndShowsResultsByTopic() {
        home("LEN-Quiz")
        shows("Einstellungen", "Quiz starten", "Funktionen")
        for (other in listOf("Zahlen & Rechnen", "Terme & Gleichungen", "Geometrie", "Daten & Zufall")) tap(other)
        tap("Quiz starten")
        shows("Aufgabe 1 von")
        val header = texts().first { it.startsWith("Aufgabe 1 von") }
        assertTrue(header, header.contains("Funktionen"))
        tap("Lösung anzeigen")
        tap("1")
        shows("[1]")
        tap("Abgeben")
        shows("Quiz beendet", "Themenauswertung")
        assertTrue(texts().any { it.startsWith("Punkte: 1 von ") })
        // Results by topic list only the topic the quiz drew from.
        assertTrue("Funktionen" in texts())
        assertTrue("Geometrie" !in texts())
    }
}
