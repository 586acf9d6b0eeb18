/*
 * Drives the math trainer and the LEN trainer from the guest home screen, giving one right and one
 * wrong answer in each, and checks the feedback, the streak and the correct/answered counter. The
 * test finds the question on screen by its text and options in a pool built from ThemeOptions or
 * ThemeList, then taps either the correct option or another one. Each tap waits for the clickable
 * node and then for idle, and each check waits up to ten seconds for a text that begins with the
 * expected string.
 */
package app.learning

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.game.ui2.LenTopic
import app.game.ui2.SectionHeader
import app.game.ui2.ThemeList
import app.game.ui2.ThemeOptions
import de.syneza.app.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A guest trains with the math trainer (L1: one topic, one level) and the LEN trainer (L3: all topics, all levels):
 * one right and one wrong answer, judged by AnswerHandler, with the streak and the count of correct answers in the top bar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h4000dp")
class TrainersTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The unmerged tree yields each Text node's own string, and a node holding several strings has
     * them joined into one.
     */
    private fun texts(): List<String> =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].joinToString() }

    private fun tap(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(text) and hasClickAction())[0].performClick()
        compose.waitForIdle()
    }

    private fun shows(vararg expected: String) {
        for (text in expected) {
            try {
                compose.waitUntil(10_000) { texts().any { it.startsWith(text) } }
            } catch (e: Throwable) {
                // A missing text fails with every text then on screen, to show what was there
                // instead.
                throw AssertionError("\"$text\" not in ${texts()}", e)
            }
        }
    }

    private fun home(entry: String) {
        compose.waitUntil(10_000) { texts().any { it == "Als Gast spielen" || it == "Statistik-Dashboard" } }
        // A guest signed in earlier in the same run is already at home, so the button is tapped
        // only when it is shown.
        if ("Als Gast spielen" in texts()) tap("Als Gast spielen")
        tap(entry)
    }

    /** Answers the shown question (one of [pool], found by its text) right or wrong. */
    private fun answer(pool: List<Pair<String, Pair<List<*>, Int>>>, right: Boolean) {
        val shown = texts()
        // Questions of one text may differ in their options: the shown one has all of its options on screen.
        val (options, correct) = pool.first { (text, choice) -> text in shown && choice.first.all { it.toString() in shown } }.second
        // A wrong answer takes the next option and wraps around: with four options and a correct
        // index of 3, it taps index (3 + 1) % 4 = 0.
        tap(options[if (right) correct else (correct + 1) % options.size].toString())
    }

    @Test
    fun mathTrainerJudgesAnswersAndKeepsTheStreak() {
        home("Mathe-Trainer")
        shows("HM1 Mathe Trainer", "Addition & Subtraktion")
        tap("Addition & Subtraktion")
        shows("Alle Schwierigkeiten", "10 Aufgaben — Grundlagen & Definitionen")
        tap("Leicht")
        shows("Addition & Subtraktion (Leicht)")
        // Each pool entry pairs a question's text with its options and the index of the correct
        // one.
        val pool = ThemeOptions.topics.getValue(SectionHeader.ADDITION).map { it.questionText to (it.options to it.correctIndex) }
        answer(pool, right = true)
        // The counter reads correct answers over answers given, so "1/1" here and "1/2" after the
        // wrong answer.
        shows("Richtig!", "Lösung", "Serie: 1", "1/1")
        tap("Nächste Aufgabe")
        answer(pool, right = false)
        shows("Leider falsch.", "1/2")
        // A wrong answer ends the streak, and no "Serie" text is left on screen.
        assertFalse(texts().any { it.startsWith("Serie") })
    }

    @Test
    fun lenTrainerJudgesAnswersAndKeepsTheStreak() {
        home("LEN-Trainer")
        shows("LEN Trainer", "Zahlen & Rechnen")
        tap("Alle Themen gemischt")
        shows("Alle Schwierigkeiten")
        assertTrue("Alle Themen" in texts() && "150 Fragen" in texts())
        tap("Alle Schwierigkeiten")
        val pool = ThemeList.items.map { it.questionText to (it.options to it.correctIndex) }
        answer(pool, right = false)
        shows("Leider falsch.", "Lösung", "0/1")
        assertFalse(texts().any { it.startsWith("Serie") })
        tap("Nächste Frage")
        answer(pool, right = true)
        shows("Richtig!", "Serie: 1", "1/2")
        // In the mixed mode, some text on screen begins with a LenTopic's title followed by " (".
        assertTrue(texts().any { t -> LenTopic.entries.any { t.startsWith(it.title + " (") } })
    }
}
