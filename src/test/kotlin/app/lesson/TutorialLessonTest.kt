package app.lesson

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the app's start (MainActivity, "Als Gast spielen"): the person works through the first
 * tutorial lesson's steps, answers its quiz, and the lesson counts as completed; then it fills the
 * next lesson's exercise cell and completes the other two lessons.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h4000dp")
class TutorialLessonTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun texts(): List<String> =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].joinToString() }

    private fun tap(text: String, index: (List<SemanticsNode>) -> Int = { 0 }) {
        try {
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("'$text' not on screen: " + texts().joinToString(" | "), e)
        }
        val nodes = compose.onAllNodes(hasText(text) and hasClickAction())
        nodes[index(nodes.fetchSemanticsNodes())].performClick()
        compose.waitForIdle()
    }

    private fun shows(text: String) = try {
        compose.waitUntil(10_000) { text in texts() }
    } catch (e: Throwable) {
        throw AssertionError("'$text' not on screen: " + texts().joinToString(" | "), e)
    }

    @Test
    fun aLessonWorkedThroughIsCompleted() {
        compose.waitUntil(10_000) { texts().any { it == "Als Gast spielen" || it == "Statistik-Dashboard" } }
        if ("Als Gast spielen" in texts()) tap("Als Gast spielen")
        tap("Tutorial")
        // The tutorial reopens a lesson left open earlier in this process; else the person picks it.
        compose.waitUntil(10_000) { texts().any { it.endsWith("Lektionen abgeschlossen") || it.startsWith("Schritt ") } }
        if ("0 von 3 Lektionen abgeschlossen" in texts()) tap("Die Regeln")
        while ("Schritt 3 von 3" !in texts()) tap("Weiter")
        tap("Genau einmal")
        tap("Fertig")
        shows("1 von 3 Lektionen abgeschlossen")
        // The next lesson's exercise: a wrong digit is refused with the hint, the right one goes on.
        tap("Einzige Möglichkeit")
        while ("Schritt 3 von 4" !in texts()) tap("Weiter")
        shows("Technik: Nackter Einer")
        tap("5")
        shows("Leider falsch")
        tap("Hinweis anzeigen")
        shows("Sieh dir Zeile 6, Spalte 5 und den mittleren Block an: Welche Zahl von 1 bis 9 fehlt dort überall?")
        assertEquals(1, compose.onAllNodes(hasText("Weiter") and hasClickAction()).fetchSemanticsNodes().size)
        tap("1")
        shows("Richtig!")
        // The exercise's own "Weiter", above the step bar's, goes on to the quiz.
        tap("Weiter") { nodes -> nodes.indices.minBy { nodes[it].boundsInRoot.top } }
        shows("Schritt 4 von 4")
        tap("Dort steht die 7")
        tap("Fertig")
        // The last lesson opens once the one before is done; with it all three are completed.
        tap("Versteckter Einer")
        tap("Weiter")
        tap("3")
        tap("Weiter") { nodes -> nodes.indices.minBy { nodes[it].boundsInRoot.top } }
        tap("Die 3 steht dort")
        tap("Fertig")
        shows("3 von 3 Lektionen abgeschlossen")
        shows("Alle Lektionen abgeschlossen!")
    }
}
